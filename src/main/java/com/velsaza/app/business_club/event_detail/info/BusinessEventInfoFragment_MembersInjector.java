/*
 * Injects a fragment's dependencies by taking one value from each provider and assigning it: first
 * the Android injector through the base fragment's injector, then the navigator field.
 */
package com.velsaza.app.business_club.event_detail.info;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessEventInfoFragment_MembersInjector implements MembersInjector<BusinessEventInfoFragment> {

	/**
	 * Providers are asked only when injectMembers runs, so each injection gets the values current
	 * at that moment.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
	private final Provider<Navigator> navigatorProvider;

	public BusinessEventInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Navigator> navigatorProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.navigatorProvider = navigatorProvider;
	}

	public static MembersInjector<BusinessEventInfoFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Navigator> navigatorProvider) {
		return new BusinessEventInfoFragment_MembersInjector(androidInjectorProvider, navigatorProvider);
	}

	@Override
	public void injectMembers(BusinessEventInfoFragment instance) {
		// The base fragment's member is injected before the subclass's own field.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectNavigator(instance, navigatorProvider.get());
	}

	/**
	 * Writes the package-visible field directly, which is why this class sits in the fragment's
	 * package.
	 */
	public static void injectNavigator(BusinessEventInfoFragment instance, Navigator navigator) {
		instance.navigator = navigator;
	}
}
