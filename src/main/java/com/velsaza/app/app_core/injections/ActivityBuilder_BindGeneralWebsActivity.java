/*
 * Lets GeneralWebsActivity be injected through Dagger's activity map. Its class key resolves to a
 * subcomponent with no modules.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.general_webs.GeneralWebsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGeneralWebsActivity {
    private ActivityBuilder_BindGeneralWebsActivity() {}

    /**
     * The dispatching injector looks up the activity's class here when the activity asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(GeneralWebsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneralWebsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface GeneralWebsActivitySubcomponent extends AndroidInjector<GeneralWebsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GeneralWebsActivity> {
        }
    }
}
