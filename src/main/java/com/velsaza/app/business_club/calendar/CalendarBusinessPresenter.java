/*
 * Drives the business events calendar screen: loadEvents turns on the view's loading indicator and
 * asks a CalendarBusinessInteractor for all events, passing this presenter as the callback. Both
 * callbacks hide the loader before reporting. A null or empty event list goes down the error path
 * with the localized empty_events message, so the view gets a success notification only when there
 * is at least one event.
 */
package com.velsaza.app.business_club.calendar;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.business.EventFeaturedBusiness;
import com.velsaza.app.app_network.models.business.EventBusinessAllRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import java.util.List;

public class CalendarBusinessPresenter extends BasePresenter
        implements GenericApiResponseCallback<List<EventFeaturedBusiness>> {

    private final ResourceHelper resourceHelper;
    private final CalendarBusinessView view;
    private final CalendarBusinessInteractor interactor;

    public CalendarBusinessPresenter(CalendarBusinessView view, ResourceHelper resourceHelper,
                                     RetrofitAPI retrofitAPI) {
        this.view = view;
        this.resourceHelper = resourceHelper;
        // The interactor is built here and shares the same ResourceHelper and RetrofitAPI as the
        // presenter.
        this.interactor = new CalendarBusinessInteractor(resourceHelper, retrofitAPI);
    }

    public void loadEvents() {
        view.showLoading(true);
        interactor.apiDoGetAllEvents(new EventBusinessAllRequest(), this);
    }

    @Override
    public void onApiResponseSuccess(List<EventFeaturedBusiness> response) {
        view.showLoading(false);
        if (response != null && !response.isEmpty()) {
            view.notifyLoadEventsSucess(response);
        } else {
            String emptyMessage =  resourceHelper.getString(R.string.empty_events);
            view.notifyLoadEventsError(emptyMessage);
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        view.showLoading(false);
        view.notifyLoadEventsError(error);
    }
}
