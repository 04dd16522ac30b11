/*
 * Fills the injectable fields of a ShareholderFragmentStepAutenticate: first the Android injector
 * kept by the Dagger Android support fragment base, then the presenter, then the navigator. Each
 * injectMembers call takes one value from each of its three providers.
 */
package com.velsaza.app.shareholder.login;

import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;
import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareholderFragmentStepAutenticate_MembersInjector implements MembersInjector<ShareholderFragmentStepAutenticate> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ShareholderAutenticationPresenter> presenterProvider;
    private final Provider<Navigator> navigatorProvider;

    public ShareholderFragmentStepAutenticate_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ShareholderAutenticationPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ShareholderFragmentStepAutenticate> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ShareholderAutenticationPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
        return new ShareholderFragmentStepAutenticate_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(ShareholderFragmentStepAutenticate instance) {
        // The base class injector is set before the fragment's own fields. Because get is called
        // once per injection, an unscoped presenter binding gives each injected fragment its own
        // presenter.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
    }

    /**
     * Assigns the field directly from this same-package class, so presenter and navigator in the
     * fragment must stay non-private for this to compile.
     */
    public static void injectPresenter(ShareholderFragmentStepAutenticate instance, ShareholderAutenticationPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Like injectPresenter, this can be called on its own, for example to place a stub navigator
     * in a test.
     */
    public static void injectNavigator(ShareholderFragmentStepAutenticate instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
