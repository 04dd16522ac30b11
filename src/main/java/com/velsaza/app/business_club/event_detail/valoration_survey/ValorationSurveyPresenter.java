package com.velsaza.app.business_club.event_detail.valoration_survey;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.business.ValorationSurveyRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Presenter that controls the valuation survey fragment if the view.
 */
public class ValorationSurveyPresenter extends BasePresenter implements GenericApiResponseCallback<GenericResponse> {

    private ValorationSurveyView view;
    private ResourceHelper resourceHelper;
    private SessionManager sessionManager;

    private ValorationSurveyInteractor interactor;


    /**
     * Constructor called with dependency injection.
     *
     * @param view              View
     * @param resourceHelper    Resource Helper
     * @param retrofitAPI       Retrofit
     * @param sessionManager    SessionManager.
     */
    public ValorationSurveyPresenter(ResourceHelper resourceHelper, ValorationSurveyView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.resourceHelper = resourceHelper;
        this.view = view;
        // The interactor is built here rather than injected, and it shares this presenter's
        // resource helper.
        this.interactor = new ValorationSurveyInteractor(resourceHelper, retrofitAPI);
        this.sessionManager = sessionManager;
    }


    /**
     * Method that receives the user survey and sends it to the server.
     *
     * @param eventId  event id.
     * @param valorationList valoration list.
     */
    public void apiSendValoration(String eventId, String valorationList) {
        // Loading is shown before the request, and both the success and the failure callbacks hide
        // it again.
        view.enableLoading(true);

        // The business user id is read from the session at send time, not when the presenter is
        // created.
        interactor.apiSendValoration(
                new ValorationSurveyRequest(eventId, sessionManager.getBusinessUserId(), valorationList),
                this
        );
    }


    /**
     * Method that retrieves the API response and notify to the view
     * if the valoration survey was made successfully.
     *
     * @param response api response
     */
    @Override
    public void onApiResponseSuccess(GenericResponse response) {
        if (!isViewAdded(view)) return;
        view.enableLoading(false);

        String message = response.getMessage();
        // A delivered response can still report failure, and its message then goes to the error
        // display.
        if (response.isSuccess()) {
            view.notifyValorationSend(message);
        } else {
            view.notifyValorationError(message);
        }
    }


    /**
     * Method that receives the API error response and notify to the view
     * if exists any error when sending the valoration survey.
     *
     * @param errorMessage error message.
     */
    @Override
    public void onApiResponseFail(String errorMessage) {
        if (!isViewAdded(view)) return;
        view.enableLoading(false);
        view.notifyValorationError(errorMessage);
    }


    /**
     * Method that get all the valoration questions and answers
     * and creates a string with it separing the response with "_"
     * and the questions with ",".
     *
     * @param mSurveyMap answers by question type
     * @return the formatted valoration list
     */
    public String getValorationList(LinkedHashMap<String, String> mSurveyMap) {
        // Each entry becomes type_answer, joined by commas in map iteration order. For example,
        // {A=4, B=2} gives "A_4,B_2", and an empty map gives an empty string.
        StringBuilder responseList = new StringBuilder();
        for (Map.Entry<String, String> entry : mSurveyMap.entrySet()) {
            // The comma goes only between entries, never before the first or after the last.
            if (responseList.length() > 0) responseList.append(",");
            responseList.append(entry.getKey()).append("_").append(entry.getValue());
        }
        return responseList.toString();
    }

}
