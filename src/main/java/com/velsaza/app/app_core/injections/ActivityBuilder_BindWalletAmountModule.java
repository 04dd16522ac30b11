/*
 * Registers WalletAmountActivity with Dagger Android. Its class key maps to the factory of a
 * subcomponent built from WalletAmountModule and WalletAmountProvider.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity;
import com.velsaza.app.profile.wallet.wallet_amount.injections.WalletAmountModule;
import com.velsaza.app.profile.wallet.wallet_amount.injections.WalletAmountProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindWalletAmountModule {

    private ActivityBuilder_BindWalletAmountModule() {}

    // When WalletAmountActivity requests injection, this entry supplies the factory; without it
    // the dispatching injector throws for the missing class key.
    @Binds
    @IntoMap
    @ClassKey(WalletAmountActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WalletAmountActivitySubcomponent.Factory builder);

    // The order of the modules has no effect, and a binding defined in both modules is a duplicate
    // that fails the build.
    @Subcomponent(modules = {WalletAmountModule.class, WalletAmountProvider.class})
    public interface WalletAmountActivitySubcomponent
            extends AndroidInjector<WalletAmountActivity>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletAmountActivity> {}

    }

}
