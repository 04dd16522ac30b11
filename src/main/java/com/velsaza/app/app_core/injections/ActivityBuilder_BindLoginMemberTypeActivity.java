/*
 * Hooks LoginMemberTypeActivity into dagger-android by putting its subcomponent factory into the
 * map of injector factories, keyed by the activity class. Each time such an activity is injected,
 * that factory creates a new subcomponent that carries LoginMemberTypeProvider bindings.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Define the dependencies needed for {@link LoginMemberTypeActivity}.
 */
@Module(subcomponents = ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginMemberTypeActivity {

    private ActivityBuilder_BindLoginMemberTypeActivity() {
    }

    /**
     * Dagger reports a second contribution with the same class key as an error, so only one module
     * in the graph may bind this activity.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginMemberTypeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMemberTypeActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {LoginMemberTypeProvider.class})
    public interface LoginMemberTypeActivitySubcomponent extends AndroidInjector<LoginMemberTypeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginMemberTypeActivity> {
        }
    }
}
