/*
 * Registers the legal step fragment for Android injection. It binds a subcomponent factory into
 * the injector map keyed by ShareholderFragmentStepLegal, and that subcomponent installs
 * ShareholderStepLegalModule to provide the fragment's view and presenter.
 */
package com.velsaza.app.shareholder.injections;

import com.velsaza.app.shareholder.login.ShareholderFragmentStepLegal;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent.class)
public abstract class ShareholderProvider_ShareholderStepLegalProvider {
  private ShareholderProvider_ShareholderStepLegalProvider() {}

  @Binds
  @IntoMap
  @ClassKey(ShareholderFragmentStepLegal.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareholderFragmentStepLegalSubcomponent.Factory builder);

  /**
   * Through ShareholderStepLegalModule, the fragment instance is bound as
   * ShareHolderAutenticationView and handed to a new ShareholderAutenticationPresenter on each
   * injection.
   */
  @Subcomponent(modules = ShareholderStepLegalModule.class)
  public interface ShareholderFragmentStepLegalSubcomponent extends AndroidInjector<ShareholderFragmentStepLegal> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareholderFragmentStepLegal> {}
  }
}
