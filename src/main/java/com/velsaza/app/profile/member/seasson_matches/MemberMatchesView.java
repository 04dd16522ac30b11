/*
 * Screen contract the presenter drives: loading and empty-state toggles, the match list, and
 * messages for load failures and pass actions.
 */
package com.velsaza.app.profile.member.seasson_matches;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface MemberMatchesView extends BaseView {
    void showLoading();

    void hideLoading();

    void setRecyclerAdapter();

    void showPopUp(String message);

    void onLoadMemberMatchesFailed(String message);

    /**
     * Receives the text of both successful and failed give and revoke actions.
     */
    void onPassActionResult(String message);

    void onPassActionError(String message);

    void showEmptyView();

    void hideEmptyView();

    void setMemberMatches(List<GenericItem> matches);
}
