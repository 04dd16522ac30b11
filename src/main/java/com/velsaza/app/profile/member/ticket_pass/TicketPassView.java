/*
 * Defines the calls the ticket-pass screen must answer: loading and empty-state toggles, delivery
 * of the built item list or a load error, and the outcome of a pass revoke.
 */
package com.velsaza.app.profile.member.ticket_pass;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface TicketPassView extends BaseView {
    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void setRecyclerAdapter();

    void onLoadDataSuccess(List<GenericItem> list);

    void onLoadDataError(String error);

    void onRevokePassSuccess(String message);

    void onRevokePassError(String message);
}
