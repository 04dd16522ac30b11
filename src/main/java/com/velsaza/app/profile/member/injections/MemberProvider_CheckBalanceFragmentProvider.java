/*
 * Dagger module built from the CheckBalanceFragment contribution in MemberProvider. It declares a
 * subcomponent that injects CheckBalanceFragment using CheckBalanceModule, and registers that
 * subcomponent's factory in the injector map under the fragment's class.
 */
package com.velsaza.app.profile.member.injections;

import com.velsaza.app.profile.member.check_balance.CheckBalanceFragment;
import com.velsaza.app.profile.member.check_balance.injections.CheckBalanceModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent.class)
public abstract class MemberProvider_CheckBalanceFragmentProvider {
  /**
   * Private constructor: Dagger only reads the module's annotations and never instantiates it.
   */
  private MemberProvider_CheckBalanceFragmentProvider() {}

  /**
   * The ClassKey lets the dispatching injector find this factory when asked to inject a
   * CheckBalanceFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckBalanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckBalanceFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CheckBalanceModule.class)
  public interface CheckBalanceFragmentSubcomponent
      extends AndroidInjector<CheckBalanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckBalanceFragment> {}
  }
}
