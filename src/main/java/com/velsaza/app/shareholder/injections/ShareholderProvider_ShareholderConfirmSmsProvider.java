/*
 * Registers the SMS-confirmation step fragment for Android injection. A subcomponent installing
 * ShareholderStepConfirmSmsModule is declared, and its factory is placed in the injector map under
 * the ShareholderFragmentStepConfirmSms class key.
 */
package com.velsaza.app.shareholder.injections;

import com.velsaza.app.shareholder.poll.ShareholderFragmentStepConfirmSms;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareholderProvider_ShareholderConfirmSmsProvider.ShareholderFragmentStepConfirmSmsSubcomponent.class)
public abstract class ShareholderProvider_ShareholderConfirmSmsProvider {
  private ShareholderProvider_ShareholderConfirmSmsProvider() {}

  @Binds
  @IntoMap
  @ClassKey(ShareholderFragmentStepConfirmSms.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareholderFragmentStepConfirmSmsSubcomponent.Factory builder);

  /**
   * The subcomponent carries no scope annotation, so each fragment injection builds a new
   * ShareholderPresenter from ShareholderStepConfirmSmsModule.
   */
  @Subcomponent(modules = ShareholderStepConfirmSmsModule.class)
  public interface ShareholderFragmentStepConfirmSmsSubcomponent extends AndroidInjector<ShareholderFragmentStepConfirmSms> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareholderFragmentStepConfirmSms> {}
  }
}
