/*
 * Registers injection for the four fragments shown inside the event detail screen. Each annotated
 * method declares an AndroidInjector subcomponent for its fragment type; none of these methods is
 * called directly.
 */
package com.velsaza.app.business_club.event_detail.injections;

import com.velsaza.app.business_club.event_detail.gallery.BusinessEventGalleryFragment;
import com.velsaza.app.business_club.event_detail.info.BusinessEventInfoFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.injections.ValorationSurveyModule;
import com.velsaza.app.business_club.event_detail.videos.BusinessVideosFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BusinessEventDetailProvider {
    @ContributesAndroidInjector
    abstract BusinessVideosFragment bindVideoFragment();

    @ContributesAndroidInjector
    abstract BusinessEventInfoFragment bindInfoFragment();


    @ContributesAndroidInjector
    abstract BusinessEventGalleryFragment bindGalleryFragment();


    /**
     * Only the survey fragment's subcomponent also installs ValorationSurveyModule, so those
     * bindings are visible to that fragment alone.
     */
    @ContributesAndroidInjector(modules = {ValorationSurveyModule.class})
    abstract ValorationSurveyFragment bindValorationSurveyFragment();


}
