/*
 * Fills a BusinessEventGalleryFragment's injected fields: the Android injector held by its
 * DaggerFragment base and its navigator. Both providers are stored at construction. injectMembers
 * sets the base-class injector first, then the navigator, each taken from its provider at that
 * moment.
 */
package com.velsaza.app.business_club.event_detail.gallery;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessEventGalleryFragment_MembersInjector
        implements MembersInjector<BusinessEventGalleryFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<Navigator> navigatorProvider;

    public BusinessEventGalleryFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Navigator> navigatorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Same as the constructor; it exists so callers can obtain the injector through a static
     * factory.
     */
    public static MembersInjector<BusinessEventGalleryFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Navigator> navigatorProvider) {
        return new BusinessEventGalleryFragment_MembersInjector(
                androidInjectorProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(BusinessEventGalleryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // get() runs on each injectMembers call, so whether fragments share a navigator depends on
        // the provider's scope.
        injectNavigator(instance, navigatorProvider.get());
    }

    public static void injectNavigator(BusinessEventGalleryFragment instance, Navigator navigator) {
        // Assigns the field directly, so navigator has to stay non-private and in this package.
        instance.navigator = navigator;
    }
}
