/*
 * Dagger module for the member activity's graph. It exposes MemberActivity as the plain Activity
 * binding and declares injector subcomponents for three screens. CheckBalanceFragment and
 * TicketPassFragment each get their own module inside their subcomponent, while UnderConstruction
 * gets none.
 */
package com.velsaza.app.profile.member.injections;

import android.app.Activity;

import com.velsaza.app.app_core.UnderConstruction;
import com.velsaza.app.profile.member.MemberActivity;
import com.velsaza.app.profile.member.check_balance.CheckBalanceFragment;
import com.velsaza.app.profile.member.check_balance.injections.CheckBalanceModule;
import com.velsaza.app.profile.member.ticket_pass.TicketPassFragment;
import com.velsaza.app.profile.member.ticket_pass.injections.TicketPassModule;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MemberProvider {
    /**
     * Returns the very same activity, so anything in this graph that asks for Activity receives
     * the MemberActivity.
     */
    @Provides
    static Activity provideContext(MemberActivity memberActivity){
        return memberActivity;
    }

    /**
     * For each such method Dagger generates a subcomponent and an injector-map entry. The method
     * name only labels the generated module class.
     */
    @ContributesAndroidInjector
    abstract UnderConstruction UnderConstructionProvider();

    /**
     * The listed module is installed only in this fragment's subcomponent, not in the activity
     * graph.
     */
    @ContributesAndroidInjector(modules = CheckBalanceModule.class)
    abstract CheckBalanceFragment CheckBalanceFragmentProvider();

    @ContributesAndroidInjector(modules = TicketPassModule.class)
    abstract TicketPassFragment TicketPassFragmentProvider();

}
