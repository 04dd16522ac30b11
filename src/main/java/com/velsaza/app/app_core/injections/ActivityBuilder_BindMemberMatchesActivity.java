/*
 * Creates the injection graph for MemberMatchesActivity. Dagger-android finds this subcomponent's
 * factory in the class-keyed factory map and calls it with the activity. The result is an injector
 * that applies MemberMatchesModule bindings plus those inherited from the parent component.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seasson_matches.injections.MemberMatchesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Define the dependencies needed for {@link MemberMatchesActivity}.
 */
@Module(subcomponents = ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMemberMatchesActivity {

    private ActivityBuilder_BindMemberMatchesActivity() {
    }

    /**
     * The map's value type is the wildcard factory, so the typed subcomponent factory is widened
     * here; the dispatcher narrows it again by matching the class key.
     */
    @Binds
    @IntoMap
    @ClassKey(MemberMatchesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberMatchesActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {MemberMatchesModule.class})
    public interface MemberMatchesActivitySubcomponent extends AndroidInjector<MemberMatchesActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemberMatchesActivity> {
        }
    }
}
