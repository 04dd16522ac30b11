/*
 * Fills the injected fields of PurchasedFragment from three Dagger providers. injectMembers first
 * sets the Android injector through DaggerFragment_MembersInjector, then the presenter, then the
 * preference helper. It calls get() on each provider on every call. The static inject methods
 * assign the fragment's fields directly, which needs those fields to be non-private and in the
 * same package.
 */
package com.velsaza.app.profile.getLive.purchased;

import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PurchasedFragment_MembersInjector
    implements MembersInjector<PurchasedFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<PurchasedPresenter> presenterProvider;

    private final Provider<SharedPreferenceHelper> sharedPreferenceProvider;

    public PurchasedFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<PurchasedPresenter> presenterProvider,
            Provider<SharedPreferenceHelper> sharedPreferenceProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.sharedPreferenceProvider = sharedPreferenceProvider;
    }

    /**
     * Factory with the same argument order as the constructor; the providers are kept and only
     * queried in injectMembers.
     */
    public static MembersInjector<PurchasedFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<PurchasedPresenter> presenterProvider,
            Provider<SharedPreferenceHelper> sharedPreferenceProvider) {
        return new PurchasedFragment_MembersInjector(
                androidInjectorProvider, presenterProvider, sharedPreferenceProvider);
    }

    @Override
    public void injectMembers(PurchasedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectSharedPreference(instance, sharedPreferenceProvider.get());
    }

    public static void injectPresenter(PurchasedFragment instance, PurchasedPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSharedPreference(PurchasedFragment instance,
                                              SharedPreferenceHelper sharedPreference) {
        instance.sharedPreference = sharedPreference;
    }
}
