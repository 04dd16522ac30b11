/*
 * Collects sign-up details in a form screen and leaves checking and submission to the injected
 * presenter. onCreate reads the app configuration, wires the email watcher and the terms texts,
 * then asks the presenter for register info. The lists passed to bindLaneList and bindPrefixList
 * back the lane and prefix popups, whose picks are kept as keys for the getters. The send button
 * runs the presenter's validation with this activity as every error listener: each failing field
 * shows a starred message in its check TextView, and only a passing check calls registerUser.
 * Success shows a dialog whose dismissal navigates home, and errors show a message.
 */
package com.velsaza.app.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.ListPopupWindow;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.listeners.FormTextWatcher;
import com.velsaza.app.app_core.listeners.OnEmptyFieldListener;
import com.velsaza.app.app_core.listeners.OnValidateDNIError;
import com.velsaza.app.app_core.listeners.OnValidateDateError;
import com.velsaza.app.app_core.listeners.OnValidatePhoneError;
import com.velsaza.app.app_core.listeners.OnValidateRealNameError;
import com.velsaza.app.app_core.listeners.OnValidateSignUpErrorListener;
import com.velsaza.app.app_core.listeners.OnValidateSurNameError;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_network.models.session.RegisterData;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class SignupActivity extends BaseActivity implements SignupView, OnValidateSignUpErrorListener, OnValidateDateError,
        OnValidatePhoneError, OnValidateDNIError, OnEmptyFieldListener, OnValidateRealNameError, OnValidateSurNameError {

    /**
     * Always reached through getPresenter(), which every validation, list and registration call
     * goes through; SignupActivity_MembersInjector writes this field directly, so it cannot be
     * private.
     */
    @Inject SignupPresenter presenter;
    @BindView(R.id.register_et_real_name) EditText registerEtRealName;
    @BindView(R.id.register_et_real_name_check) TextView registerEtRealNameCheck;
    @BindView(R.id.register_et_surname1) EditText registerEtSurname1;
    @BindView(R.id.register_et_surname1_check) TextView registerEtSurName1Check;
    @BindView(R.id.register_et_surname2) EditText registerEtSurname2;
    @BindView(R.id.register_et_surname2_check) TextView registerEtSurName2Check;
    @BindView(R.id.register_et_mobile_num) EditText registerEtMobileNum;
    @BindView(R.id.register_et_mobile_num_check) TextView registerEtMobileNumCheck;
    @BindView(R.id.register_et_address) EditText registerEtAddress;
    @BindView(R.id.register_et_lane) EditText registerEtLane;
    @BindView(R.id.register_lane_view) View registerLaneView;
    @BindView(R.id.register_et_street_num) EditText registerEtStreetNum;
    @BindView(R.id.register_et_cp) EditText registerEtCp;
    @BindView(R.id.register_et_country) EditText registerEtCountry;
    @BindView(R.id.register_country_view) View registerCountryView;
    @BindView(R.id.register_et_locality) EditText registerEtLocality;
    @BindView(R.id.register_et_state) EditText registerEtState;
    @BindView(R.id.register_et_prefix_num) EditText registerEtPrefixNum;
    @BindView(R.id.register_v_prefix_anchor) View registerPrefixView;
    @BindView(R.id.lregister_tv_dni_check) TextView registerTvDniCheck;
    @BindView(R.id.register_et_dni) EditText registerEtDni;
    @BindView(R.id.radioGender) RadioGroup radioGender;
    @BindView(R.id.signupPersonalRadioButtonGenderMale) AppCompatRadioButton signupPersonalRadioButtonGenderMale;
    @BindView(R.id.signupPersonalRadioButtonGenderFemale) AppCompatRadioButton signupPersonalRadioButtonGenderFemale;
    @BindView(R.id.register_et_birthdate) EditText lregisterEtBirthDate;
    @BindView(R.id.register_et_birthdate_check) TextView lregisterTvBirthDateCheck;
    @BindView(R.id.register_et_email) EditText registerEtEmail;
    @BindView(R.id.lregister_tv_email_check) TextView registerTvEmailCheck;
    @BindView(R.id.register_et_confirm_email) EditText registerEtConfirmEmail;
    @BindView(R.id.lregister_tv_confirm_email_check) TextView registerTvConfirmEmailCheck;
    @BindView(R.id.register_cb_accept_terms) AppCompatCheckBox registerCbAcceptTerms;
    @BindView(R.id.register_tv_accept_legal_terms) TextView registerTvAcceptLegalTerms;
    @BindView(R.id.register_cb_info_terms) AppCompatCheckBox registerCbInfoTerms;
    @BindView(R.id.register_tv_info_terms) TextView registerTvInfoTerms;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.scroll_view) ScrollView scrollview;
    @BindView(R.id.register_bt_send) Button registerBtSend;

    /**
     * Set directly by SignupActivity_MembersInjector, like presenter; used only once the success
     * dialog is dismissed.
     */
    @Inject Navigator navigator;

    /**
     * Null until bindLaneList runs, and showLaneList shows a toast instead of a popup while it is
     * null or empty; popup click positions index straight into it.
     */
    private List<RegisterData> mLaneList;
    /**
     * Same contract as mLaneList, but for showPrefixList and bindPrefixList.
     */
    private List<RegisterData> mPrefixList;
    /**
     * Key of the lane picked in the popup; while null, getRegisterLane falls back to the lane
     * field's text.
     */
    private String mSelectedLane;
    /**
     * Key of the picked prefix; it stays null until a prefix is chosen, so getMobilePrefix can
     * return null.
     */
    private String mSelectedPrefix;
    /**
     * Source of the terms texts and legal URLs; the click handlers fall back to an empty URL when
     * it is null.
     */
    private AppConfiguration appConfiguration;

    public static @NonNull Intent newIntent(@NonNull final Context context) {
        return new Intent(context, SignupActivity.class);
    }

    @Override
    protected @LayoutRes
    int getLayoutResId() {
        return R.layout.activity_register_simpatizante;
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before setupForm, because setupForm reads the accept and info terms texts
        // from this object.
        appConfiguration = MyApp.getAppConfiguration(this);
        setHomeAsUpEnabled(true);
        setTitle(this.getResources().getString(R.string.signup_title));
        setupForm();
        // Sent last, after the form listeners are in place.
        getPresenter().apiGetRegisterInfo();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, so returning from a legal dialog or another screen logs the screen
        // again.
        Analytics.sendScreenName("Registro", getClass().getName());
    }

    @Override
    public void setupForm() {
        // The watcher gets the email check TextView it works with.
        registerEtEmail.addTextChangedListener(new FormTextWatcher(this, registerTvEmailCheck));
        bindLegalTermsValidation(appConfiguration.getAccept_terms());
        bindInfoTermsValidation(appConfiguration.getInfo_terms());
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void cleanChecks() {
        // INVISIBLE rather than GONE keeps each message's space, so the form does not shift when
        // errors appear or clear.
        lregisterTvBirthDateCheck.setVisibility(View.INVISIBLE);
        registerTvDniCheck.setVisibility(View.INVISIBLE);
        registerTvConfirmEmailCheck.setVisibility(View.INVISIBLE);
        registerTvEmailCheck.setVisibility(View.INVISIBLE);
        registerEtMobileNumCheck.setVisibility(View.INVISIBLE);
        registerEtSurName1Check.setVisibility(View.INVISIBLE);
        registerEtSurName2Check.setVisibility(View.INVISIBLE);
        registerEtRealNameCheck.setVisibility(View.INVISIBLE);
    }

    @Override
    public void bindLegalTermsValidation(String legalTerms) {
        // A null text leaves the layout's own label in place.
        if (legalTerms != null)
            registerTvAcceptLegalTerms.setText(legalTerms);
        // The send button follows the legal-terms checkbox: checked gives alpha 1 and enabled,
        // unchecked gives 0.4 and disabled. Only a change fires this, so the button's state before
        // the first toggle comes from the layout.
        registerCbAcceptTerms.setOnCheckedChangeListener((buttonView, isChecked) -> {
            float alpha = isChecked ? 1f : 0.4f;
            registerBtSend.setAlpha(alpha);
            registerBtSend.setEnabled(isChecked);
        });
    }

    @Override
    public void bindInfoTermsValidation(String infoTerms) {
        // Only sets the label; no listener is bound here, so the info checkbox does not gate the
        // send button.
        if (infoTerms != null) {
            registerTvInfoTerms.setText(infoTerms);
        }
    }

    @Override
    public void onRegisterSuccess(String message) {
        showAlertDialog(message);
    }

    private void showAlertDialog(String message) {
        // Navigation hangs on the dismiss listener, not on the button, so closing the dialog any
        // way, including the confirm button that only dismisses, leads to
        // finishAndNavigateProfile.
        new AlertDialog.Builder(this)
                .setTitle(this.getResources().getString(R.string.register_success))
                .setMessage(message)
                .setPositiveButton(this.getResources().getString(R.string.confirm),
                        (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> finishAndNavigateProfile())
                .show();
    }

    private void finishAndNavigateProfile() {
        // Chains the navigator's back-stack clearing and single-top options before navigating to
        // home.
        navigator.toHomeActivity().clearBackStack().singleTop().navigate();
    }

    @Override
    public void onRegisterError(String error) {
        showMessage(error);
    }

    @Override
    public String getRegisterEmail() {
        return registerEtEmail.getText().toString();
    }

    @Override
    public String getRegisterConfirmEmail() {
        return registerEtConfirmEmail.getText().toString();
    }

    @Override
    public String getRegisterRealName() {
        return registerEtRealName.getText().toString();
    }

    @Override
    public String getRegisterSurName1() {
        return registerEtSurname1.getText().toString();
    }

    @Override
    public String getRegisterSurName2() {
        return registerEtSurname2.getText().toString();
    }

    @Override
    public String getRegisterBirthDate() {
        return lregisterEtBirthDate.getText().toString();
    }

    @Override
    public String getRegisterPostalCode() {
        return registerEtCp.getText().toString();
    }

    @Override
    public String getRegisterCountry() {
        return registerEtCountry.getText().toString();
    }

    @Override
    public String getRegisterMobile() {
        return registerEtMobileNum.getText().toString();
    }

    @Override
    public String getRegisterAddress() {
        return registerEtAddress.getText().toString();
    }

    @Override
    public String getRegisterAddressNum() {
        return registerEtStreetNum.getText().toString();
    }

    // "H" for male, "M" for female
    @Override
    public String getRegisterGender() {
        // Any state other than the male button checked, including neither button checked, yields
        // "M".
        return signupPersonalRadioButtonGenderMale.isChecked() ? "H" : "M";
    }

    @Override
    public String getRegisterLocation() {
        return registerEtLocality.getText().toString();
    }

    @Override
    public String getRegisterState() {
        return registerEtState.getText().toString();
    }

    @Override
    public String getRegisterLane() {
        // Prefers the key picked in the popup; without a pick, whatever text the lane field holds
        // is returned.
        return mSelectedLane != null ? mSelectedLane : registerEtLane.getText().toString();
    }

    @Override
    public String getRegisterDNI() {
        return registerEtDni.getText().toString();
    }

    @Override
    public boolean isLegalTermsAccepted() {
        // The null checks make this return false instead of throwing if the view is not bound.
        return registerCbAcceptTerms != null && registerCbAcceptTerms.isChecked();
    }

    @Override
    public boolean isInfoTermsAccepted() {
        return registerCbInfoTerms != null && registerCbInfoTerms.isChecked();
    }

    @OnClick(R.id.register_country_view) void onCountryListClicked() {
        showCountryList();
    }

    @Override
    public void showCountryList() {
        ListPopupWindow popup = new ListPopupWindow(this);
        popup.setAnchorView(registerEtCountry);
        // The country list is rebuilt from the presenter on every open.
        final ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
                this, R.layout.custom_spinner_item, getPresenter().generateCountryList());
        popup.setAdapter(spinnerArrayAdapter);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            // Unlike lane and prefix, the country keeps the shown text itself, with no separate
            // key.
            String item = spinnerArrayAdapter.getItem(position);
            registerEtCountry.setText(item);
            popup.dismiss();
        });
        popup.show();
    }

    @OnClick(R.id.register_lane_view) void onLaneListClicked() {
        showLaneList();
    }

    @Override
    public void showLaneList() {
        // Without bound lanes no popup opens, so mSelectedLane stays as it was.
        if (mLaneList == null || mLaneList.isEmpty()) {
            Toast.makeText(this, getResources().getString(R.string.no_available_roads),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        ListPopupWindow popup = new ListPopupWindow(this);
        popup.setAnchorView(registerEtLane);
        // The click handler indexes mLaneList by popup position, so the presenter's adapter list
        // must have the same order and length as mLaneList.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                this, R.layout.custom_spinner_item,
                getPresenter().generateLaneListAdapter(mLaneList));
        popup.setAdapter(dataAdapter);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            // The title goes to the field for display while the key is kept for getRegisterLane;
            // e.g. a pick at position 2 takes both from mLaneList.get(2).
            final String lane = mLaneList.get(position).getTitle();
            mSelectedLane = mLaneList.get(position).getKey();
            registerEtLane.setText(lane);
            popup.dismiss();
        });
        popup.show();
    }

    @OnClick(R.id.register_v_prefix_anchor) void onPrefixClicked() {
        showPrefixList();
    }

    @Override
    public void showPrefixList() {
        if (mPrefixList == null || mPrefixList.isEmpty()) {
            Toast.makeText(this, getResources().getString(R.string.no_available_prefix),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        ListPopupWindow popup = new ListPopupWindow(this);
        popup.setAnchorView(registerPrefixView);
        // Same position-to-index rule as the lane popup: the adapter list must match mPrefixList
        // in order and length.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(
                this, R.layout.custom_spinner_item,
                getPresenter().generatePrefixAdapterList(mPrefixList));
        popup.setAdapter(dataAdapter);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            final String prefix = mPrefixList.get(position).getTitle();
            // The title is shown in the prefix field, but getMobilePrefix returns this key.
            mSelectedPrefix = mPrefixList.get(position).getKey();
            registerEtPrefixNum.setText(prefix);
            popup.dismiss();
        });
        popup.show();
    }

    @OnClick(R.id.register_tv_accept_legal_terms) void onLegalTermsClicked() {
        // With no configuration the dialog gets an empty URL rather than a null one.
        LegalAdviceDialog.newInstance(appConfiguration != null ? appConfiguration.getLegal_url() : "")
                .show(getSupportFragmentManager(), "LegalAdviceDialog");
    }

    @OnClick(R.id.lregister_tv_accept_cookies) void onCookiesClicked() {
        LegalAdviceDialog.newInstance(appConfiguration != null ? appConfiguration.getCookies_url() : "")
                .show(getSupportFragmentManager(), "LegalAdviceDialog");
    }

    @OnClick(R.id.register_tv_accept_privacy_policy) void onPrivacyPolicyClicked() {
        LegalAdviceDialog.newInstance(appConfiguration != null ? appConfiguration.getPrivacy_policy_url() : "")
                .show(getSupportFragmentManager(), "LegalAdviceDialog");
    }

    @OnClick(R.id.register_bt_send) public void onSendButtonClicked() {
        // The activity fills all seven listener slots, so each validation error lands in one of
        // the handlers below; registerUser runs only when validation returns true.
        if (getPresenter().areValidFormData(this, this, this,
                this, this, this, this))
            getPresenter().registerUser();
    }

    @Override
    public void onValidateEmailError(String error) {
        // A leading "*" is added before display, e.g. "invalid" becomes "*invalid".
        error = "*" + error;
        registerTvEmailCheck.setText(error);
        registerTvEmailCheck.setVisibility(View.VISIBLE);
    }

    @Override
    public void onValidateConfirmEmailError(String error) {
        error = "*" + error;
        registerTvConfirmEmailCheck.setText(error);
        registerTvConfirmEmailCheck.setVisibility(View.VISIBLE);
    }

    @Override
    public void onValidateDNIError(String error) {
        error = "*" + error;
        registerTvDniCheck.setText(error);
        registerTvDniCheck.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFormEmptyField() {
        // Reports a missing field with a general message rather than marking a specific check
        // view.
        this.showMessage(this.getResources().getString(R.string.validate_fill_form_error));
    }

    @Override
    public void onValidateRealNameError(String error) {
        error = "*" + error;
        registerEtRealNameCheck.setText(error);
        registerEtRealNameCheck.setVisibility(View.VISIBLE);
    }

    @Override
    public void onValidateSurNameError(String error) {
        error = "*" + error;
        // Reports errors for the first surname only; onValidateSurName2Error handles the second.
        registerEtSurName1Check.setText(error);
        registerEtSurName1Check.setVisibility(View.VISIBLE);
    }

    @Override
    public void onValidateSurName2Error(String error) {
        error = "*" + error;
        registerEtSurName2Check.setText(error);
        registerEtSurName2Check.setVisibility(View.VISIBLE);
    }

    @Override
    public void onValidateDateError(String error) {
        error = "*" + error;
        lregisterTvBirthDateCheck.setText(error);
        lregisterTvBirthDateCheck.setVisibility(View.VISIBLE);
    }

    @Override
    public void onValidatePhoneError(String error) {
        error = "*" + error;
        registerEtMobileNumCheck.setText(error);
        registerEtMobileNumCheck.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindLaneList(List<RegisterData> laneList) {
        // Kept as given and read again on each showLaneList call and popup click.
        mLaneList = laneList;
    }

    @Override
    public void bindPrefixList(List<RegisterData> prefixList) {
        mPrefixList = prefixList;
    }

    @Override
    public String getMobilePrefix() {
        // Returns the picked key, not the text shown in registerEtPrefixNum, and null before any
        // pick.
        return mSelectedPrefix;
    }

    @Override
    public SignupPresenter getPresenter() {
        return presenter;
    }
}
