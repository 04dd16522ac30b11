/*
 * Screen where a user asks for a password reset. The Done key on the email field and the send
 * button both trim the typed text and pass it to the injected presenter. The presenter validates
 * it and answers through the RememberPasswordView methods: loading while the request runs, an
 * error toast that keeps the screen open, or a success toast that closes it. Each resume reports
 * the screen name to analytics.
 */
package com.velsaza.app.remember_passw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.Analytics;

import javax.inject.Inject;

public class RememberPasswordActivity extends BaseActivity implements RememberPasswordView {

    /**
     * Only builds the launch intent; the caller must start it.
     */
    public static Intent newIntent(Activity activity) {
        return new Intent(activity, RememberPasswordActivity.class);
    }

    @BindView(R.id.forgotPasswordEditTextEmail)
    EditText editTextEmail;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Set by RememberPasswordActivity_MembersInjector.
     */
    @Inject
    RememberPasswordPresenter presenter;

    /*-------------------------------------- Lifecycle Methods --------------------------------------*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.forgot_password_title);
        setHomeAsUpEnabled(true);
    }

    /*---------------------------------- Inherit Methods BaseView -----------------------------------*/


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_remember_password;
    }

    @Override
    public RememberPasswordPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    /*------------------------------------ User Interface Events ------------------------------------*/

    @OnEditorAction(R.id.forgotPasswordEditTextEmail)
    public boolean onEmailEditorAction(int actionId) {
        // Only the Done action is consumed; returning false leaves other actions to the editor's
        // default handling.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            handleResetPassword();
            return true;
        }
        return false;
    }

    @OnClick(R.id.forgotPasswordButtonSendRequest)
    public void onForgotPasswordClick() {
        handleResetPassword();
    }

    private void handleResetPassword() {
        hideSoftKeyboard();
        // Trimmed so surrounding spaces do not fail email validation; an empty field passes an
        // empty string.
        final String usernameOrEmail = editTextEmail.getText().toString().trim();
        getPresenter().onResetPasswordRequested(usernameOrEmail);
    }


    /*------------------------------------ Implement Methods of View ------------------------------------*/

    @Override
    public void showRememberPasswordResponse(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // The screen closes only on success; errors leave the field open for another try.
        finish();
    }

    @Override
    public void showRememberPasswordError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /*
     * Send Analytics
     */
    @Override
    protected void onResume() {
        super.onResume();
        Analytics.sendScreenName("Login - Recuperar contraseña",
                getClass().getName());
    }
}
