/*
 * Callbacks the presenter uses to drive the tickets screen: the loading and empty states, the list
 * to show and a load error message.
 */
package com.velsaza.app.profile.user_tickets;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface UserTicketsView extends BaseView {

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void setMemberMatches(List<GenericItem> userMatchTicketList);

    void onLoadMemberMatchesFailed(String error);

    void setRecyclerAdapter();
}
