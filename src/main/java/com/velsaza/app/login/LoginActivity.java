/*
 * Login screen whose header and help link depend on an int type read from the launching Intent.
 * The member number and PIN are trimmed and passed to LoginPresenter, which reports back through
 * the LoginView methods and the two validation-error listeners implemented here. After a
 * successful login, users flagged for extra security must first pass a DNI check in
 * ValidateNifFragment. Of those, users of type 1 are then asked whether they are shareholders.
 * Every successful path creates a session and ends either on the home screen or on the shareholder
 * screen, which is given the locally stored users.
 */
package com.velsaza.app.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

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
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.login.callbacks.ShareHolderConfirmationListener;
import com.velsaza.app.login.callbacks.ValidateDNIListener;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.room.User;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements LoginView,
        OnValidateMemberNumberErrorListener,
        OnValidatePinErrorListener, ValidateDNIListener, ShareHolderConfirmationListener {

    //Related with injected objects
    @Inject
    LoginPresenter presenter;
    @Inject
    Navigator navigator;


    /**
     * Request code passed with forResult when the home screen is launched after login.
     */
    public static final int USER_LOGGED_REQ_CODE = 1005;
    @BindView(R.id.loginEditTextMemberNumberCheck)
    TextView logineditTextMemberNumberCheck;
    @BindView(R.id.loginEditTextPinCheck)
    TextView loginEditTextPinCheck;
    @BindView(R.id.scroll_root)
    LinearLayout loginRoot;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.loginIvPinVisibility)
    ImageView loginPasswordVisbility;
    @BindView(R.id.login_tv_remember)
    TextView loginTvRemember;
    @BindView(R.id.loginEditTextMemberNumber)
    EditText editTextMemberNumber;
    @BindView(R.id.loginEditTextPin)
    EditText editTextPin;
    @BindView(R.id.loginTypeHeader)
    TextView loginTypeHeader;
    @BindView(R.id.loginLinearLayoutForgotPassword)
    LinearLayout loginLinearLayoutForgotPassword;
    @BindView(R.id.loginButtonLogin)
    Button loginButton;
    @BindView(R.id.login_box)
    LinearLayout loginBox;
    @BindView(R.id.login_iv_remember_arrow)
    ImageView loginIvRememberArrow;

    //OwnVariables
    private int mCurrentType;
    /**
     * Whether the PIN is currently shown as plain digits; it starts false, so the first tap on the
     * eye icon switches the field to plain digits.
     */
    private boolean isVisible;
    /**
     * Response kept by showLoginSuccess so that onValidateDNISuccess can later create the session
     * from the same user and temporary PIN; it is null until a login succeeds.
     */
    private LoginWrapper loginResponse;


    /**
     * The extra key must match the one read in getBundleArguments; for example, type 1 gives the
     * member title and the season pass dialog link.
     */
    public static Intent newIntent(Context context, int type) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("com.velsaza.app.extras.Type", type);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        String title = getResources().getString(R.string.login_title);
        setTitle(title);
        setHomeAsUpEnabled(true);
        setEmailEditText();
        setPasswordEditText();
        // Both calls depend on mCurrentType, so getBundleArguments must have run before this
        // point; otherwise they see 0 and take their fallback paths.
        setupActionSesonPassData(mCurrentType);
        bindSesionTypeTitle(mCurrentType);
    }

    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to 4, the forgot-password variant; a null Intent leaves
            // the field at 0, which hides the help link and leaves the type title empty.
            mCurrentType = intent.getIntExtra("com.velsaza.app.extras.Type", 4);
        }
    }

    @Override
    public void onMemberNumberError(String error) {
        // Errors are shown with a leading asterisk, so "Required" appears as "*Required".
        error = "*" + error;
        logineditTextMemberNumberCheck.setText(error);
        logineditTextMemberNumberCheck.setVisibility(View.VISIBLE);
    }

    @Override
    public void onValidatePINError(String error) {
        error = "*" + error;
        loginEditTextPinCheck.setText(error);
        loginEditTextPinCheck.setVisibility(View.VISIBLE);

    }


    @Override
    protected int getContainerFragmentId() {
        return R.id.fragment_container;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login;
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
        boolean handled = false;
        // Only the Done key triggers login and is reported as handled; other actions return false,
        // so the keyboard keeps its default behaviour.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            onLoginClicked();
            handled = true;
        }
        return handled;
    }

    @OnClick(R.id.loginButtonLogin)
    public void onLoginClickListener() {
        onLoginClicked();
    }

    /**
     * Chooses the help link under the form: type 4 opens the remember-password screen, type 1
     * opens the season pass dialog, and 3 or any other value hides the link.
     */
    private void setupActionSesonPassData(int type) {
        switch (type) {
            case 4:
                showForgotMember();
                loginTvRemember.setText(getResources().getString(R.string.forgot_password_title));
                loginLinearLayoutForgotPassword.setOnClickListener(v -> getNavigator().toRememberPasswordActivity().navigate());
                break;
            case 1:
                showForgotMember();
                loginTvRemember.setText(getResources().getString(R.string.where_is_memberdata));
                loginLinearLayoutForgotPassword.setOnClickListener(v->showSeasonPassDialog());
                break;
            case 3:
                hideForgotMember();
                break;
            default:
                hideForgotMember();
                break;
        }
    }

    @Override
    public void setPasswordEditText() {
        editTextPin.addTextChangedListener(new FormTextWatcher(this, loginEditTextPinCheck));
        loginPasswordVisbility.setOnClickListener(v -> {
            // The selection is saved and restored because changing the input type can reset the
            // cursor in the field.
            int start = editTextPin.getSelectionStart();
            int end = editTextPin.getSelectionEnd();
            if (isVisible) {
                // Masked mode combines the number class with the numeric password variation, so
                // the keypad stays numeric while the digits are hidden.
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
    public void setEmailEditText() {
        editTextMemberNumber.addTextChangedListener(new FormTextWatcher(this, logineditTextMemberNumberCheck));
    }

    @Override
    public void onLoginClicked() {
        hideSoftKeyboard();
        // Both inputs are trimmed, so " 1234 " is sent as "1234"; the activity is passed twice,
        // once as the member-number error listener and once as the PIN error listener.
        String memberNumber = editTextMemberNumber.getText().toString().trim();
        String pin = editTextPin.getText().toString().trim();
        getPresenter().loginUser(mCurrentType, memberNumber, pin, this, this);
    }

    @Override
    public void showLoginSuccess(LoginWrapper loginWrapper) {
        this.loginResponse = loginWrapper;
        // Extra security defers the session: the DNI fragment is shown and the form's button and
        // link are hidden, and the session is created only in onValidateDNISuccess.
        if(loginWrapper.getUser().isExtra_security()){
            ValidateNifFragment fragment = ValidateNifFragment.newInstance(loginWrapper.getUser().getDni());
            fragment.setDniListener(this);
            hideGeneralLoginItems();
            addFragmentWithAnimation(fragment, R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out).commit();
        } else {
            // Without extra security the session is created at once and the user goes straight
            // home, so the shareholder question is never asked.
            getPresenter().createUserSession(loginWrapper.getUser(),loginWrapper.getTemporalPin());
            finishAndNavigateProfile();
        }
    }


    private void finishAndNavigateProfile() {
        // Launches home with USER_LOGGED_REQ_CODE, asking the navigator to clear the back stack
        // and reuse an instance already on top.
        getNavigator().toHomeActivity().forResult(USER_LOGGED_REQ_CODE).clearBackStack().singleTop().navigate();
    }

    @Override
    public void showValidationError(String errorMessage) {
        showMessage(errorMessage);
    }

    @Override
    public void clearFormFields() {
        editTextMemberNumber.setText("");
        editTextPin.setText("");
    }


    @Override
    public void showForgotMember() {
        loginLinearLayoutForgotPassword.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideForgotMember() {
        loginLinearLayoutForgotPassword.setVisibility(View.GONE);
    }

    @Override
    public void bindSesionTypeTitle(int type) {
        // Starts empty, so a type other than 1, 3 or 4 formats the header with an empty user type.
        String sesionTypeTitle = "";
        switch (type) {
            case 4:
                // Types 4 and 3 also set the help link visibility here, matching
                // setupActionSesonPassData; type 1 leaves it as set there.
                showForgotMember();
                sesionTypeTitle = getResources().getString(R.string.regular_user);
                break;
            case 1:
                sesionTypeTitle = getResources().getString(R.string.user_member);
                break;
            case 3:
                hideForgotMember();
                sesionTypeTitle = getResources().getString(R.string.user_betico);
                break;
        }
        String loginTitle = getResources().getString(R.string.user_type_header_title, sesionTypeTitle);
        loginTypeHeader.setText(loginTitle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.sendScreenName("Login",getClass().getName());
    }

    private void showSeasonPassDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
        builder.setNegativeButton(getResources().getString(R.string.cerrar), (dialog, which) -> dialog.dismiss());
        AlertDialog alertDialog = builder.create();
        // Inflated without a parent because the dialog takes the view through setView.
        View view = getLayoutInflater().inflate(R.layout.dialog_seasson_pass_layout,null);
        ImageView seasonPassImage = (ImageView) view.findViewById(R.id.seasson_pass_image);
        AppConfiguration appConfiguration = MyApp.getAppConfiguration(this);
        // The URL defaults to an empty string when the app configuration or its season pass value
        // is missing, so the image loader is still called.
        String seassonPassUrl = "";
        if(appConfiguration != null && appConfiguration.getSeason_pass() != null){
            seassonPassUrl = appConfiguration.getSeason_pass();
        }
        RFImageLoader loader = new RFImageLoader();
        loader.displayImage(this,seassonPassUrl,seasonPassImage);
        alertDialog.setView(view);
        // The title feature is removed before show(), since window features must be requested
        // before the dialog's content is created.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();
    }

    /**
     * Brings back the login button and help link that hideGeneralLoginItems hid while the DNI
     * fragment was showing.
     */
    private void showGeneralLoginItems(){
        loginLinearLayoutForgotPassword.setVisibility(View.VISIBLE);
        loginButton.setVisibility(View.VISIBLE);
    }

    private void hideGeneralLoginItems(){
        loginLinearLayoutForgotPassword.setVisibility(View.GONE);
        loginButton.setVisibility(View.GONE);
    }


    public Navigator getNavigator() {
        return navigator;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:{
                // Up behaves like Back: with the DNI fragment showing it returns to the form,
                // otherwise it finishes the activity.
                if(isValidationFragmentAdded()){
                    showGeneralLoginItems();
                    popFragment();
                } else {
                    finishActivityTransition();
                }
                return true;
            }
            default: return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Same branching as the Up button, so both ways out of the DNI step restore the form before
     * the fragment is popped.
     */
    @Override
    public void onBackPressed() {
        if(isValidationFragmentAdded()){
            showGeneralLoginItems();
            popFragment();
        } else {
            finishActivityTransition();
        }
    }


    private boolean isValidationFragmentAdded(){
        // Detection relies on the DNI fragment having been added under the tag
        // "ValidateNifFragment".
        return getSupportFragmentManager().findFragmentByTag("ValidateNifFragment") != null;
    }

    private void popFragment(){
        getSupportFragmentManager().popBackStack();
    }

    private void finishActivityTransition(){
        // Finishes after running any shared-element return transition instead of ending at once.
        supportFinishAfterTransition();
    }

    @Override
    public LoginPresenter getPresenter() {
        return presenter;
    }

    /**
     * Reads the loginResponse stored by showLoginSuccess; the session is created before the type
     * check, so both branches run with an active session.
     */
    @Override
    public void onValidateDNISuccess() {
        //start user session
        getPresenter().createUserSession(loginResponse.getUser(),loginResponse.getTemporalPin());
        //check type of user
        if(loginResponse.getUser().getUser_type() == 1){
            // User type 1 gets the shareholder question dialog, whose answer arrives in
            // onShareholderConfirmation; any other type goes home.
            ShareholderQuestionDialogFragment dialogFragment = new ShareholderQuestionDialogFragment();
            dialogFragment.setListener(this);
            dialogFragment.show(getSupportFragmentManager(),"ShareholderQuestionDialogFragment");
        } else {
            finishAndNavigateProfile();
        }

    }

    @Override
    public void onValidateDNIError() {
        // A failed DNI check only shows a message; nothing here removes the fragment, so the user
        // stays on the DNI step.
        showMessage(getResources().getString(R.string.validate_dni_error));
    }

    @Override
    public void onShareholderConfirmation(boolean isShareholder) {
        // A "yes" goes to the shareholder screen through the stored-user lookup; a "no" goes home.
        if(isShareholder) {
            onShareholderLoginButtonListener();
        } else {
            finishAndNavigateProfile();
        }
    }

    public void onShareholderLoginButtonListener() {
        // Reads the stored users on a new thread and delivers the result on the main thread, where
        // the navigation happens.
        UserDatabaseUtils.getAllUsers(this)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResponse, this::handleError);
    }

    private void handleError(Throwable throwable) {
        // If the read fails, the shareholder screen still opens, with a null user list.
        navigator.toShareHolderActivity(null,true,true).navigate();
    }

    private void handleResponse(List<User> userList) {
        // The result is copied into an ArrayList, the list type handed to the navigator.
        ArrayList<User> users = new ArrayList<>(userList);
        navigator.toShareHolderActivity(users,true,true).navigate();
    }
}
