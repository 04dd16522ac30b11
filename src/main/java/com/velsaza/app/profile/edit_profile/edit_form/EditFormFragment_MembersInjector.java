/*
 * Fills the injectable fields of an EditFormFragment for Dagger. Each injectMembers call takes a
 * fresh value from both providers. It first sets the Android injector through
 * DaggerFragment_MembersInjector and then writes the presenter field directly.
 */
package com.velsaza.app.profile.edit_profile.edit_form;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditFormFragment_MembersInjector implements MembersInjector<EditFormFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<EditFormPresenter> presenterProvider;

    public EditFormFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                            Provider<EditFormPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditFormFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                           Provider<EditFormPresenter> presenterProvider) {
        return new EditFormFragment_MembersInjector(androidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(EditFormFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the package-visible presenter field, so making that field private would break this
     * assignment.
     */
    public static void injectPresenter(EditFormFragment instance, EditFormPresenter presenter) {
        instance.presenter = presenter;
    }
}
