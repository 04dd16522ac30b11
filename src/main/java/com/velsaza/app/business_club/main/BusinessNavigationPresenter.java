/*
 * Ends the business session on request and then tells its view to leave; the view and session
 * manager come in through the constructor.
 */
package com.velsaza.app.business_club.main;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.utils.SessionManager;

public class BusinessNavigationPresenter extends BasePresenter {

    private BusinessNavigationView view;
    private SessionManager sessionManager;

    public BusinessNavigationPresenter(BusinessNavigationView view, SessionManager sessionManager) {
        this.view = view;
        this.sessionManager = sessionManager;
    }

    public void logoutSession() {
        sessionManager.logoutUserBusiness();
        view.goActivityBack();
    }
}
