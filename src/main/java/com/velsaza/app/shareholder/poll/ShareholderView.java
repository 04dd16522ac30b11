/*
 * Callbacks that the shareholder presenter drives on a poll step: loading and empty states, list
 * items, messages, errors by code or text, advancing, and loading the poll.
 */
package com.velsaza.app.shareholder.poll;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface ShareholderView extends BaseView {
    void advanceStep(int votes);
    void showResponse(List<GenericItem> voteShareholderList);
    void showMessage(String message);
    void showLoading();
    void hideLoading();
    void showEmptyView();
    void hideEmptyView();
    void showError(int id);
    void showError(String error);
    void loadPoll();
}
