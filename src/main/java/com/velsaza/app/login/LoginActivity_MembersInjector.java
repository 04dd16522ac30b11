/*
 * Fills LoginActivity's injected fields. injectMembers resolves each provider once per call and
 * sets the Android injector through the DaggerAppCompatActivity helper, then the navigator, then
 * the presenter. The static inject methods assign the fields directly, which works because those
 * fields in LoginActivity are package-private.
 */
package com.velsaza.app.login;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector
        implements MembersInjector<LoginActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<LoginPresenter> presenterProvider;

    public LoginActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Navigator> navigatorProvider,
            Provider<LoginPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.navigatorProvider = navigatorProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory taking the providers in the same order as the constructor.
     */
    public static MembersInjector<LoginActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Navigator> navigatorProvider,
            Provider<LoginPresenter> presenterProvider) {
        return new LoginActivity_MembersInjector(
                androidInjectorProvider, navigatorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // The superclass's Android injector field is set before the activity's own fields.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectNavigator(LoginActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
        instance.presenter = presenter;
    }
}
