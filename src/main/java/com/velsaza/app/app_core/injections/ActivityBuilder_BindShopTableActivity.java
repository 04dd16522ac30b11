/*
 * Registers ShopTableActivity with Dagger Android through a subcomponent factory keyed by the
 * activity class.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.shop_sales.ShopTableActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindShopTableActivity.ShopTableActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindShopTableActivity {

    private ActivityBuilder_BindShopTableActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ShopTableActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShopTableActivitySubcomponent.Factory builder);

    // Declares no modules, so ShopTableActivity can receive only its own instance and the bindings
    // visible from the parent component.
    @Subcomponent
    public interface ShopTableActivitySubcomponent
            extends AndroidInjector<ShopTableActivity>
    {

        /**
         * Generated by Dagger; create takes the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopTableActivity> {}

    }

}
