/*
 * Makes the signup screen's three network calls through the injected RetrofitAPI: registration,
 * fetching the lane and phone prefix lists, and login. Each call runs off the main thread and
 * reports back on the main thread to a GenericApiResponseCallback. The callback gets either the
 * response or a localized error string read from Resources. Login also stores the request's pin
 * and attaches it to the returned login wrapper.
 */
package com.velsaza.app.signup;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.models.session.RegisterInfo;
import com.velsaza.app.app_network.models.session.RegisterInfoRequest;
import com.velsaza.app.app_network.models.session.RegisterInfoWrapper;
import com.velsaza.app.app_network.models.session.SignupRequest;
import com.velsaza.app.app_network.models.session.SignupResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SignupInteractor {

  RetrofitAPI retrofitAPI;

  Resources res;

  /**
   * Pin taken from the latest login request; apiDoLogin writes it and handleLoginResponse copies
   * it into the response.
   */
  private String tempPin;

  public SignupInteractor(Resources res, RetrofitAPI retrofitAPI) {
    this.res = res;
    this.retrofitAPI = retrofitAPI;
  }

  public void apiDoRegister(final SignupRequest data, final GenericApiResponseCallback<SignupResponse> callback) {
    // The request runs on a new thread and the result is delivered on the Android main thread, so
    // callbacks may touch views directly.
    retrofitAPI.registerUser(data)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            response -> handleResponse(response, callback),
            throwable -> handleError(callback)
        );
  }

  private void handleResponse(SignupResponse response, GenericApiResponseCallback<SignupResponse> callback) {
    callback.onApiResponseSuccess(response);
  }

  /**
   * The throwable is dropped; the caller always gets the same localized signup error text,
   * whatever went wrong.
   */
  private void handleError(GenericApiResponseCallback<SignupResponse> callback) {
    callback.onApiResponseFail(res.getString(R.string.signup_generic_error));
  }

  public void apiDoGetRegisterInfo(final RegisterInfoRequest data, final GenericApiResponseCallback<RegisterInfo> callback) {
    retrofitAPI.getRegisterInfo(data)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            response -> handleInfoResponse(response, callback),
            throwable -> handleInfoError(callback)
        );
  }

  private void handleInfoResponse(RegisterInfoWrapper registerInfoWrapper, GenericApiResponseCallback<RegisterInfo> callback) {
    // Unwraps the response so callers receive only the RegisterInfo inside the wrapper.
    callback.onApiResponseSuccess(registerInfoWrapper.getInfo());
  }

  private void handleInfoError(GenericApiResponseCallback<RegisterInfo> callback) {
    callback.onApiResponseFail(res.getString(R.string.generic_error));
  }

  public void apiDoLogin(final LoginUserRequest data, final GenericApiResponseCallback<LoginWrapper> callback) {
    final String pin = data.getExtraPin();
    tempPin = pin;
    retrofitAPI.loginUser(data)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            response -> {
              // Writes back the pin captured for this very call just before handleLoginResponse
              // reads the field, so the response carries the pin of the request it answers even if
              // another login changed the field in between.
              tempPin = pin;
              handleLoginResponse(response, callback);
            },
            throwable -> handleLoginError(callback)
        );
  }

  private void handleLoginResponse(LoginWrapper response, GenericApiResponseCallback<LoginWrapper> callback) {
    response.setTemporalPin(tempPin);
    callback.onApiResponseSuccess(response);
  }

  private void handleLoginError(GenericApiResponseCallback<LoginWrapper> callback) {
    callback.onApiResponseFail(res.getString(R.string.login_generic_error));
  }
}
