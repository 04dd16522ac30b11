/*
 * Registers a subcomponent factory for GeneralWebFragment in the class-keyed map of injector
 * factories.
 */
package com.velsaza.app.profile.member.tickets_detail.injections;

import com.velsaza.app.general_webs.GeneralWebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.class)
public abstract class TicketsDetailProvider_GeneralWebFragment {
  private TicketsDetailProvider_GeneralWebFragment() {}

  /**
   * The class key lets the dispatching injector find this factory when a GeneralWebFragment asks
   * to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(GeneralWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneralWebFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose only job is injecting a GeneralWebFragment; it lists no modules of its own.
   */
  @Subcomponent
  public interface GeneralWebFragmentSubcomponent extends AndroidInjector<GeneralWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeneralWebFragment> {}
  }
}
