/*
 * Registers the authenticate-step fragment with Android injection. It declares a subcomponent that
 * installs ShareholderStepAutenticateModule and binds that subcomponent's factory into the
 * injector map under the fragment's class key, which is how an injection request for that fragment
 * finds its factory.
 */
package com.velsaza.app.shareholder.injections;

import com.velsaza.app.shareholder.login.ShareholderFragmentStepAutenticate;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareholderProvider_ShareholderAutenticateProvider.ShareholderFragmentStepAutenticateSubcomponent.class)
public abstract class ShareholderProvider_ShareholderAutenticateProvider {
  /**
   * The private constructor means the class only carries abstract bindings and is never
   * instantiated.
   */
  private ShareholderProvider_ShareholderAutenticateProvider() {}

  @Binds
  @IntoMap
  @ClassKey(ShareholderFragmentStepAutenticate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareholderFragmentStepAutenticateSubcomponent.Factory builder);

  @Subcomponent(modules = ShareholderStepAutenticateModule.class)
  public interface ShareholderFragmentStepAutenticateSubcomponent extends AndroidInjector<ShareholderFragmentStepAutenticate> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareholderFragmentStepAutenticate> {}
  }
}
