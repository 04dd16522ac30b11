/*
 * Gives Dagger the Activity binding. get() takes the activity from its provider and passes it
 * through the module's context method, which returns the same object, and then through a null
 * check.
 */
package com.velsaza.app.business_club.employee_detail.injections;

import android.app.Activity;

import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the activity as Activity and asks the provider again on each get().
 */
public final class EmployeeDetailModule_ContextFactory implements Factory<Activity> {
  /**
   * Read on every get(); the factory keeps no activity of its own.
   */
  private final Provider<BusinessEmployeeDetailActivity> contextProvider;

  public EmployeeDetailModule_ContextFactory(
      Provider<BusinessEmployeeDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Activity get() {
    return context(contextProvider.get());
  }

  /**
   * Only wraps the constructor, so both ways give an equivalent factory.
   */
  public static EmployeeDetailModule_ContextFactory create(
      Provider<BusinessEmployeeDetailActivity> contextProvider) {
    return new EmployeeDetailModule_ContextFactory(contextProvider);
  }

  public static Activity context(BusinessEmployeeDetailActivity context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(EmployeeDetailModule.context(context));
  }
}
