/*
 * Fills a ValorationSurveyFragment's injected fields from two Dagger providers: injectMembers
 * first sets the Android injector through DaggerFragment_MembersInjector, then assigns the
 * presenter. Each injectMembers call asks both providers again, so whether fragments share a
 * presenter depends on how the provider is scoped.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ValorationSurveyFragment_MembersInjector implements MembersInjector<ValorationSurveyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ValorationSurveyPresenter> presenterProvider;

  public ValorationSurveyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ValorationSurveyPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ValorationSurveyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ValorationSurveyPresenter> presenterProvider) {
    return new ValorationSurveyFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ValorationSurveyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ValorationSurveyFragment instance, ValorationSurveyPresenter presenter) {
    // The presenter field has no access modifier, so this direct assignment only compiles because
    // this class sits in the fragment's package.
    instance.presenter = presenter;
  }
}
