/*
 * Drives the generated-password screen: it reads the user id and encrypted pin from SessionManager
 * and asks its own GeneratePassInteractor to generate or delete a password. It also serves as that
 * interactor's callback. A success with data shows the password and stores it under the "token"
 * preference. A success without data shows a toast and may drop the "saved_password" preference.
 * Failures pass the message to the view.
 */
package com.velsaza.app.profile.password_gen;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.wallet.GeneratePasswordWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

public class GeneratePassPresenter extends BasePresenter implements GenericApiResponseCallback<GeneratePasswordWrapper> {
    private GeneratePassView view;
    private GeneratePassInteractor interactor;
    private SessionManager sessionManager;
    private Resources resources;
    private SharedPreferenceHelper sharedPreferences;

    public GeneratePassPresenter(Context context, GeneratePassView view,
                                 RetrofitAPI api, SessionManager sessionManager, SharedPreferenceHelper sharedPreferenceHelper) {
        this.view = view;
        // The interactor is built here from the context's Resources rather than injected, so each
        // presenter owns its own instance.
        interactor = new GeneratePassInteractor(context.getResources(), api);
        this.sessionManager = sessionManager;
        this.resources = context.getResources();
        this.sharedPreferences = sharedPreferenceHelper;
    }

    public void generatePass() {
        interactor.apiGeneratePassword(sessionManager.getUserDetails().getId(), sessionManager.getEncriptedPin(), this);
    }

    public void deletePass() {
        interactor.apiDeleteGeneratedPassword(sessionManager.getUserDetails().getId(), sessionManager.getEncriptedPin(), this);
    }

    @Override
    public void onApiResponseSuccess(GeneratePasswordWrapper generatePasswordDataWrapper) {
        // An empty-string default means no token is stored yet; this value decides the removal
        // below.
        String password = sharedPreferences.getString("token", "");

        if (generatePasswordDataWrapper.getResponse().isSuccess()) {
            if (generatePasswordDataWrapper.getData() != null) {
                view.showPasswordGenerated(generatePasswordDataWrapper.getData());
                sharedPreferences.putString("token", generatePasswordDataWrapper.getData());
            } else {
                view.showToast();
                // saved_password is removed only when a token was already stored; the token entry
                // itself is left in place.
                if (password != null && !password.equals("")) {
                    sharedPreferences.remove("saved_password");
                }
            }
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        Log.d("ERRRORRR", String.valueOf(error));
        // The message can be null when the server reply carries none; it reaches the view
        // unchanged.
        view.showMessage(error);
    }
}
