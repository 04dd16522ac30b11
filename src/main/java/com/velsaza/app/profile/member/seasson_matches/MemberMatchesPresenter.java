/*
 * Drives the member-matches screen. It builds request objects from either the logged-in session or
 * a given RelatedSubscription, shows loading, and hands them to MemberMatchesInteractor. The
 * presenter is itself the callback for the list fetch, turning a non-empty result into a
 * header-plus-matches list or the empty view. Give and revoke actions share a separate callback
 * that hides loading and reports the resulting text through onPassActionResult.
 */
package com.velsaza.app.profile.member.seasson_matches;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_network.models.session.GivePassRequest;
import com.velsaza.app.app_network.models.session.MemberMatchesRequest;
import com.velsaza.app.app_network.models.session.MemberMatchesWrapper;
import com.velsaza.app.app_network.models.session.RecoveryMatchPassRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class MemberMatchesPresenter extends BasePresenter implements GenericApiResponseCallback<MemberMatchesWrapper> {
    private MemberMatchesView view;

    private MemberMatchesInteractor interactor;
    private Context context;
    private SessionManager sessionManager;

    /**
     * Shared by giveMatchPass and recoveryMatchPass. Success and failure both end in
     * onPassActionResult, so the view only receives the text (server message, default success
     * string or generic error) and cannot tell the outcome apart by method.
     */
    private GenericApiResponseCallback<String> matchPassActionsCallback = new GenericApiResponseCallback<String>() {
        @Override
        public void onApiResponseSuccess(String response) {
            view.hideLoading();
            view.onPassActionResult(response);
        }

        @Override
        public void onApiResponseFail(String message) {
            view.hideLoading();
            view.onPassActionResult(message);
        }
    };

    /**
     * The interactor is built from this context's Resources, so its fallback messages are resolved
     * in the same locale.
     */
    public MemberMatchesPresenter(Context context, MemberMatchesView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.sessionManager = sessionManager;
        this.interactor = new MemberMatchesInteractor(context.getResources(), retrofitAPI);
    }

    /**
     * Uses the current session's hash and encrypted pin as credentials.
     */
    public void getMemberMatches() {
        MemberMatchesRequest request =
                new MemberMatchesRequest(sessionManager.getHash(), sessionManager.getEncriptedPin());
        view.showLoading();
        interactor.apiGetMemberMatches(request, this);
    }

    /**
     * Credentials come from the subscription's id and pin through the static SessionManager
     * helpers instead of from the current session.
     */
    public void getMemberMatches(RelatedSubscription subscription){
        MemberMatchesRequest request = new MemberMatchesRequest(SessionManager.generateLoginHash(subscription.getId(), subscription.getPin()), SessionManager.encriptByB64(subscription.getPin()));
        view.showLoading();
        interactor.apiGetMemberMatches(request, this);
    }

    @Override
    public void onApiResponseSuccess(MemberMatchesWrapper response) {
        // When isViewAdded(view) is false the result is dropped before hideLoading, so the view is
        // not touched at all.
        if (!isViewAdded(view)) return;
        view.hideLoading();
        // A null or empty list shows the empty view and leaves the previous adapter data in place.
        // For example, three matches produce a four-item list.
        if (response.getMatches() != null && !response.getMatches().isEmpty()) {
            view.setMemberMatches(prepareDataAdapter(response.getMatches()));
            view.hideEmptyView();
        } else {
            view.showEmptyView();
        }
    }

    @Override
    public void onApiResponseFail(String message) {
        view.hideLoading();
        view.onLoadMemberMatchesFailed(message);
    }

    /**
     * The header always comes first, followed by the matches in server order: two matches give
     * [header, match1, match2].
     */
    private List<GenericItem> prepareDataAdapter(List<MemberMatch> response) {
        List<GenericItem> items = new ArrayList<>();
        items.add(new GenericHeader(context.getResources().getString(R.string.available_member_matches)));
        items.addAll(response);
        return items;
    }

    /**
     * A null subscription means the current session's credentials. Otherwise they are derived from
     * the subscription as in getMemberMatches(RelatedSubscription). emailIban is passed through
     * unchanged.
     */
    public void giveMatchPass(String matchId, String emailIban, RelatedSubscription subscription) {
        GivePassRequest givePassRequest = subscription == null ?
            new GivePassRequest(matchId, sessionManager.getHash(), sessionManager.getEncriptedPin(), emailIban) :
            new GivePassRequest(matchId, SessionManager.generateLoginHash(subscription.getId(), subscription.getPin()), SessionManager.encriptByB64(subscription.getPin()), emailIban);
        view.showLoading();
        interactor.apiGiveMatchPass(givePassRequest, matchPassActionsCallback);
    }

    /**
     * Chooses credentials the same way as giveMatchPass, but the request has no email field.
     */
    public void recoveryMatchPass(String matchId, RelatedSubscription subscription) {
        RecoveryMatchPassRequest recoveryMatchPassRequest = subscription == null ?
            new RecoveryMatchPassRequest(matchId, sessionManager.getHash(), sessionManager.getEncriptedPin()) :
            new RecoveryMatchPassRequest(matchId, SessionManager.generateLoginHash(subscription.getId(), subscription.getPin()), SessionManager.encriptByB64(subscription.getPin()));
        view.showLoading();
        interactor.apiRevokeMatchPass(recoveryMatchPassRequest, matchPassActionsCallback);
    }

}
