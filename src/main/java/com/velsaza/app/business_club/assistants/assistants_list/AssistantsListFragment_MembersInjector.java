/*
 * Fills the injected fields of AssistantsListFragment: the Android injector that comes from the
 * Dagger support fragment base, then the navigator. Each injectMembers call takes a value from
 * each provider, so whether instances are shared depends on each provider's scope.
 */
package com.velsaza.app.business_club.assistants.assistants_list;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AssistantsListFragment_MembersInjector implements MembersInjector<AssistantsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  public AssistantsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AssistantsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    return new AssistantsListFragment_MembersInjector(androidInjectorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AssistantsListFragment instance) {
    // The base-class injector field is set before the fragment's own navigator field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(AssistantsListFragment instance, Navigator navigator) {
    // Assigns the package-visible field directly, so the field must stay non-private and this
    // class must stay in the same package.
    instance.navigator = navigator;
  }
}
