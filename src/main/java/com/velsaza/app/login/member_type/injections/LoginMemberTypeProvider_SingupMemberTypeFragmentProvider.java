/*
 * Registers a subcomponent factory for SingupMemberTypeFragment in Dagger's class-keyed map of
 * injector factories. Injecting that fragment looks up its class, finds this factory and builds
 * the subcomponent that fills its fields.
 */
package com.velsaza.app.login.member_type.injections;

import com.velsaza.app.login.member_type.SingupMemberTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent.class)
public abstract class LoginMemberTypeProvider_SingupMemberTypeFragmentProvider {
  /**
   * Private constructor; the class only carries abstract binding declarations and is never
   * instantiated.
   */
  private LoginMemberTypeProvider_SingupMemberTypeFragmentProvider() {}

  /**
   * Adds the factory to the injector map under SingupMemberTypeFragment.class; a duplicate binding
   * under that key would be rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(SingupMemberTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SingupMemberTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SingupMemberTypeFragmentSubcomponent extends AndroidInjector<SingupMemberTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingupMemberTypeFragment> {}
  }
}
