/*
 * Connects CommentsView and CommentsInteractor for loading comment lists and replies and for
 * reporting a comment. loadComments and loadReplies record whether this is the first load and show
 * either the full loading view or the swipe refresh. They then pass the presenter itself to the
 * interactor as the list callback. onApiResponseSuccess and onApiResponseFail hide the same
 * indicator and show either the items or the empty view. Reports use a separate callback object,
 * so their results reach other view methods and leave the loading indicators untouched.
 */
package com.velsaza.app.comments_detail.comments;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.comments.Comments;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.comments.CommentsRepliesRequest;
import com.velsaza.app.app_network.models.comments.CommentsRequest;
import com.velsaza.app.app_network.models.comments.ReportCommentRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.List;

public class CommentsPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private CommentsInteractor interactor;
    private CommentsView view;
    private Context context;
    /**
     * Holds the flag of the latest load request. It is read again when that request's result
     * arrives, so the matching indicator gets hidden; if loads overlap, the most recent caller's
     * value is the one used.
     */
    private boolean firstLoad;
    private SessionManager sessionManager;

    public CommentsPresenter(Context context, CommentsView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.sessionManager = sessionManager;
        this.context = context;
        this.view = view;
        // The interactor receives the context's Resources so it can resolve error strings itself.
        this.interactor = new CommentsInteractor(context.getResources(), retrofitAPI);
        this.firstLoad = true;
    }

    /**
     * true selects the full loading view and false the swipe-refresh spinner; with a null view
     * nothing is shown.
     */
    private void showLoading(boolean firstLoad) {
        if (firstLoad) {
            if (view != null) {
                view.showLoading();
            }
        } else {
            if (view != null) {
                view.showSwipeRefresh();
            }
        }
    }

    private void hideLoading(boolean firstLoad) {
        if (firstLoad) {
            if (view != null) {
                view.hideLoading();
            }
        } else {
            if (view != null) {
                view.hideSwipeRefresh();
            }
        }
    }

    //Apis
    public void loadReplies(boolean firstLoad, String commentId, int init, String year) {
        // Stored before the request starts, because the callback carries no flag of its own and
        // needs it to pick the indicator to hide; init and year go into the request unchanged.
        this.firstLoad = firstLoad;
        showLoading(firstLoad);
        CommentsRepliesRequest request = new CommentsRepliesRequest(commentId, init, year);
        interactor.apiDoloadRepliesComments(request, this);
    }

    /**
     * Loads top-level comments for a match, type and league, with the same indicator handling as
     * loadReplies.
     */
    public void loadComments(boolean firstLoad, String matchId, String type, String leagueId, int init, String year) {
        this.firstLoad = firstLoad;
        showLoading(firstLoad);
        CommentsRequest request = new CommentsRequest(matchId, type, leagueId, init, year);
        interactor.apiDoloadComments(request, this);
    }

    /**
     * A separate object is needed because the presenter itself already implements
     * GenericApiResponseCallback for item lists, and report results go to the report-specific view
     * methods.
     */
    private GenericApiResponseCallback<GenericResponse> mReportCommentCallback = new GenericApiResponseCallback<GenericResponse>() {

        @Override
        public void onApiResponseSuccess(GenericResponse response) {
            view.onApiReportCommentSucces();
        }

        @Override
        public void onApiResponseFail(String error) {
            view.onApiReportCommentError(error);
        }
    };

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        // The view may be gone by the time the network answers; returning early avoids touching
        // indicators or the list.
        if (view == null) {
            return;
        }
        hideLoading(firstLoad);
        // Empty and null lists both show the empty view and call onApiLoadCommentsError. An empty
        // list passes a null message, while a null list passes the generic_error text.
        if (response == null || response.isEmpty()) {
            view.showEmptyView();
            String message = null;
            if (response == null) {
                message = context.getResources().getString(R.string.generic_error);
            }
            view.onApiLoadCommentsError(message);
        } else {
            view.hideEmptyView();
            view.onApiLoadCommentsSuccess(response);
        }
    }

    @Override
    public void onApiResponseFail(String errror) {
        if (view == null) {
            return;
        }

        // A failed load hides whichever indicator was shown, then shows the empty view together
        // with the interactor's message.
        hideLoading(firstLoad);
        view.showEmptyView();
        view.onApiLoadCommentsError(errror);
    }

    /**
     * Sends the comment's id with the fixed action "report" and routes the result to
     * mReportCommentCallback.
     */
    public void apiDoReportComment(Comments mComment) {
        interactor.apidDoReportComments(new ReportCommentRequest(mComment.getId(), "report")
                , mReportCommentCallback);
    }

}
