/*
 * Fills the fragment's injected members from two providers. injectMembers first sets the Android
 * injector field through the base DaggerFragment injector, then sets the presenter. A fresh get is
 * made on each provider every time injectMembers runs.
 */
package com.velsaza.app.shareholder.login;

import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareholderFragmentStepUnderAge_MembersInjector implements MembersInjector<ShareholderFragmentStepUnderAge> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareholderAutenticationPresenter> presenterProvider;

  public ShareholderFragmentStepUnderAge_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareholderAutenticationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShareholderFragmentStepUnderAge> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareholderAutenticationPresenter> presenterProvider) {
    return new ShareholderFragmentStepUnderAge_MembersInjector(androidInjectorProvider, presenterProvider);}

  @Override
  public void injectMembers(ShareholderFragmentStepUnderAge instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which is why that field in the fragment
   * cannot be private. onCreate dereferences it, so injection must happen before onCreate.
   */
  public static void injectPresenter(ShareholderFragmentStepUnderAge instance,
      ShareholderAutenticationPresenter presenter) {
    instance.presenter = presenter;
  }
}
