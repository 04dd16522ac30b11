/*
 * Lists the calls the presenter makes on the events screen: set up the list, bind the user header,
 * toggle the loader and empty view, and report the results of loading, participation and photo
 * upload.
 */
package com.velsaza.app.business_club.events;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.UserBusiness;
import com.velsaza.app.app_network.models.GenericResponse;

import java.io.File;
import java.util.List;

public interface EventBusinessView {
    void setRecyclerAdapter();
    void bindUserInfo(UserBusiness userBusiness);
    void showLoading(boolean show);
    void showEmptyView(boolean show);
    void notifyEventsLoaded(List<GenericItem> matches);
    void notifyEventsError(String error);
    void notifyEventParticipationSuccess();
    void notifyEventParticipationError(String error);
    void notifyPhotoUploaded(GenericResponse body, File imageFile);
    void notifyPhotoUploadError(String error);
}
