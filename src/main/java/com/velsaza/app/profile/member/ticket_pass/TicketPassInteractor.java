/*
 * Runs the member-data login and the two match-pass revoke requests over Retrofit with RxJava,
 * subscribing on a new thread and delivering results on the Android main thread. Each call turns
 * the outcome into exactly one success or fail call on the given callback. Network failures map to
 * the generic error string.
 */
package com.velsaza.app.profile.member.ticket_pass;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.models.session.RecoveryMatchPassRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TicketPassInteractor {

  private RetrofitAPI retrofitAPI;
  private Resources resources;

  public TicketPassInteractor(Resources resources, RetrofitAPI retrofitAPI) {
    this.resources = resources;
    this.retrofitAPI = retrofitAPI;
  }

  public void loadMemberData(LoginUserRequest loginUserRequest,
      GenericApiResponseCallback<LoginWrapper> genericCallback) {
    retrofitAPI.loginUser(loginUserRequest)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(loginWrapper -> handleResponse(loginWrapper, genericCallback),
            throwable -> handleError(genericCallback));
  }

  private void handleResponse(LoginWrapper loginWrapper,
      GenericApiResponseCallback<LoginWrapper> genericCallback) {
    // Success is reported only when the wrapper and its response are both present and the response
    // says success; every other reply fails with a null message, unlike network errors, which
    // carry the generic error text.
    if (loginWrapper != null && loginWrapper.getResponse() != null) {
      if (loginWrapper.getResponse().isSuccess()) {
        genericCallback.onApiResponseSuccess(loginWrapper);
        return;
      }
    }

    genericCallback.onApiResponseFail(null);
  }

  private void handleError(GenericApiResponseCallback<LoginWrapper> genericCallback) {
    genericCallback.onApiResponseFail(resources.getString(R.string.generic_error));
  }

  public void apiRevokeMatchPass(RecoveryMatchPassRequest request, GenericApiResponseCallback<String> callback) {
    retrofitAPI.recoveryMatchPass(request)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((GenericResponse model) -> handleMatchPassActionResponse(model, callback), throwable -> handleMatchPassError(throwable, callback));
  }

  /**
   * Same flow as apiRevokeMatchPass but against the lend recovery endpoint, sharing both handlers.
   */
  public void apiRevokeMatchPassLend(RecoveryMatchPassRequest request, GenericApiResponseCallback<String> callback) {
    retrofitAPI.recoveryMatchPassLend(request)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((GenericResponse model) -> handleMatchPassActionResponse(model, callback), throwable -> handleMatchPassError(throwable, callback));
  }

  private void handleMatchPassActionResponse(GenericResponse matchPassActionResponse, GenericApiResponseCallback<String> callback) {
    String msg = matchPassActionResponse.getMessage();
    if (matchPassActionResponse.isSuccess()) {
      // A null or empty server message on success is replaced by the default revoke text, so
      // success always carries a message; on failure the server message is passed on as is,
      // possibly null.
      callback.onApiResponseSuccess(msg == null || msg.equalsIgnoreCase("") ? resources.getString(R.string.revoke_succes_default) : msg);
      return;
    }

    callback.onApiResponseFail(msg);
  }

  /**
   * The throwable is ignored, so every error yields the same generic error string.
   */
  private void handleMatchPassError(Throwable throwable, GenericApiResponseCallback<String> callback) {
    callback.onApiResponseFail(resources.getString(R.string.generic_error));
  }
}
