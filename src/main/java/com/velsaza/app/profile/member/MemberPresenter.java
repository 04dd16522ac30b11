/*
 * Sits between the member view and the interactor. It builds login or recovery requests from
 * either the session or a related subscription, shows loading, and sends the replies back to the
 * view. Login replies arrive through the presenter's own callback methods, while match pass
 * replies use a separate callback field, so each kind reaches its own view methods. It also
 * chooses which tab the pager opens on.
 */
package com.velsaza.app.profile.member;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.models.session.RecoveryMatchPassRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class MemberPresenter extends BasePresenter implements GenericApiResponseCallback<LoginWrapper> {

    private Context context;
    private MemberView view;
    private MemberInteractor interactor;
    private SessionManager sessionManager;


    public MemberPresenter(Context context, MemberView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.interactor = new MemberInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;

    }

    /**
     * Uses the hash and encrypted PIN stored in the session; the push token is sent with both load
     * variants.
     */
    public void loadMemberdata() {
        view.showLoading();
        String token = NotificationUtils.getToken(context);
        String hash = sessionManager.getHash();
        LoginUserRequest loginUserRequest = new LoginUserRequest (hash,token, 1,
                sessionManager.getEncriptedPin());
        interactor.loadMemberData(loginUserRequest, this);
    }

    public void loadMemberdata(RelatedSubscription relatedSubscription) {
        view.showLoading();
        String token = NotificationUtils.getToken(context);
        // Derives credentials from the related subscription instead of the session: it hashes the
        // subscription's id with its PIN and passes the PIN through SessionManager.encriptByB64.
        String hash = SessionManager.generateLoginHash(relatedSubscription.getId(),relatedSubscription.getPin());
        LoginUserRequest loginUserRequest = new LoginUserRequest (hash, token, 1,
                SessionManager.encriptByB64(relatedSubscription.getPin()));
        interactor.loadMemberData(loginUserRequest, this);
    }

    @Override
    public void onApiResponseSuccess(LoginWrapper wrapper) {
        // Clears the loading and empty states, sends the tab list, then sets the title. This order
        // lets the name title replace the generic one that onLoadDataSuccess sets.
        view.hideLoading();
        view.hideEmptyView();
        view.onLoadDataSuccess(generateMenuOptionList(wrapper));
        view.setUserNameToolbar(context.getResources().getString(R.string.pass_of, wrapper.getUser().getRealName()));
        if(wrapper.getUser()!=null){
            wrapper.getUser().getMemberData();

        }
        // Show the pop-up when the user has a pop-up URL
        if(wrapper.getUser().getPopup_url() != null && !wrapper.getUser().getPopup_url().isEmpty()){
            view.showPopUp(wrapper.getUser().getPopup_url());

        }
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        // A failed load leaves the empty view visible behind the error message.
        view.showEmptyView();
        view.onLoadDataError(error);
    }

    public void recoveryMatchPass(String matchId, RelatedSubscription relatedSubscription){
        RecoveryMatchPassRequest request;
        if(relatedSubscription==null){
            request = new RecoveryMatchPassRequest(matchId,sessionManager.getHash(),sessionManager.getEncriptedPin());
        } else {
            request = new RecoveryMatchPassRequest(matchId,
                    SessionManager.generateLoginHash(relatedSubscription.getId(), relatedSubscription.getPin()),
                    SessionManager.encriptByB64(relatedSubscription.getPin()));
        }

        // Loading is shown only after the request is built, and matchPassActionsCallback hides it
        // again on either outcome.
        view.showLoading();
        interactor.apiRevokeMatchPass(request,matchPassActionsCallback);
    }

    private List<GenericItem> generateMenuOptionList(LoginWrapper memberDataWrapper) {
        List<GenericItem> genericItemList = new ArrayList<>();
        genericItemList.addAll(memberDataWrapper.getUser().getTabs());
        return genericItemList;
    }

    /**
     * Kept separate from the presenter's own callback methods, so revoke replies go to
     * onRevokePassSuccess or onRevokePassError instead of the tab-loading path.
     */
    private GenericApiResponseCallback<String> matchPassActionsCallback = new
            GenericApiResponseCallback<String>() {
                @Override
                public void onApiResponseSuccess(String response) {
                    view.hideLoading();
                    view.onRevokePassSuccess(response);
                }

                @Override
                public void onApiResponseFail(String error) {
                    view.hideLoading();
                    view.onRevokePassError(error);
                }
            };

    /**
     * Returns the index of the last activated page, or 0 when none is activated; for activated
     * pages at indexes 1 and 3 the result is 3.
     */
    private int getApiActivePage(List<Pages> pages){
        int i=0;
        int position=0;
        for(Pages pages1 :pages){
            if(pages1.isActivated()){
                position = i;
            }
            i++;
        }

        return position;
    }

    private boolean isPageInCurrentTabs(int idPage, List<Pages> pages) {
        boolean aux = false;
        for(Pages page: pages){
            if (page.getId()==idPage){
              aux = true;
            }
        }
        return aux;
    }

    /**
     * With tabs of ids 5, 8 and 9, a pageParams of 8 gives position 1, while a pageParams of 4
     * falls back to the activated page.
     */
    public int getActivePage(int pageParams, List<Pages> pages) {
        return isPageInCurrentTabs(pageParams,pages)
                        ? getPagePosition(pageParams,pages)
                        : getApiActivePage(pages);
    }


    /**
     * As in getApiActivePage, the last match wins, and 0 is returned when no id matches.
     */
    private int getPagePosition(int idPage, List<Pages> pages) {
        int i=0;
        int position=0;
        for(Pages pages1 :pages){
            if(pages1.getId()==idPage){
                position = i;
            }
            i++;
        }

        return position;
    }
}
