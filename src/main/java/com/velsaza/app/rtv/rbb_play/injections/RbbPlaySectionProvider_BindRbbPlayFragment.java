package com.velsaza.app.rtv.rbb_play.injections;

import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.class
)
public abstract class RbbPlaySectionProvider_BindRbbPlayFragment {
  private RbbPlaySectionProvider_BindRbbPlayFragment() {}

  /**
   * Registers the fragment's injector factory under its class key so injection can find it.
   */
  @Binds
  @IntoMap
  @ClassKey(RbbPlayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RbbPlayFragmentSubcomponent.Factory builder);

  /**
   * RbbPlayModule's bindings are confined to this subcomponent.
   */
  @Subcomponent(modules = RbbPlayModule.class)
  public interface RbbPlayFragmentSubcomponent extends AndroidInjector<RbbPlayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RbbPlayFragment> {}
  }
}
