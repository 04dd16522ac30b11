/*
 * Screen contract the presenter calls: a loading toggle, an empty view with a settable title, and
 * the success or failure outcome of a ticket detail load.
 */
package com.velsaza.app.profile.member.tickets_detail;

import com.velsaza.app.app_models.session.TicketDetailData;

public interface TicketsDetailView {

    void showLoading(boolean show);

    void showEmptyView();

    void setEmptyViewTitle(String title);

    void hideEmptyView();

    void onMatchTicketDataLoaded(TicketDetailData response);

    void onMatchTicketDataFailed(String errorMessage);
}
