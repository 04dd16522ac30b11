/*
 * Screen where a business-club user requests a password reminder by email. Both the keyboard's
 * Done action and the forgot button read the trimmed email and pass it to the injected presenter.
 * The presenter validates it and calls back through BusinessRememberPasswordView to toggle the
 * progress bar and show the outcome. A success message appears as a toast and closes the screen,
 * while an error appears as a toast and leaves the screen open for another try.
 */
package com.velsaza.app.business_club.remember_passw;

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

/**
 * Pantalla de recordar contraseña club negocios.
 *
 */

public class BusinessRememberPasswordActivity extends BaseActivity implements
        BusinessRememberPasswordView {

    @BindView(R.id.forgotPasswordEditTextEmail)
    EditText editTextEmail;
    @Inject
    BusinessRememberPasswordPresenter presenter;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * No extras are added; all input comes from the screen's own email field.
     */
    public static Intent newIntent(Activity activity) {
        return new Intent(activity, BusinessRememberPasswordActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.forgot_password_title);
        setHomeAsUpEnabled(true);
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @OnEditorAction(R.id.forgotPasswordEditTextEmail)
    public boolean onEmailEditorAction(int actionId) {
        // Only Done submits. Returning false for any other action leaves it to normal handling.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            handleResetPassword();
            return true;
        } else {
            return false;
        }
    }

    @OnClick(R.id.forgotPasswordButtonForgot)
    public void onForgotPasswordClick() {
        handleResetPassword();
    }

    private void handleResetPassword() {
        hideSoftKeyboard();
        String email = editTextEmail.getText().toString().trim();
        getPresenter().onResetPasswordRequested(email);
    }

    @Override
    public void showRememberPasswordResponse(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // finish ends this activity once the confirmation toast is shown.
        finish();
    }

    @Override
    public void showRememberPasswordError(String message) {
        // The screen stays open so the user can correct the address and retry.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, including when the user returns from another screen.
        Analytics.sendScreenName("Login - Recuperar contrase\u00f1a", getClass().getName());
    }

    @Override
    public BusinessRememberPasswordPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_business_club_remember_password;
    }
}
