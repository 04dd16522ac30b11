/*
 * Makes LendFriendActivity injectable via Dagger's dispatching injector. Its class key yields the
 * factory of a subcomponent built from LendFriendModule over the parent's bindings.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_friend.injections.LendFriendModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLendFriendActivity {
    private ActivityBuilder_BindLendFriendActivity() {}

    /**
     * The entry must be unique across the map; a second module binding this same class key fails
     * at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(LendFriendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LendFriendActivitySubcomponent.Factory builder);


    /**
     * Bindings missing from LendFriendModule fall back to the parent graph, and any left
     * unresolved stop compilation.
     */
    @Subcomponent(modules = LendFriendModule.class)
    public interface LendFriendActivitySubcomponent extends AndroidInjector<LendFriendActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LendFriendActivity> {
        }
    }
}
