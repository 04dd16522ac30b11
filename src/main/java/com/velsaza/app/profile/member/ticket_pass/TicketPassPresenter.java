/*
 * Loads the member's season-pass data for either the logged-in account or a related subscription,
 * and turns the response into the ordered item list the screen renders. It also sends the requests
 * that take back a given or lent match pass. Each load shows the view's loading state, builds a
 * LoginUserRequest and hands it to the interactor with this presenter as the callback, so the
 * result arrives in onApiResponseSuccess or onApiResponseFail. Revoke requests go through the same
 * interactor but report through matchPassActionsCallback, which calls different view methods. The
 * view, interactor, context and session manager are set once in the constructor and shared by
 * every call.
 */
package com.velsaza.app.profile.member.ticket_pass;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.more_options.MenuOptions;
import com.velsaza.app.app_models.session.MemberInfo;
import com.velsaza.app.app_models.session.MemberLegalAdvice;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_models.session.User;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.models.session.RecoveryMatchPassRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own LoginWrapper callback for member-data loads; revoke calls use the separate
 * String-typed callback below.
 */
public class TicketPassPresenter extends BasePresenter implements GenericApiResponseCallback<LoginWrapper> {

    /**
     * All four collaborators are set only by the constructor; the view receives every loading,
     * empty-state and result call.
     */
    TicketPassView view;
    TicketPassInteractor interactor;
    Context context;
    SessionManager sessionManager;

    public TicketPassPresenter(Context context, TicketPassView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        // The interactor gets the app resources and the shared API client, and one is created per
        // presenter.
        this.interactor = new TicketPassInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
    }

    /**
     * Loads the logged-in account: the stored login hash and encrypted pin identify the user, and
     * the device push token travels with them.
     */
    public void loadMemberdata() {
        view.showLoading();
        String token = NotificationUtils.getToken(context);
        String user_hash = sessionManager.getHash();
        LoginUserRequest loginUserRequest = new LoginUserRequest(user_hash, token, 1, sessionManager.getEncriptedPin());
        interactor.loadMemberData(loginUserRequest, this);
    }

    /**
     * Loads a related subscription instead of the session owner. The hash is built from the
     * subscription's id and pin, and the pin is Base64-encoded here, where the other overload
     * reads both ready-made from the session. The subscription must be non-null, since it is
     * dereferenced directly.
     */
    public void loadMemberdata(RelatedSubscription currentRelatedSubscription) {
        view.showLoading();
        String token = NotificationUtils.getToken(context);
        String user_hash = SessionManager.generateLoginHash(currentRelatedSubscription.getId(), currentRelatedSubscription.getPin());
        LoginUserRequest loginUserRequest = new LoginUserRequest(user_hash, token, 1, SessionManager.encriptByB64(currentRelatedSubscription.getPin()));
        interactor.loadMemberData(loginUserRequest, this);
    }


    @Override
    public void onApiResponseSuccess(LoginWrapper response) {
        // Loading and empty states are cleared before the built list is handed over, so an empty
        // view left by an earlier failure does not stay over fresh data.
        view.hideLoading();
        view.hideEmptyView();
        view.onLoadDataSuccess(generateMenuOptionList(response));
    }

    @Override
    public void onApiResponseFail(String errorMsg) {
        // On failure the empty view is shown and the error text is passed to the view.
        view.hideLoading();
        view.showEmptyView();
        view.onLoadDataError(errorMsg);

    }


    /**
     * Takes back a match pass. Any status_lend other than 1 sends the owner's hash and encoded pin
     * to the revoke endpoint. With status_lend 1 the pass is lent, so the request carries
     * to_userID as its third value in place of the pin and goes to the lend-revoke endpoint. Both
     * paths report through matchPassActionsCallback.
     */
    public void recoveryMatchPass(String match_id, RelatedSubscription currentRelatedSubscription,
                                  int status_lend  , String to_userID) {
        if (status_lend != 1) {
            RecoveryMatchPassRequest requestBody = null;
            // A null subscription means the session owner is acting, so session credentials are
            // used; otherwise they are built from the subscription's id and pin.
            if (currentRelatedSubscription == null) {
                requestBody = new RecoveryMatchPassRequest(match_id, sessionManager.getHash(),
                        sessionManager.getEncriptedPin());
            } else {
                requestBody = new RecoveryMatchPassRequest(match_id,
                        SessionManager.generateLoginHash(currentRelatedSubscription.getId(), currentRelatedSubscription.getPin()),
                        SessionManager.encriptByB64(currentRelatedSubscription.getPin()));
            }

            interactor.apiRevokeMatchPass(requestBody, matchPassActionsCallback);
        }
        else{
            // status_lend == 1 -> Abono prestado. Se recupera con el userID del otro usuario, NO con el suyo
            RecoveryMatchPassRequest requestBody;
            // Same owner-hash choice as the branch above, but to_userID takes the pin's place.
            requestBody = new RecoveryMatchPassRequest(match_id,
                    currentRelatedSubscription == null ? sessionManager.getHash()
                            : SessionManager.generateLoginHash(currentRelatedSubscription.getId(), currentRelatedSubscription.getPin()),
                    to_userID);
            interactor.apiRevokeMatchPassLend(requestBody, matchPassActionsCallback);
        }
    }


