package com.velsaza.app.business_club.event_detail;

import com.velsaza.app.app_network.models.business.EventBusinessDetailWrapper;

/**
 * Implemented by BusinessEventDetailActivity; the presenter drives the loading, empty and content
 * states through it.
 */
public interface BusinessEventDetailView {
    void showLoading(boolean show);
    void showEmptyView(boolean show);
    void showError(String message);
    void bindEventDetail(EventBusinessDetailWrapper eventDetail);
}
