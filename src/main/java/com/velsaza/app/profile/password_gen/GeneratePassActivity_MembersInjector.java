/*
 * Fills the injectable fields of a GeneratePassActivity from three Dagger providers: the Android
 * injector, the navigator and the presenter. The constructor or create stores the providers once.
 * Each injectMembers call then asks every provider for a value through get and writes it into the
 * activity, starting with the base-class injector. The static inject methods each assign one field
 * directly and can be called on their own.
 */
package com.velsaza.app.profile.password_gen;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GeneratePassActivity_MembersInjector implements MembersInjector<GeneratePassActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GeneratePassPresenter> presenterProvider;

  public GeneratePassActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<GeneratePassPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GeneratePassActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<GeneratePassPresenter> presenterProvider) {
    return new GeneratePassActivity_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  /**
   * Order is base-class injector, then navigator, then presenter; each get may return a new
   * instance or a shared one, depending on how that binding is scoped.
   */
  @Override
  public void injectMembers(GeneratePassActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns a package-visible field directly, so this class has to stay in the activity's package.
   */
  public static void injectNavigator(GeneratePassActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(GeneratePassActivity instance, GeneratePassPresenter presenter) {
    instance.presenter = presenter;
  }
}
