/*
 * Login screen for business club members. On creation it first checks for a stored business
 * session and, if one exists, silently logs in again with the saved user id and PIN. Otherwise it
 * wires the form fields and the links. Manual login reads the two fields and hands them to the
 * presenter, together with this activity as both validation listeners. The presenter then calls
 * back into showLoading, hideLoading, showValidationError or showLoginSuccess, and a success
 * stores the session and replaces this screen with the business navigation screen.
 */
package com.velsaza.app.business_club.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.listeners.FormTextWatcher;
import com.velsaza.app.app_core.listeners.OnValidateMemberNumberErrorListener;
import com.velsaza.app.app_core.listeners.OnValidatePinErrorListener;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import javax.inject.Inject;

/**
 * The activity serves both as the presenter's view and as the target for per-field validation
 * errors, so a single instance receives every result of a login attempt.
 */
public class BusinessLoginActivity extends BaseActivity implements BusinessLoginView,
        OnValidateMemberNumberErrorListener, OnValidatePinErrorListener {
    public static final int USER_LOGGED_REQ_CODE = 1005;
    @BindView(R.id.loginEditTextMemberNumberCheck)
    TextView logineditTextMemberNumberCheck;
    @BindView(R.id.loginEditTextPinCheck)
    TextView loginEditTextPinCheck;
    @BindView(R.id.loginEditTextMemberNumber)
    EditText editTextMemberNumber;
    @BindView(R.id.loginEditTextPin)
    EditText editTextPin;
    @BindView(R.id.loginIvPinVisibility)
    ImageView loginPasswordVisbility;

    @BindView(R.id.progressBar)
    RelativeLayout progressBar;

    @BindView(R.id.login_tv_remember)
    TextView loginTvRemember;

    @BindView(R.id.loginLinearLayoutForgotPassword)
    LinearLayout loginLinearLayoutForgotPassword;

    @BindView(R.id.scroll_root)
    LinearLayout loginRoot;

    @BindView(R.id.login_box)
    LinearLayout loginBox;

    @Inject
    BusinessLoginPresenter presenter;

    @Inject
    Navigator navigator;

    /**
     * Tracks whether the PIN is shown in plain digits. It starts false, which matches the masked
     * input the form opens with.
     */
    private boolean isVisible;

    public static Intent newIntent(Context context) {
        return new Intent(context, BusinessLoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the form listeners are attached, so an auto-login starts with the progress
        // overlay visible while the rest of onCreate still completes.
        checkLoginSession();
        setTitle(getResources().getString(R.string.login_title));
        setHomeAsUpEnabled(true);
        setUserIdEditText();
        setPasswordEditText();
        setRememberPasswordLink();
    }

    private void checkLoginSession() {
        SessionManager sessionManager = new SessionManager(this);
        if (sessionManager.isBusinessLoggedIn()) {
            showLoading();
            String userId = sessionManager.getBusinessUserId();
            String pin = sessionManager.getBusinessPin();
            String firebaseToken = NotificationUtils.getToken(this);
            // Stored credentials pass through the same validation as typed ones, so a saved PIN
            // that no longer validates shows the field errors instead of logging in.
            getPresenter().loginUser(userId, pin, firebaseToken, this, this);
        } else {
            hideLoading();
        }
    }

    @Override
    public void onMemberNumberError(String errorMessage) {
        // Prefixes an asterisk, for example "Invalid" becomes "*Invalid", and then reveals the
        // label under the member number field.
        errorMessage = "*" + errorMessage;
        logineditTextMemberNumberCheck.setText(errorMessage);
        logineditTextMemberNumberCheck.setVisibility(View.VISIBLE);
    }

    @Override
    public void onValidatePINError(String errorMessage) {
        errorMessage = "*" + errorMessage;
        loginEditTextPinCheck.setText(errorMessage);
        loginEditTextPinCheck.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @OnEditorAction(R.id.loginEditTextPin)
    public boolean onPasswordEditorAction(int actionId) {
        // Only the Done action triggers login, and returning true consumes it. Other IME actions
        // return false so the default handling still runs.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            onLoginClicked();
            return true;
        }
        return false;
    }

    @OnClick(R.id.loginButtonLogin)
    public void onLoginClickListener() {
        onLoginClicked();
    }

    private void setRememberPasswordLink() {
        loginLinearLayoutForgotPassword.setOnClickListener(v -> navigator.toBusinessRememberPasswordActivity().navigate());
    }

    @Override
    public void setPasswordEditText() {
        // The watcher is given the PIN error label, so typing can act on the error shown under
        // that field.
        editTextPin.addTextChangedListener(new FormTextWatcher(this, loginEditTextPinCheck));
        /* Toggles the PIN visibility on the form */
        loginPasswordVisbility.setOnClickListener((View v) -> {
            // The selection is captured before and restored after the input type changes, so the
            // caret stays where the user left it when the PIN is masked or revealed.
            int start = editTextPin.getSelectionStart();
            int end = editTextPin.getSelectionEnd();
            if (isVisible) {
                // The number class combined with the password variation masks the digits, while
                // the plain number class shows them.
                editTextPin.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                loginPasswordVisbility.setImageResource(R.drawable.ic_log_view_b_of);
                isVisible = false;
            } else {
                editTextPin.setInputType(InputType.TYPE_CLASS_NUMBER);
                loginPasswordVisbility.setImageResource(R.drawable.ic_log_view_b_on);
                isVisible = true;
            }
            editTextPin.setSelection(start, end);
        });
    }

    @Override
    public void setUserIdEditText() {
        editTextMemberNumber.addTextChangedListener(new FormTextWatcher(this, logineditTextMemberNumberCheck));
    }

    @Override
    public void onLoginClicked() {
        hideSoftKeyboard();
        // Both values are trimmed, so leading or trailing spaces never reach validation or the
        // request.
        String userId = editTextMemberNumber.getText().toString().trim();
        String pin = editTextPin.getText().toString().trim();
        String firebaseToken = NotificationUtils.getToken(this);
        getPresenter().loginUser(userId, pin, firebaseToken, this, this);
    }

    @Override
    public void showLoginSuccess(LoginBusinessWrapper loginWrapper) {
        // The session is stored before navigating, using the PIN the interactor attached to the
        // wrapper, so the next launch of this screen can log in automatically.
        getPresenter().createUserSession(loginWrapper.getUser(), loginWrapper.getTemporalPin());
        finishAndNavigateProfile();
    }

    private void finishAndNavigateProfile() {
        getNavigator().toBusinessNavigationActivity().navigate();
        // Finishing removes the login screen, so Back from the business navigation screen does not
        // return here.
        finish();
    }

    @Override
    public void showValidationError(String errorText) {
        showMessage(errorText);
    }

    @Override
    public void showForgotMember() {
        loginLinearLayoutForgotPassword.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_activity_login;
    }

    @Override
    protected void onResume() {
        super.onResume();
        String getClassName = this.getClass().getName();
        Analytics.sendScreenName("Login", getClassName);
    }

    @OnClick(R.id.login_bc_info)
    protected void showBusinessClubInfo() {
        AppConfiguration appConfiguration = MyApp.getAppConfiguration(this);
        String clubCorporations = "";
        // If the configuration or its field is missing, the empty string is passed on, so the
        // click still opens the web screen instead of failing.
        if (appConfiguration != null && appConfiguration.getClubCorporations() != null) {
            clubCorporations = appConfiguration.getClubCorporations();
        }
        navigator.toGeneralWebsActivity(getResources().getString(R.string.more_companies), clubCorporations).navigate();
    }

    @Override
    public BusinessLoginPresenter getPresenter() {
        return presenter;
    }

    public Navigator getNavigator() {
        return navigator;
    }
}
