/*
 * Registers a dagger.android subcomponent that injects WalletTransactionsActivity with the
 * bindings of WalletTransactionsModule. Its factory is bound into the multibound map under the
 * activity's class key, so injecting that activity at runtime finds this factory.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity;
import com.velsaza.app.profile.wallet_transactions.injections.WalletTransactionsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWalletTransactionsModule {

    /**
     * Private constructor: the class only carries Dagger declarations and is never instantiated.
     */
    private ActivityBuilder_BindWalletTransactionsModule() {}

    @Subcomponent(modules = WalletTransactionsModule.class)
    public interface WalletTransactionsActivitySubcomponent extends AndroidInjector<WalletTransactionsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletTransactionsActivity> {}
    }

    /**
     * The class key must match the activity type the subcomponent injects, or the lookup for that
     * activity fails.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletTransactionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletTransactionsActivitySubcomponent.Factory builder);
}
