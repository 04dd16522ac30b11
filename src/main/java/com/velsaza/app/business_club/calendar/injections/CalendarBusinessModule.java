/*
 * Dagger module for the business calendar screen. It builds the presenter from the bound view plus
 * an injected ResourceHelper and RetrofitAPI, so each provided presenter creates its own
 * interactor.
 */
package com.velsaza.app.business_club.calendar.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.calendar.CalendarBusinessFragment;
import com.velsaza.app.business_club.calendar.CalendarBusinessPresenter;
import com.velsaza.app.business_club.calendar.CalendarBusinessView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class CalendarBusinessModule {

    @Provides
    static CalendarBusinessPresenter presenter(ResourceHelper resourceHelper,
                                CalendarBusinessView view, RetrofitAPI retrofitAPI) {
        return new CalendarBusinessPresenter(view, resourceHelper, retrofitAPI);
    }

    /**
     * Supplies CalendarBusinessFragment wherever a CalendarBusinessView is requested, including as
     * the presenter method's view argument.
     */
    @Binds
    abstract CalendarBusinessView view(CalendarBusinessFragment fragment);

}
