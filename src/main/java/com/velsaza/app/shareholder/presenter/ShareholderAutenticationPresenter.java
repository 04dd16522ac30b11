/*
 * Drives the shareholder authentication flow: it gathers a device identifier and push token, shows
 * loading and hands the credentials to ShareholderInteractor, which reports back through the two
 * callback interfaces this class implements. Responses become view calls such as advanceStep,
 * setToken, setName or showError. The isFromLogin flag, set through setFromLogin, decides whether
 * a login response stores a session or fills in user details. Successful responses also save the
 * user to a local database on an IO thread.
 */
package com.velsaza.app.shareholder.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.shareholder.GenericResponseShareholderWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderLoginWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.shareholder.ShareholderInteractor;
import com.velsaza.app.shareholder.callback.ShareholderLoginCallback;
import com.velsaza.app.shareholder.login.ShareHolderAutenticationView;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;

public class ShareholderAutenticationPresenter extends BasePresenter implements GenericApiResponseCallback<GenericResponseShareholderWrapper>,
        ShareholderLoginCallback {
    private final Context context;
    private ShareholderInteractor interactor;
    private ShareHolderAutenticationView view;
    private SessionManager sessionManager;
    /**
     * Read only in the login callback and false until setFromLogin is called, so the user-detail
     * branch is the default.
     */
    private boolean isFromLogin;

    public ShareholderAutenticationPresenter(Context context, ShareHolderAutenticationView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        interactor = new ShareholderInteractor(retrofitAPI, context.getResources());
        this.sessionManager = new SessionManager(context);
    }

    /**
     * Sends one random UUID per preferences store, created and saved on the first call and read
     * back afterwards. The fromLogin argument only decides whether the stored user id goes out as
     * idSocio; it does not change isFromLogin.
     */
    public void apiDoCheckShareholder(String key, String pin, String id_user, boolean fromLogin) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "BetisSession", Context.MODE_PRIVATE);

        final String token = NotificationUtils.getToken(context);

        String uuid;

        if (!sharedPreferences.contains("com.velsaza.app.extras.uuid")) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            uuid = UUID.randomUUID().toString();
            editor.putString("com.velsaza.app.extras.uuid", uuid);

            // apply writes in the background, but the local uuid already holds the value, so this
            // call sends it at once.
            editor.apply();
        } else {
            uuid = sharedPreferences.getString("com.velsaza.app.extras.uuid", null);
        }

        // Hidden again by the response and failure callbacks below.
        view.showLoading();

        String idSocio = fromLogin ? sessionManager.getUserId() : null;

        interactor.doLoginInteractor(key, pin, id_user, uuid, token, idSocio, this);
    }

    public void apiDoUpdateProfile(String id, String money) {
        interactor.updateProfile(id, money, this);
    }

    public void apiDoCheckTutor(String id, String nif, String nneving, String particular) {
        interactor.checkTutor(id, nif, nneving, particular, this);
    }

    @Override
    public void onApiResponseSuccess(GenericResponseShareholderWrapper body) {
        // Drops the response when isViewAdded reports false, so nothing is drawn on a screen that
        // is gone.
        if (!isViewAdded(view)) return;

        view.hideLoading();

        // The server status is used directly as the step number.
        view.advanceStep(body.getStatus());
    }

    @Override
    public void onApiResponseFail(String errorMessage) {
        if (!isViewAdded(view)) return;

        view.hideLoading();

        view.showError(errorMessage);
    }

    public void setFromLogin(boolean isFromLogin) {
        this.isFromLogin = isFromLogin;
    }

    @Override
    public void onApiResponseSuccess(ShareholderLoginWrapper body, String key, String pin, String id_user) {
        // The session path needs both the flag and a user object; without a user, a login response
        // falls through to the token check.
        if (isFromLogin && body.getUser() != null) {

            // Session and pin are stored only for responses not marked as coming from a user
            // member; the pin is passed through encriptByB64 before it is stored.
            if (!body.isFromUserMember()) {
                sessionManager.createLoginSession(body.getUser());
                sessionManager.storeEncriptedPin(SessionManager.encriptByB64(pin));
            }

            // The insert runs on an IO thread and its failure is only logged, so advanceStep below
            // does not wait for it.
            Completable.fromAction(() -> UserDatabaseUtils.insertUser(key, id_user, body.getName(), context))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        Log.d("user added", "User added");
                    }, this::handleError);
            // The login path always moves to step 8, whatever status the server sent.
            view.advanceStep(8);
        } else {
            // A null or empty token counts as invalid data, and nothing is set on the view.
            if (body.getToken() != null && !body.getToken().equals("")) {
                view.setToken(body.getToken());
                // A missing name shows an error, but setUserDetail and advanceStep below still
                // run.
                if (body.getName() != null && !body.getName().equals("")) {
                    view.setName(body.getName());
                    Completable.fromAction(() -> UserDatabaseUtils.insertUser(key, id_user, body.getName(), context))
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                        Log.d("user added", "User added");
                    }, this::handleError);
                } else {
                    view.showError(context.getString(R.string.name_user_unknown));
                }
                // The phone is null when the response carries no user.
                view.setUserDetail(id_user, key, body.getUser() != null ? body.getUser().getPhone() : null);
                view.advanceStep(body.getStatus());
            } else {
                view.showError(context.getString(R.string.invalid_data));
            }
        }
        // Runs on every branch, including both error paths.
        view.hideLoading();
    }

    @Override
    public void onApiResponseSuccessTutor(GenericResponseShareholderWrapper body) {
        // Status 0 advances to step 0, and statuses 1 and 2 each have their own message. Any other
        // value, negative ones included, shares the third message.
        int typeError = body.getStatus();

        switch (typeError) {
            case 0:
                view.advanceStep(body.getStatus());
                break;

            case 1:
                view.showError(context.getString(R.string.share_holder_tutor_error_state_1));
                break;

            case 2:
                view.showError(context.getString(R.string.share_holder_tutor_error_state_2));
                break;

            default:
                view.showError(context.getString(R.string.share_holder_tutor_error_state_3));
        }

        view.hideLoading();

    }

    @Override
    public void onApiResponseUpdateProfile() {
        // After a profile update the view is asked to log in, and loading is shown after that
        // call.
        view.doLogin();
        view.showLoading();
    }

    /**
     * The throwable is ignored; only a fixed log line is written.
     */
    private void handleError(Throwable throwable) {
        Log.d("ERROR", "CANNOT ADD USER");
    }
}