    /**
     * Builds the rows in a fixed order: member card first, then a header plus the active matches,
     * then a header plus the available pass options, and the legal notice last. Each header is
     * added only when its section has at least one item.
     */
    private List<GenericItem> generateMenuOptionList(LoginWrapper memberDataWrapper) {
        List<GenericItem> menuOptionsList = new ArrayList<>();//Lista de cosasa que mostrar


        //User y memeberData, para tener datos del titular del abono

        MemberInfo memberData = memberDataWrapper.getUser() != null ? memberDataWrapper.getUser().getMemberData() : null;
        User user = memberDataWrapper.getUser();


        // El nombre mostrado es el nombre y apellidos del usuario

        if (user != null && memberData != null) {
            // The card shows the user's real name and surname joined by a space, written onto the
            // member data object itself.
            memberData.setName(user.getRealName() + " " + user.getSurName());
        }
        menuOptionsList.add(memberData);

        List<MemberMatch> matches = memberDataWrapper.getUser() != null ? memberDataWrapper.getUser().getMatches() : null;

        // Filtrar todos los partidos, para que se vean solo que tienen los status correspondientees
        List<MemberMatch> actualMatches = new ArrayList<>();
        if (matches != null && !matches.isEmpty()) {
            for (MemberMatch match : matches) {
                // Only matches given or lent (either status equal to 1) are listed. For example, a
                // match whose only flag is statusImprovements 1 is dropped, while one with
                // statusGive 0 and statusLend 1 stays.
                if (match.getStatusGive() == 1 || match.getStatusLend() == 1) {
                    actualMatches.add(match);
                }
            }

            //Filtrar si no nos encontramos con partidos
            if (!actualMatches.isEmpty()) {
                menuOptionsList.add(new GenericHeader(context.getResources().getString(R.string.status_pass_header)));
                menuOptionsList.addAll(actualMatches);
            }
        }

        // Seccion de cosas Generales: Opciones como pueden ser Ceder o Prestar abono
        List<GenericItem> generalSection = new ArrayList<>();
        // Each option flag on the user adds one MenuOptions row; the first argument is its id (0
        // give, 1 lend, 3 virtual pass, 4 upgrade). A null user adds none.
        if (user != null && user.isOption_give_status())
            generalSection.add(
                    new MenuOptions(0, R.drawable.ic_m_abono_ceder_g_of,
                    context.getResources().getString(R.string.give_pass), context.getResources().getString(R.string.give_pass_description)));

        if (user != null && user.isOption_lend_status())
            generalSection.add(
                    new MenuOptions(1, R.drawable.ic_m_abono_prestar_g_of,
                    context.getResources().getString(R.string.lend_pass), context.getResources().getString(R.string.lend_pass_description)));


        if (user != null && user.isOption_ticket_status())
            generalSection.add(
                    new MenuOptions(3, R.drawable.ic_m_abono_code_g_of,
                    context.getResources().getString(R.string.virtual_pass), context.getResources().getString(R.string.show_pass_description)));

        if (user != null && user.isOption_better_status())
            generalSection.add(
                    new MenuOptions(4, R.drawable.ic_m_abono_mejorar_g_of,
                    context.getResources().getString(R.string.upgrade_pass), context.getResources().getString(R.string.upgrade_pass_description)));


        // Si hay alguna opcion disponible se muestra con su cabecera
        if (!generalSection.isEmpty()) {
            menuOptionsList.add(new GenericHeader(context.getResources().getString(R.string.member_option_header)));
            menuOptionsList.addAll(generalSection);
        }
        // The legal notice closes the list in every case, even when no match or option section was
        // added.
        menuOptionsList.add(new MemberLegalAdvice());
        return menuOptionsList;
    }


    /**
     * Callbacks
     */

    private GenericApiResponseCallback<String> matchPassActionsCallback = new GenericApiResponseCallback<String>() {
        // A revoke succeeded: loading is hidden and the server's message goes to the view.
        @Override
        public void onApiResponseSuccess(String response) {
            view.hideLoading();
            view.onRevokePassSuccess(response);
        }

        @Override
        public void onApiResponseFail(String errorMsg) {
            // A revoke failed: loading is hidden and the error text goes to the view's
            // revoke-error handler.
            view.hideLoading();
            view.onRevokePassError(errorMsg);
        }


    };



}
