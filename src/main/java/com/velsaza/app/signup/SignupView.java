/*
 * Declares the screen contract that a sign-up presenter drives. It reads each form field as a
 * string and reports the two consent checkboxes. It also fills the lane and prefix pickers, shows
 * validation and result messages, and toggles a loading indicator.
 */
package com.velsaza.app.signup;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_network.models.session.RegisterData;

import java.util.List;

public interface SignupView extends BaseView {
    void showLoading();
    void hideLoading();
    void setupForm();
    /**
     * Every form value comes back as a String, birth date and gender included, so any parsing is
     * left to the code that reads them.
     */
    String getRegisterRealName();
    String getRegisterSurName1();
    String getRegisterSurName2();
    String getRegisterBirthDate();
    String getRegisterGender();
    String getRegisterEmail();
    String getRegisterConfirmEmail();
    String getMobilePrefix();
    String getRegisterMobile();
    String getRegisterAddress();
    String getRegisterAddressNum();
    String getRegisterCountry();
    String getRegisterState();
    String getRegisterLocation();
    String getRegisterLane();
    String getRegisterPostalCode();
    String getRegisterDNI();


    boolean isLegalTermsAccepted();
    boolean isInfoTermsAccepted();

    void bindLaneList(List<RegisterData> registerData);

    void bindPrefixList(List<RegisterData> registerData);

    void bindLegalTermsValidation(String error);
    void bindInfoTermsValidation(String error);

    void onRegisterSuccess(String message);
    void onRegisterError(String message);

    void showLaneList();
    void showPrefixList();
    void showCountryList();

    void cleanChecks();
}
