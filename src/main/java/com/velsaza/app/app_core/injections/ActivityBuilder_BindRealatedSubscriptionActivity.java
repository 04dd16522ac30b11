/*
 * Registers RelatedSubscriptionsActivity for Dagger Android injection by putting a factory for its
 * own subcomponent into the map that the dispatching injector searches by activity class.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.related_subscriptions.injections.RelatedSubscriptionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the activity's subcomponent
 *
 **/

@Module(subcomponents = ActivityBuilder_BindRealatedSubscriptionActivity.RelatedSubscriptionsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRealatedSubscriptionActivity {

    private ActivityBuilder_BindRealatedSubscriptionActivity()
    {

    }

    /**
     * Keyed by the activity class. A second binding with the same key anywhere in the graph fails
     * the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(RelatedSubscriptionsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RelatedSubscriptionsActivitySubcomponent.Factory builder);

    /**
     * Created once for each injection call, with RelatedSubscriptionModule added on top of the
     * parent's bindings.
     */
    @Subcomponent(modules = RelatedSubscriptionModule.class)
    public interface RelatedSubscriptionsActivitySubcomponent
            extends AndroidInjector<RelatedSubscriptionsActivity>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RelatedSubscriptionsActivity> {}

    }

}
