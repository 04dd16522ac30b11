/*
 * Supplies the dependencies of a ClassificationFragment. injectMembers first gives the fragment
 * its Android injector through the dagger-android helper, then sets the presenter field from its
 * provider. Each call pulls values from both providers, so whether fragments share a presenter
 * depends on how the presenter is bound.
 */
package com.velsaza.app.team_detail.classification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ClassificationFragment_MembersInjector implements MembersInjector<ClassificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ClassificationPresenter> presenterProvider;

  public ClassificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClassificationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClassificationPresenter> presenterProvider) {
    return new ClassificationFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ClassificationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share the fragment's
   * package.
   */
  public static void injectPresenter(ClassificationFragment instance,
      ClassificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
