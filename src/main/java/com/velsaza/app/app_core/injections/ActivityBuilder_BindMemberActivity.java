/*
 * Registers MemberActivity with dagger-android. The binds method maps the activity class to a
 * subcomponent factory, and that subcomponent assembles MemberProvider and MemberModule bindings
 * for the activity when it is injected.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.member.MemberActivity;
import com.velsaza.app.profile.member.injections.MemberModule;
import com.velsaza.app.profile.member.injections.MemberProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMemberActivity.MemberActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMemberActivity {

    private ActivityBuilder_BindMemberActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MemberActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {MemberProvider.class, MemberModule.class})
    public interface MemberActivitySubcomponent extends AndroidInjector<MemberActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemberActivity> {
        }
    }
}
