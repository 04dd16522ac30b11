/*
 * Fills the fragment's package-visible presenter field from a Provider. injectMembers fetches one
 * presenter on each call and passes it to the static injectPresenter, which callers can also use
 * to assign a presenter directly. The static create returns the same result as the constructor.
 */
package com.velsaza.app.notifications.modals_notif;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsModalFragment_MembersInjector implements MembersInjector<NotificationsModalFragment> {
  private final Provider<NotificationModalPresenter> presenterProvider;

  public NotificationsModalFragment_MembersInjector(Provider<NotificationModalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationsModalFragment> create(Provider<NotificationModalPresenter> presenterProvider) {
    return new NotificationsModalFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationsModalFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NotificationsModalFragment instance,
      NotificationModalPresenter presenter) {
    instance.presenter = presenter;
  }
}
