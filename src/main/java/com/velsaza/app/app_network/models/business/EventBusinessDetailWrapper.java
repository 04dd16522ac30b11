/*
 * Parsed detail of one business event: attendees, image gallery, description, tab pages, survey
 * questions, videos and a voted flag. No field has a serialized-name annotation, so the JSON keys
 * must match the field names exactly. Only assistants can be replaced after parsing, through
 * setAssistants.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.app_models.business.EventBusinessDescription;
import com.velsaza.app.app_models.business.GalleryBusiness;
import com.velsaza.app.app_models.business.ValorationSurveyQuestion;
import com.velsaza.app.app_models.business.VideoBusiness;

import java.util.ArrayList;
import java.util.List;

public class EventBusinessDetailWrapper {

    private List<EmployeeCompany> assistants;
    private List<GalleryBusiness> images;
    private EventBusinessDescription info;
    private List<Pages> tabs;
    /**
     * Declared as ArrayList rather than List, and getSurveys returns that concrete type.
     */
    private ArrayList<ValorationSurveyQuestion> surveys;
    private List<VideoBusiness> videos;
    /**
     * Gson matches the JSON key isVoted to this field; it is false when absent, and the getter is
     * isVoted().
     */
    private boolean isVoted;

    public List<EmployeeCompany> getAssistants() {
        return assistants;
    }

    public List<GalleryBusiness> getImages() {
        return images;
    }

    public EventBusinessDescription getInfo() {
        return info;
    }

    public ArrayList<ValorationSurveyQuestion> getSurveys() {
        return surveys;
    }

    public List<Pages> getTabs() {
        return tabs;
    }

    public List<VideoBusiness> getVideos() {
        return videos;
    }

    public boolean isVoted() {
        return isVoted;
    }

    public void setAssistants(List<EmployeeCompany> assistants) {
        this.assistants = assistants;
    }
}
