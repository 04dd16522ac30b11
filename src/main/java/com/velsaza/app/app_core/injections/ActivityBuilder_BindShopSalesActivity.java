/*
 * Registers ShopSalesActivity for injection, pairing its class key with a factory for a
 * subcomponent built from ShopSalesProvider and ShopSalesModule.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.shop_sales.ShopSalesActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesModule;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindShopSalesActivity {

    // Private so that the abstract module class cannot be subclassed outside itself.
    private ActivityBuilder_BindShopSalesActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ShopSalesActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShopSalesActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {ShopSalesProvider.class, ShopSalesModule.class})
    public interface ShopSalesActivitySubcomponent
            extends AndroidInjector<ShopSalesActivity>
    {

        // Dagger generates this factory. create receives the ShopSalesActivity being injected and
        // makes it available to both modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopSalesActivity> {}

    }

}
