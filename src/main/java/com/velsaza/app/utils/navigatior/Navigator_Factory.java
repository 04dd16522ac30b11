/*
 * Supplies Navigator objects to Dagger. get() takes an Activity from one provider and builds the
 * Navigator on it. It then takes a SessionManager from the other provider and writes it into the
 * Navigator through Navigator_MembersInjector.
 */
package com.velsaza.app.utils.navigatior;

import android.app.Activity;

import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for Navigator: builds it on the given Activity, then sets its injected session
 * manager. newInstance() alone leaves the session manager unset.
 */
public final class Navigator_Factory implements Factory<Navigator> {
  private final Provider<Activity> activityProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public Navigator_Factory(Provider<Activity> activityProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.activityProvider = activityProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public Navigator get() {
    // Construction needs only the activity, so the session manager can be set only once the object
    // exists. Every get() call builds a new Navigator and asks the provider for a session manager
    // again.
    Navigator instance = newInstance(activityProvider.get());
    Navigator_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  /**
   * The providers are stored, not called, so nothing is fetched until get() runs.
   */
  public static Navigator_Factory create(Provider<Activity> activityProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new Navigator_Factory(activityProvider, sessionManagerProvider);
  }

  public static Navigator newInstance(Activity activity) {
    return new Navigator(activity);
  }
}
