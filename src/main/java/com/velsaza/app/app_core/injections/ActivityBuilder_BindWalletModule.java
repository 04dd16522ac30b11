/*
 * Wires WalletActivity into Dagger Android by contributing a subcomponent factory keyed by the
 * activity's class.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.wallet.WalletActivity;
import com.velsaza.app.profile.wallet.injections.WalletModule;
import com.velsaza.app.profile.wallet.injections.WalletProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindWalletModule.WalletActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindWalletModule {

    // Only the annotations matter to Dagger; the private constructor prevents instantiation.
    private ActivityBuilder_BindWalletModule() {}

    @Binds
    @IntoMap
    @ClassKey(WalletActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WalletActivitySubcomponent.Factory builder);

    // WalletModule and WalletProvider are installed together, extending the parent graph for
    // WalletActivity injection.
    @Subcomponent(modules = {WalletModule.class, WalletProvider.class})
    public interface WalletActivitySubcomponent
            extends AndroidInjector<WalletActivity>
    {

        // Dagger generates this; create receives the WalletActivity being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletActivity> {}

    }

}
