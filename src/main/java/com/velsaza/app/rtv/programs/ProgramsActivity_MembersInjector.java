/*
 * Fills the injectable fields of a ProgramsActivity from three providers. The Android injector is
 * set through the parent activity's injector, and the presenter and navigator are set by direct
 * field assignment. Each provider's get is called once per injectMembers call, so the providers
 * decide whether instances are shared between activities.
 */
package com.velsaza.app.rtv.programs;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProgramsActivity_MembersInjector implements MembersInjector<ProgramsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgramsPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public ProgramsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgramsPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Factory with the same effect as the constructor.
   */
  public static MembersInjector<ProgramsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgramsPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new ProgramsActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ProgramsActivity instance) {
    // The base class's injector field is set before the presenter and navigator. The activity's
    // own fields are package-private so the static helpers below can assign them from this
    // package.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns the field directly without using a provider, so a presenter can also be set by hand.
   */
  public static void injectPresenter(ProgramsActivity instance, ProgramsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(ProgramsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
