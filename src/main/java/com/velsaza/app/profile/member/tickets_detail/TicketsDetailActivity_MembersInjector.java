/*
 * Fills the injectable fields of a TicketsDetailActivity from two providers: the Android injector
 * used by its dagger-android base activity and its TicketsDetailPresenter. create and the
 * constructor only store the providers; values are pulled from them on each injectMembers call, so
 * a provider's scope decides whether instances are shared.
 */
package com.velsaza.app.profile.member.tickets_detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TicketsDetailActivity_MembersInjector implements MembersInjector<TicketsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TicketsDetailPresenter> presenterProvider;

  public TicketsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketsDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketsDetailPresenter> presenterProvider) {
    return new TicketsDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TicketsDetailActivity instance) {
    // The base-class injector is set before the presenter, and both are obtained at injection time
    // rather than at construction.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and visible within this package.
   */
  public static void injectPresenter(TicketsDetailActivity instance,
      TicketsDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
