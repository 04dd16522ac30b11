/*
 * Connects ShareholderActivity to Dagger Android by registering a subcomponent factory for it
 * under its class key.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.injections.ShareholderProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindSharehoderlActivity {

    private ActivityBuilder_BindSharehoderlActivity() {}

    // Contributes to the same map as the other activity builders in this package, and every key in
    // that map must differ.
    @Binds
    @IntoMap
    @ClassKey(ShareholderActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShareholderActivitySubcomponent.Factory builder);

    // Only ShareholderProvider adds bindings here; anything else the activity injects must come
    // from the parent component.
    @Subcomponent(modules = ShareholderProvider.class)
    public interface ShareholderActivitySubcomponent
            extends AndroidInjector<ShareholderActivity>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareholderActivity> {}

    }

}
