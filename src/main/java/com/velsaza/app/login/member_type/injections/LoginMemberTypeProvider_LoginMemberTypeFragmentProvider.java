/*
 * Registers a subcomponent factory for LoginMemberTypeFragment in Dagger's class-keyed map of
 * injector factories. When the fragment requests injection, a lookup by its class finds this
 * factory, which builds a subcomponent and fills the fragment's fields.
 */
package com.velsaza.app.login.member_type.injections;

import com.velsaza.app.login.member_type.LoginMemberTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent.class)
public abstract class LoginMemberTypeProvider_LoginMemberTypeFragmentProvider {
  /**
   * Private constructor; the class only holds abstract binding declarations and is never
   * instantiated.
   */
  private LoginMemberTypeProvider_LoginMemberTypeFragmentProvider() {}

  /**
   * Puts the subcomponent factory into the injector map under LoginMemberTypeFragment.class;
   * Dagger rejects a second binding under the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginMemberTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMemberTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginMemberTypeFragmentSubcomponent extends AndroidInjector<LoginMemberTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginMemberTypeFragment> {}
  }
}
