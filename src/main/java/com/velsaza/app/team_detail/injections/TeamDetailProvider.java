/*
 * Declares what the team detail activity's graph offers: the activity as an Activity, and
 * injectors for five fragment types. Four of these fragment types bring their own module. Each
 * ContributesAndroidInjector entry matches a TeamDetailProvider_ module of the same name, which
 * registers that fragment's injector factory under its class.
 */
package com.velsaza.app.team_detail.injections;

import android.app.Activity;

import com.velsaza.app.matches.TeamMatchesFragment;
import com.velsaza.app.matches.injections.TeamMatchesModule;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.injections.NotificationModule;
import com.velsaza.app.squad.SquadFragment;
import com.velsaza.app.squad.injections.SquadModule;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.team_detail.classification.ClassificationFragment;
import com.velsaza.app.team_detail.classification.injections.ClassificationModule;
import com.velsaza.app.team_detail.dialog.YearPickerDialog;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TeamDetailProvider {



	/**
	 * Makes the injected TeamDetailActivity available wherever the plain Activity type is
	 * requested.
	 */
	@Provides
	static Activity provideContext(TeamDetailActivity teamDetailActivity){
		return teamDetailActivity;
	}

    @ContributesAndroidInjector(modules = {TeamMatchesModule.class})
    abstract TeamMatchesFragment teamMatchesFragmentProvider();


	@ContributesAndroidInjector(modules = {NotificationModule.class})
	abstract NotificationsModalFragment NotificationModalsFragmentProvider();

	@ContributesAndroidInjector(modules = {ClassificationModule.class})
    abstract ClassificationFragment ClassificationProvider();


    @ContributesAndroidInjector(modules = {SquadModule.class})
    abstract SquadFragment SquadProvider();

    /**
     * No module is listed, so the dialog can only receive what the enclosing graph already binds.
     */
    @ContributesAndroidInjector
    abstract YearPickerDialog yearPikerDialogProvider();

}
