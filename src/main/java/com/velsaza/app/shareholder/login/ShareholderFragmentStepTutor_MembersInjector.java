/*
 * Fills the injected fields of a ShareholderFragmentStepTutor. injectMembers first sets the
 * Android injector through the DaggerFragment injector and then sets the presenter, taking each
 * from its Provider at the moment of injection.
 */
package com.velsaza.app.shareholder.login;

import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareholderFragmentStepTutor_MembersInjector implements MembersInjector<ShareholderFragmentStepTutor> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareholderAutenticationPresenter> presenterProvider;

  public ShareholderFragmentStepTutor_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareholderAutenticationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same two providers.
   */
  public static MembersInjector<ShareholderFragmentStepTutor> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareholderAutenticationPresenter> presenterProvider) {
    return new ShareholderFragmentStepTutor_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShareholderFragmentStepTutor instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Kept static so the presenter alone can be set on an instance without building the whole
   * injector; it writes the package-private field directly.
   */
  public static void injectPresenter(ShareholderFragmentStepTutor instance,
      ShareholderAutenticationPresenter presenter) {
    instance.presenter = presenter;
  }
}
