/*
 * Drives the lend-to-friend screen: it checks the form fields, builds a lend request from form
 * values plus session credentials, and loads the phone prefix list. It shows the loading indicator
 * before each request, and both callbacks hide it when the interactor reports back on the main
 * thread. The lend request reports to the presenter itself, while the registration-info request
 * reports to a separate callback field, so the two results never reach the same handler.
 */
package com.velsaza.app.profile.member.lend_friend;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_core.listeners.OnEmptyFieldListener;
import com.velsaza.app.app_network.models.session.LendPassFriendRequest;
import com.velsaza.app.app_network.models.session.RegisterData;
import com.velsaza.app.app_network.models.session.RegisterInfo;
import com.velsaza.app.app_network.models.session.RegisterInfoRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.ValidateHelper;

import java.util.ArrayList;
import java.util.List;

public class LendFriendPresenter extends BasePresenter implements GenericApiResponseCallback<String> {

    private Context context;
    private LendFriendView view;
    private LendFriendInteractor interactor;
    private SessionManager sessionManager;

    public LendFriendPresenter(Context context, LendFriendView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.sessionManager = sessionManager;
        // The interactor is built here from the context's resources rather than injected, so it
        // lives as long as the presenter does.
        this.interactor = new LendFriendInteractor(context.getResources(), retrofitAPI);
    }

    /**
     * Returns true only when ValidateHelper.isEmptyField reports false for all five values. The
     * name result is negated in the return while the other four are negated when stored, so each
     * field is treated the same way. Every check runs before the return, so each listener is
     * called even after an earlier field fails, letting all empty fields be marked at once. The
     * phone listener is reused for both the mobile number and the prefix.
     */
    public boolean areValidFormData(OnEmptyFieldListener nameCompleteListener, OnEmptyFieldListener surnameCompleteListener,
                                    OnEmptyFieldListener documentCompleteListener, OnEmptyFieldListener phoneCompleteListener) {
        boolean emptyName = ValidateHelper.isEmptyField(view.getFormName(), nameCompleteListener);
        boolean emptySurname = !ValidateHelper.isEmptyField(view.getFormSurname(), surnameCompleteListener);
        boolean emptyDocument = !ValidateHelper.isEmptyField(view.getFormDni(), documentCompleteListener);
        boolean emptyPhone = !ValidateHelper.isEmptyField(view.getRegisterMobile(), phoneCompleteListener);
        boolean emptyPrefix = !ValidateHelper.isEmptyField(view.getMobilePrefix(), phoneCompleteListener);
        return !emptyName && emptySurname && emptyDocument && emptyPhone && emptyPrefix;
    }

    public void lendMatchPass(String matchId, String memberMatchId) {
        // Loading stays visible until onApiResponseSuccess or onApiResponseFail runs.
        view.showLoading();
        // The session hash and encrypted PIN are sent along with the form values; the argument
        // order below must match LendPassFriendRequest's constructor.
        String hash = sessionManager.getHash();
        String extra = sessionManager.getEncriptedPin();
        String dni = view.getFormDni();
        String mobile = view.getRegisterMobile();
        String prefix = view.getMobilePrefix();
        LendPassFriendRequest requestData = new LendPassFriendRequest(matchId, memberMatchId, hash, extra,
                                    view.getFormName(), view.getFormSurname(), dni, mobile, prefix);
        interactor.apiLendMatchPass(requestData, this);
    }

    @Override
    public void onApiResponseSuccess(String response) {
        view.hideLoading();
        view.onLendFriendTicketSuccess(response);
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.onLendFriendTicketError(error);
    }

    /**
     * Kept apart from the presenter's own callback methods so that prefix data is never handled as
     * a lend result.
     */
    private final GenericApiResponseCallback<RegisterInfo> registerInfoCallback = new GenericApiResponseCallback<RegisterInfo>() {
        @Override
        public void onApiResponseSuccess(RegisterInfo data) {
            view.hideLoading();
            view.bindPrefixList(data.getPrefix());
        }

        @Override
        public void onApiResponseFail(String error) {
            // A failed prefix load only hides the loading indicator; no message is shown and no
            // prefix list is bound.
            view.hideLoading();
        }
    };


    public void apiGetRegisterInfo() {
        view.showLoading();
        interactor.apiDoGetRegisterInfo(new RegisterInfoRequest(), registerInfoCallback);
    }

    /**
     * Maps each entry to its title in input order; an empty list gives an empty list, and a null
     * list throws NullPointerException.
     */
    public ArrayList<String> generatePrefixAdapterList(List<RegisterData> mPrefixList) {
        ArrayList<String> employeeNames = new ArrayList<>();
        for (RegisterData prefix : mPrefixList) {
            employeeNames.add(prefix.getTitle());
        }
        return employeeNames;
    }
}
