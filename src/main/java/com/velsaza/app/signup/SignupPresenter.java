/*
 * Drives the signup screen: it validates the form through ValidateHelper, gathers the field values
 * into a map for the signup request, loads the lane and prefix lists and builds string lists for
 * the pickers. Network work goes through a SignupInteractor created in the constructor. The
 * presenter itself is the callback for registration, while a separate callback field handles the
 * register info call. Results go back to the SignupView, and the registration callbacks first
 * check that the view is still attached.
 */
package com.velsaza.app.signup;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_core.listeners.OnEmptyFieldListener;
import com.velsaza.app.app_core.listeners.OnValidateDNIError;
import com.velsaza.app.app_core.listeners.OnValidateDateError;
import com.velsaza.app.app_core.listeners.OnValidatePhoneError;
import com.velsaza.app.app_core.listeners.OnValidateRealNameError;
import com.velsaza.app.app_core.listeners.OnValidateSignUpErrorListener;
import com.velsaza.app.app_core.listeners.OnValidateSurNameError;
import com.velsaza.app.app_network.models.session.RegisterData;
import com.velsaza.app.app_network.models.session.RegisterInfo;
import com.velsaza.app.app_network.models.session.RegisterInfoRequest;
import com.velsaza.app.app_network.models.session.SignupRequest;
import com.velsaza.app.app_network.models.session.SignupResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.ValidateHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class SignupPresenter extends BasePresenter implements GenericApiResponseCallback<SignupResponse> {

  private Context context;

  private SignupView view;

  private SignupInteractor interactor;

  private SessionManager sessionManager;

  private ResourceHelper resourceHelper;

  public SignupPresenter(Context context, SignupView view, RetrofitAPI retrofitAPI, SessionManager sessionManager, ResourceHelper resourceHelper) {
    this.context = context;
    this.view = view;
    this.interactor = new SignupInteractor(context.getResources(), retrofitAPI);
    this.sessionManager = sessionManager;
    this.resourceHelper = resourceHelper;
  }

  /**
   * Builds the request from the push token and the current form values, shows loading, then passes
   * this presenter as the callback, so the result ends in onApiResponseSuccess or
   * onApiResponseFail.
   */
  public void registerUser() {
    String token = NotificationUtils.getToken(context);
    SignupRequest data = new SignupRequest(token, getRegisterFormData());
    view.showLoading();
    interactor.apiDoRegister(data, this);
  }

  /**
   * Keys are the field names the signup request carries; if the view is no longer attached, an
   * empty map comes back and registerUser still sends the request without form fields.
   */
  private HashMap<String, String> getRegisterFormData() {

    if (isViewAdded(view)) {

      HashMap<String, String> fields = new HashMap<>();

      fields.put("name", view.getRegisterRealName());
      fields.put("surname1", view.getRegisterSurName1());
      fields.put("surname2", view.getRegisterSurName2());
      fields.put("dni", view.getRegisterDNI());
      fields.put("birthday", view.getRegisterBirthDate());
      fields.put("sex", view.getRegisterGender());
      fields.put("location", view.getRegisterLocation());
      fields.put("city", view.getRegisterState());
      fields.put("via", view.getRegisterLane());
      fields.put("address", view.getRegisterAddress());
      fields.put("num", view.getRegisterAddressNum());
      fields.put("code", view.getRegisterPostalCode());
      fields.put("country", view.getRegisterCountry());
      fields.put("tel", view.getMobilePrefix());
      fields.put("mobile", view.getRegisterMobile());
      fields.put("email", view.getRegisterEmail());

      return fields;

    } else {

      return new HashMap<>();

    }
  }

  @Override
  public void onApiResponseSuccess(SignupResponse response) {
    // Returns early when the view is gone, so nothing is hidden or shown on a detached view.
    if (!isViewAdded(view)) {
      return;
    }
    view.hideLoading();
    // The server message is used when present; otherwise a local string fills in. For example, a
    // successful response with a null message shows the email validation text, while a failed one
    // with an empty message shows the generic signup error.
    if (response.isSuccess()) {
      String message;
      if (response.getMessage() != null && !response.getMessage().equalsIgnoreCase("")) {
        message = response.getMessage();
      } else {
        message = context.getResources().getString(R.string.register_email_validation);
      }
      view.onRegisterSuccess(message);
    } else {
      String message;
      if (response.getMessage() != null && !response.getMessage().equalsIgnoreCase("")) {
        message = response.getMessage();
      } else {
        message = context.getResources().getString(R.string.signup_generic_error);
      }
      view.onRegisterError(message);
    }
  }

  @Override
  public void onApiResponseFail(String error) {
    if (!isViewAdded(view)) {
      return;
    }
    view.hideLoading();
    view.onRegisterError(error);
  }

  public boolean areValidFormData(
    OnValidateSignUpErrorListener signUpErrorListener,
    OnValidateRealNameError validateRealNameError,
    OnValidateSurNameError validateSurNameError,
    OnValidateDNIError validateDNIError,
    OnEmptyFieldListener onEmptyFieldListener,
    OnValidateDateError onValidateDateError,
    OnValidatePhoneError onValidatePhoneError) {

    // Clears earlier error markers so only this run's results appear.
    view.cleanChecks();

    // Every check is stored in its own variable before any are combined, so each validator reports
    // through its listener even when an earlier check already failed.
    boolean isValidEmail = ValidateHelper.isValidEmail(resourceHelper, view.getRegisterEmail(), signUpErrorListener);
    boolean isConfirmEmail = ValidateHelper.isConfirmEmail(resourceHelper, view.getRegisterConfirmEmail(), view.getRegisterEmail(), signUpErrorListener);
    boolean isValidDNI = ValidateHelper.isValidDNI(resourceHelper, view.getRegisterDNI(), validateDNIError);
    boolean isValidRealName = ValidateHelper.isValidRealName(resourceHelper, view.getRegisterRealName(), validateRealNameError);
    boolean isValidSurName1 = ValidateHelper.isValidSurName(resourceHelper, view.getRegisterSurName1(), validateSurNameError, true);
    boolean isValidSurName2 = ValidateHelper.isValidSurName(resourceHelper, view.getRegisterSurName2(), validateSurNameError, false);
    boolean isValidBirthDate = ValidateHelper.isValidBirthdaySignUp(resourceHelper, view.getRegisterBirthDate(), onValidateDateError);
    // These fields are only tested for emptiness and have no listener of their own; a failure
    // among them surfaces only through onEmptyFieldListener below.
    boolean isValidCountry = !ValidateHelper.isEmptyField(view.getRegisterCountry());
    boolean isValidState = !ValidateHelper.isEmptyField(view.getRegisterState());
    boolean isValidLocation = !ValidateHelper.isEmptyField(view.getRegisterLocation());
    boolean isValidPostalCode = !ValidateHelper.isEmptyField(view.getRegisterPostalCode());
    boolean isValidLane = !ValidateHelper.isEmptyField(view.getRegisterLane());
    boolean isValidAddress  = !ValidateHelper.isEmptyField(view.getRegisterAddress());
    boolean isValidAddressNum = !ValidateHelper.isEmptyField(view.getRegisterAddressNum());
    boolean isValidMobilePrefix = !ValidateHelper.isEmptyField(view.getMobilePrefix());
    boolean isValidPhone = ValidateHelper.isValidPhone(resourceHelper, view.getRegisterMobile(), onValidatePhoneError);

    // Email, confirmation and DNI are not part of this condition, so onFormEmptyField fires once
    // for any failure among the other fields but not for those three.
    if (!isValidRealName
      || !isValidSurName1
      || !isValidSurName2
      || !isValidBirthDate
      || !isValidCountry
      || !isValidState
      || !isValidLocation
      || !isValidPostalCode
      || !isValidLane
      || !isValidAddress
      || !isValidAddressNum
      || !isValidMobilePrefix
      || !isValidPhone) {

      onEmptyFieldListener.onFormEmptyField();

    }

    // The form counts as valid only when all sixteen checks pass.
    return isValidEmail
      && isConfirmEmail
      && isValidDNI
      && isValidRealName
      && isValidSurName1
      && isValidSurName2
      && isValidBirthDate
      && isValidCountry
      && isValidState
      && isValidLocation
      && isValidPostalCode
      && isValidLane
      && isValidAddress
      && isValidAddressNum
      && isValidPhone
      && isValidMobilePrefix;
  }

  /**
   * On success, hides loading and fills the lane and prefix pickers. On failure, hides loading and
   * shows the error.
   */
  private final GenericApiResponseCallback<RegisterInfo> registerInfoCallback = new GenericApiResponseCallback<RegisterInfo>() {
    @Override
    public void onApiResponseSuccess(RegisterInfo response) {
      view.hideLoading();
      view.bindLaneList(response.getLane());
      view.bindPrefixList(response.getPrefix());
    }

    @Override
    public void onApiResponseFail(String error) {
      if (!isViewAdded(view)) {
        return;
      }
      view.hideLoading();
      view.onRegisterError(error);
    }
  };

  /**
   * Shows loading before the call; both outcomes of registerInfoCallback hide it again.
   */
  public void apiGetRegisterInfo() {
    view.showLoading();
    interactor.apiDoGetRegisterInfo(new RegisterInfoRequest(), registerInfoCallback);
  }

  /**
   * Collects the non-blank display country names of all available locales, named in the default
   * locale's language, and sorts them; many locales share a country, so duplicates are removed
   * afterwards.
   */
  public ArrayList<String> generateCountryList() {
    Locale[] locales = Locale.getAvailableLocales();
    // With no locales the result is an empty list.
    if (locales != null && locales.length > 0) {
      ArrayList<String> listCountries = new ArrayList<>();
      for (Locale curLocal : locales) {
        if (curLocal.getDisplayCountry() != null && curLocal.getDisplayCountry().trim().length() > 0)
          listCountries.add(curLocal.getDisplayCountry());
      }
      Collections.sort(listCountries);

      // Remove duplicate country names
      for (int i = 0; i < listCountries.size() - 1; i++) {
        // Sorting puts equal names next to each other. After a removal j steps back so the element
        // that shifted into slot j is compared too. Example: for [France, France, France, Spain]
        // with i = 0, index 1 is removed twice, leaving [France, Spain].
        for (int j = i + 1; j < listCountries.size(); j++) {
          if (listCountries.get(i).equals(listCountries.get(j))) {
            listCountries.remove(j);
            j--;
          }
        }
      }
      return listCountries;
    } else {
      return new ArrayList<>();
    }
  }

  /**
   * Copies each entry's title in list order for a picker adapter; an empty input gives an empty
   * list.
   */
  public ArrayList<String> generateLaneListAdapter(List<RegisterData> laneList) {
    ArrayList<String> adapterList = new ArrayList<>();
    for (RegisterData laneData : laneList) {
      adapterList.add(laneData.getTitle());
    }
    return adapterList;
  }

  /**
   * Same title mapping as generateLaneListAdapter, applied to prefix entries.
   */
  public ArrayList<String> generatePrefixAdapterList(List<RegisterData> mPrefixList) {
    ArrayList<String> prefixAdapterList = new ArrayList<>();
    for (RegisterData prefixData : mPrefixList) {
      prefixAdapterList.add(prefixData.getTitle());
    }
    return prefixAdapterList;
  }

}
