/*
 * Wires GeneratePassActivity into Android injection. Its subcomponent merges PasswordGenModule and
 * PasswordGenProvider, both from the wallet injection package, over the parent graph, and is
 * created through the factory stored under the activity's class.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.password_gen.GeneratePassActivity;
import com.velsaza.app.profile.wallet.injections.passwordgen.PasswordGenModule;
import com.velsaza.app.profile.wallet.injections.passwordgen.PasswordGenProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGenPassModule {

    private ActivityBuilder_BindGenPassModule() {}

    /**
     * Adds the factory to the shared activity map, whose keys must stay unique across all such
     * modules.
     */
    @Binds
    @IntoMap
    @ClassKey(GeneratePassActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneratePassActivitySubcomponent.Factory builder);

    /**
     * The two modules form one graph, so a key bound in both is a duplicate-binding error.
     */
    @Subcomponent(modules = {PasswordGenModule.class, PasswordGenProvider.class})
    public interface GeneratePassActivitySubcomponent extends AndroidInjector<GeneratePassActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GeneratePassActivity> {
        }
    }
}
