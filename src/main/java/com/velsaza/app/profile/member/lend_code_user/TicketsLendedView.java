/*
 * Screen contract the presenter drives: loading and empty-state toggles, the rows to list, and
 * success or error reports for loading lends, deleting a lend, lending a match pass and validating
 * a user id.
 */
package com.velsaza.app.profile.member.lend_code_user;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberMatch;

import java.util.List;

public interface TicketsLendedView extends BaseView {
    void showLoading();

    void hideLoading();

    void setRecyclerAdapter();

    /**
     * As built by TicketsLendedPresenter, data starts with a header and a TicketUser row.
     */
    void setTicketsLendedSuccess(List<GenericItem> data);

    void onTicketsLendedFailed(String error);

    void showEmptyView();

    void hideEmptyView();

    void onDeleteUserActionResult(String response);

    void onDeleteUserActionFailed(String error);

    void bindMatchData(MemberMatch match);

    void onLendActionResult(String message);

    void onLendActionError(String error);

    void onLendTicketsFriend();

    /**
     * TicketsLendedPresenter passes the validated person's subscriber number as userId and the
     * session member number as shareUser.
     */
    void onValidateUserIdSuccess(String fullName, String userId, String shareUser, boolean hasInfo, boolean showMinorWarning);

    void onValidateUserIdError(String error);
}
