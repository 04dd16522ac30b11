/*
 * Registers how a ClassificationFragment gets injected. A subcomponent built with
 * ClassificationModule has its factory put into the map of injector factories under the fragment's
 * class key. When that fragment asks for injection, this factory creates the subcomponent around
 * it.
 */
package com.velsaza.app.team_detail.injections;

import com.velsaza.app.team_detail.classification.ClassificationFragment;
import com.velsaza.app.team_detail.classification.injections.ClassificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.class
)
public abstract class TeamDetailProvider_ClassificationProvider {
  private TeamDetailProvider_ClassificationProvider() {}

  @Binds
  @IntoMap
  @ClassKey(ClassificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClassificationFragmentSubcomponent.Factory builder);

  /**
   * The fragment instance passed to the factory becomes the binding that ClassificationModule's
   * Binds turns into the ClassificationView.
   */
  @Subcomponent(modules = ClassificationModule.class)
  public interface ClassificationFragmentSubcomponent extends AndroidInjector<ClassificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassificationFragment> {}
  }
}
