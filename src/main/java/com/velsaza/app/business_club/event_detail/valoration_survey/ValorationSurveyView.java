package com.velsaza.app.business_club.event_detail.valoration_survey;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.business.ValorationSurveyQuestion;

import java.util.List;

/**
 * Interface ValorationSurveyView.java
 */
public interface ValorationSurveyView extends BaseView {


    /**
     * Method that intializes the recycler adapter for the recycler view.
     */
    void setRecyclerAdapter();


    /**
     * Method that initializes the component with the given data.
     *
     * @param surveys survey list
     */
    void setData(List<ValorationSurveyQuestion> surveys);


    /**
     * Method that shows or hides the loading progress bar.
     *
     * @param enable if true then show the progressbar, otherwise hides it.
     */
    void enableLoading(boolean enable);


    /**
     * Method that notifies to the user that the valoration survey
     * was send successfully.
     *
     * @param message success message.
     */
    void notifyValorationSend(String message);


    /**
     * Method that notifies to the user if exist any problem when sending
     * the valoration survey.
     *
     * @param message error message.
     */
    void notifyValorationError(String message);


    /**
     * Method that checks if the button must be shown as an active or disabled mode
     * depending if the user has complete the survey.
     *
     * @param enable true if the user has completed the survey, false otherwise.
     */
    void enableSendButton(boolean enable);

}
