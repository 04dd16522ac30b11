/*
 * Declares how MoreOptionsFragment gets injected: a subcomponent limited to
 * MoreOptionFragmentModule plus parent bindings, whose factory is stored in the injector map keyed
 * by the MoreOptionsFragment class. A fragment of that exact class finds this entry when it
 * requests injection.
 */
package com.velsaza.app.main;

import com.velsaza.app.more_options.MoreOptionsFragment;
import com.velsaza.app.more_options.injections.MoreOptionFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent.class)
public abstract class MainNavigationProvider_MoreOptionsFragmentProvider {
  private MainNavigationProvider_MoreOptionsFragmentProvider() {}

  /**
   * The class key must be the fragment's runtime class; a subclass of MoreOptionsFragment would
   * not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreOptionsFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = MoreOptionFragmentModule.class)
  public interface MoreOptionsFragmentSubcomponent extends AndroidInjector<MoreOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreOptionsFragment> {}
  }
}
