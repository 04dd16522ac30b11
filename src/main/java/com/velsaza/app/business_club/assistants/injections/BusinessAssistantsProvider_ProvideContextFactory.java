/*
 * Supplies the Activity binding: it takes the BusinessAssistantsActivity from its provider and
 * passes it through the module's provideContext. get repeats this on every call, and the static
 * provideContext applies the same step to an activity the caller already holds.
 */
package com.velsaza.app.business_club.assistants.injections;

import android.app.Activity;

import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessAssistantsProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<BusinessAssistantsActivity> assistantsActivityProvider;

  public BusinessAssistantsProvider_ProvideContextFactory(
      Provider<BusinessAssistantsActivity> assistantsActivityProvider) {
    this.assistantsActivityProvider = assistantsActivityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(assistantsActivityProvider.get());
  }

  public static BusinessAssistantsProvider_ProvideContextFactory create(
      Provider<BusinessAssistantsActivity> assistantsActivityProvider) {
    return new BusinessAssistantsProvider_ProvideContextFactory(assistantsActivityProvider);
  }

  public static Activity provideContext(BusinessAssistantsActivity assistantsActivity) {
    // Throws NullPointerException if the module method returns null, since a Provides method not
    // marked Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(BusinessAssistantsProvider.provideContext(assistantsActivity));
  }
}
