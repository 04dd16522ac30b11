/*
 * Mediates between TimelineView and TimeLineInteractor. loadTimeLine builds the request from the
 * session credentials and shows loading. The result comes back through this class's own callback
 * methods, which choose between the list and the empty view. A reaction passes through two stages,
 * each with its own callback: the API send, then the local save or delete. Only the second stage
 * tells the view the reaction succeeded.
 */
package com.velsaza.app.timeline;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.timeline.Reaction;
import com.velsaza.app.app_network.models.timeline.ReactionRequest;
import com.velsaza.app.app_network.models.timeline.TimeLineRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import java.util.List;

public class TimeLinePresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private final Context context;
    private final TimelineView view;
    private final ResourceHelper resourceHelper;
    private final SessionManager sessionManager;
    private final TimeLineInteractor interactor;

    /**
     * Loading is hidden as soon as the API answers, before the database step. Action "1" records
     * the vote and any other action removes it.
     */
    private final GenericApiResponseCallback<Reaction> reactionCallback = new GenericApiResponseCallback<Reaction>() {
        @Override
        public void onApiResponseSuccess(Reaction reactionResponse) {
            view.showLoading(false);
            if (reactionResponse.getAction().equalsIgnoreCase("1")) {
                interactor.saveReaction(context, reactionResponse, saveDbreactionCallback);
            } else {
                interactor.deleteReaction(context, reactionResponse, saveDbreactionCallback);
            }
        }

        @Override
        public void onApiResponseFail(String errorMessage) {
            view.showLoading(false);
            view.notifyReactionError(errorMessage);
        }
    };

    /**
     * A database failure is shown through notifyLoadTimeLineError rather than notifyReactionError.
     * In the activity, both display the message the same way.
     */
    private final GenericApiResponseCallback<Reaction> saveDbreactionCallback = new GenericApiResponseCallback<Reaction>() {
        @Override
        public void onApiResponseSuccess(Reaction reaction) {
            view.notifyReactionSuccess(reaction);
        }

        @Override
        public void onApiResponseFail(String errorMessage) {
            view.notifyLoadTimeLineError(errorMessage);
        }
    };

    public TimeLinePresenter(Context context, ResourceHelper resourceHelper, TimelineView view,
                             RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.resourceHelper = resourceHelper;
        this.sessionManager = sessionManager;
        // The interactor is built here rather than injected, sharing the same context, resources,
        // API and session.
        interactor = new TimeLineInteractor(context, resourceHelper, retrofitAPI, sessionManager);
    }

    public void loadTimeLine() {

        String hash = sessionManager.getHash();
        String pin = sessionManager.getEncriptedPin();
        String userType = String.valueOf(sessionManager.getUserType());

        view.showLoading(true);
        interactor.apiLoadTimeLine(new TimeLineRequest(hash, pin, userType), this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        view.showLoading(false);
        // A null list and an empty list both show the empty view, and the adapter is left
        // untouched.
        if (response != null && !response.isEmpty()) {
            view.showEmptyView(false);
            view.notifyLoadTimeLineSuccess(response);
        }else{
            view.showEmptyView(true);
        }
    }

    @Override
    public void onApiResponseFail(String errorMessage) {
        view.showLoading(false);
        // On failure the empty view is shown even if items from an earlier load are still in the
        // adapter.
        view.showEmptyView(true);
        view.notifyLoadTimeLineError(errorMessage);
    }

    public void sendReaction(String messageId, String reactionId, String action) {
        view.showLoading(true);
        // Loading stays visible until reactionCallback answers.
        interactor.sendReaction(new ReactionRequest(messageId, reactionId, action), reactionCallback);
    }


}
