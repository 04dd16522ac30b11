/*
 * Makes BusinessAssistantsActivity injectable through Dagger's activity map. Its class key
 * resolves to the factory of a subcomponent whose one extra module is BusinessAssistantsProvider.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.assistants.injections.BusinessAssistantsProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAssistantsActivity {

    private ActivityBuilder_BindAssistantsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BusinessAssistantsActivity.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(BusinessAssistantsActivitySubcomponent.Factory builder);

    /**
     * Any dependency BusinessAssistantsActivity injects must come from BusinessAssistantsProvider
     * or the parent graph, or the build fails.
     */
    @Subcomponent(modules = BusinessAssistantsProvider.class)
    public interface BusinessAssistantsActivitySubcomponent extends AndroidInjector<BusinessAssistantsActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessAssistantsActivity>{
        }
    }
}
