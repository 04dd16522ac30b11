/*
 * Dagger module for the assistants screen. It binds BusinessAssistantsActivity as the Activity,
 * and it declares an injector subcomponent for AssistantsListFragment.
 */
package com.velsaza.app.business_club.assistants.injections;

import android.app.Activity;

import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.assistants.assistants_list.AssistantsListFragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BusinessAssistantsProvider {

    @Provides
    static Activity provideContext(BusinessAssistantsActivity assistantsActivity){
        return assistantsActivity;
    }

    /**
     * Dagger reads only this declaration and builds from it the injector subcomponent for the
     * fragment.
     */
    @ContributesAndroidInjector
    abstract AssistantsListFragment bindAssistantsListFragment();
}
