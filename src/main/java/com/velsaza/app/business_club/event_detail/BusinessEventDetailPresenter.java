package com.velsaza.app.business_club.event_detail;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_network.models.business.EventBusinessDetailRequest;
import com.velsaza.app.app_network.models.business.EventBusinessDetailWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads one business event (info, assistants, gallery, videos, survey and the tabs to show) for
 * the signed-in business user and hands it to the view.
 */
public class BusinessEventDetailPresenter extends BasePresenter {

    private final ResourceHelper resourceHelper;
    private final BusinessEventDetailView view;
    private final RetrofitAPI retrofitAPI;
    private final SessionManager sessionManager;
    private Disposable disposable;

    public BusinessEventDetailPresenter(ResourceHelper resourceHelper, BusinessEventDetailView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.resourceHelper = resourceHelper;
        this.view = view;
        this.retrofitAPI = retrofitAPI;
        this.sessionManager = sessionManager;
    }

    public void loadEventDetail(String eventId) {
        view.showLoading(true);
        // The business user id is read from the session at request time.
        disposable = retrofitAPI.getEventDetailInfo(new EventBusinessDetailRequest(eventId, sessionManager.getBusinessUserId()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onEventDetailLoaded, this::onEventDetailError);
    }

    /**
     * Drops the pending request, so its result no longer reaches the view.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private void onEventDetailLoaded(EventBusinessDetailWrapper eventDetail) {
        view.showLoading(false);
        // Without the event's info there is nothing to show in any tab.
        if (eventDetail != null && eventDetail.getInfo() != null) {
            view.showEmptyView(false);
            view.bindEventDetail(eventDetail);
        } else {
            view.showEmptyView(true);
        }
    }

    private void onEventDetailError(Throwable throwable) {
        view.showLoading(false);
        view.showEmptyView(true);
        view.showError(resourceHelper.getString(R.string.generic_error));
    }
}
