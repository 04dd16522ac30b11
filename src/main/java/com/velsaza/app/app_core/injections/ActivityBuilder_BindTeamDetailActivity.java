/*
 * Registers TeamDetailActivity for Dagger Android injection. Its class key maps to the factory of
 * a subcomponent assembled from TeamDetailProvider and TeamDetailModule.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.team_detail.injections.TeamDetailModule;
import com.velsaza.app.team_detail.injections.TeamDetailProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindTeamDetailActivity {

    private ActivityBuilder_BindTeamDetailActivity() {}

    // The binding is abstract: Dagger implements the factory and only records it here as an
    // AndroidInjector.Factory<?> map value.
    @Binds
    @IntoMap
    @ClassKey(TeamDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TeamDetailActivitySubcomponent.Factory builder);

    // The activity instance is bound inside this subcomponent, so both modules can depend on
    // TeamDetailActivity directly.
    @Subcomponent(modules =
            {
                    TeamDetailProvider.class, TeamDetailModule.class
            })
    public interface TeamDetailActivitySubcomponent
            extends AndroidInjector<TeamDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamDetailActivity> {}

    }
}
