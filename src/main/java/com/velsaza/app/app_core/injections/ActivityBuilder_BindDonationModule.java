/*
 * Makes DonationActivity injectable through Dagger's class-keyed factory map. The subcomponent it
 * points to installs DonationWallet as its module, on top of the parent component.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.donation.DonationActivity;
import com.velsaza.app.profile.donation.injections.DonationWallet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDonationModule.DonationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDonationModule {
    private ActivityBuilder_BindDonationModule() {}

    /**
     * Map key and subcomponent type must name the same activity, or the entry would hand out a
     * factory of the wrong injector type.
     */
    @Binds
    @IntoMap
    @ClassKey(DonationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DonationActivitySubcomponent.Factory builder);

    @Subcomponent(modules = DonationWallet.class)
    public interface DonationActivitySubcomponent extends AndroidInjector<DonationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DonationActivity> {

        }
    }
}
