/*
 * Hooks PromotionActivity into dagger-android by mapping the activity class to this subcomponent's
 * factory. The subcomponent supplies PromotionsModule bindings on top of the parent component.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.promotions.PromotionActivity;
import com.velsaza.app.promotions.injections.PromotionsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPromotionActivity {

    private ActivityBuilder_BindPromotionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PromotionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {PromotionsModule.class})
    public interface PromotionActivitySubcomponent extends AndroidInjector<PromotionActivity> {

        // create binds the PromotionActivity passed to it, which makes the activity itself
        // available inside the graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionActivity> {
        }
    }
}
