/*
 * Supplies the dependencies of ShareholderFragmentStepConfirmSms through Dagger. injectMembers
 * first sets the Android injector via the DaggerFragment injector, then assigns the presenter
 * field directly, which is why that field is package-private. Each injection calls get on both
 * providers, so the instances come from whatever scope the providers use.
 */
package com.velsaza.app.shareholder.poll;

import com.velsaza.app.shareholder.presenter.ShareholderPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareholderFragmentStepConfirmSms_MembersInjector implements MembersInjector<ShareholderFragmentStepConfirmSms> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareholderPresenter> presenterProvider;

  public ShareholderFragmentStepConfirmSms_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareholderPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<ShareholderFragmentStepConfirmSms> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareholderPresenter> presenterProvider) {
    return new ShareholderFragmentStepConfirmSms_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShareholderFragmentStepConfirmSms instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Can also be called on its own to set only the presenter on an instance.
   */
  public static void injectPresenter(ShareholderFragmentStepConfirmSms instance,
      ShareholderPresenter presenter) {
    instance.presenter = presenter;
  }
}
