/*
 * Dagger module behind the AvaliableFragment injector. It declares a subcomponent built with
 * LiveAvaliableModule and puts that subcomponent's factory into the injector map under the
 * AvaliableFragment class key. Injecting that fragment looks up this entry and creates a fresh
 * subcomponent for it.
 */
package com.velsaza.app.profile.getLive.injections;

import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment;
import com.velsaza.app.profile.getLive.avaliable.injections.LiveAvaliableModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.class
)
public abstract class LiveProvider_AvaliableFragmentProvider {
  /**
   * The private constructor stops this abstract holder from being instantiated or subclassed
   * elsewhere.
   */
  private LiveProvider_AvaliableFragmentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(AvaliableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AvaliableFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LiveAvaliableModule.class)
  public interface AvaliableFragmentSubcomponent extends AndroidInjector<AvaliableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvaliableFragment> {}
  }
}
