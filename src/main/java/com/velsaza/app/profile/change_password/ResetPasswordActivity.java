/*
 * Screen where the user changes their password by typing the current password and the new one
 * twice. The save click trims the three fields, forwards them to the injected presenter without
 * checking them here, and hides the keyboard. The presenter answers through the two view methods,
 * which show a toast and, on success, close the screen. Every resume reports the screen name to
 * Analytics.
 */
package com.velsaza.app.profile.change_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.Analytics;

import javax.inject.Inject;

public class ResetPasswordActivity extends BaseActivity implements ResetPasswordView {

    @Inject ResetPasswordPresenter presenter;

    @BindView(R.id.resetPasswordEditTextCurrentPassword) EditText resetPasswordEditTextCurrentPassword;
    @BindView(R.id.resetPasswordEditTextNewPassword) EditText resetPasswordEditTextNewPassword;
    @BindView(R.id.resetPasswordEditTextNewPasswordRepeat) EditText resetPasswordEditTextNewPasswordRepeat;

    public ResetPasswordActivity() {
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, ResetPasswordActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(R.string.reset_password_title);
    }

    @Override
    public ResetPasswordPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_reset_password;
    }

    @OnClick(R.id.resetPasswordButtonDeleteUser)
    void onSaveButtonClicked() {
        // Trimming means leading or trailing spaces are never part of any password that is
        // validated or sent.
        String oldPass = resetPasswordEditTextCurrentPassword.getText().toString().trim();
        String newPass = resetPasswordEditTextNewPassword.getText().toString().trim();
        String newPassRepeat = resetPasswordEditTextNewPasswordRepeat.getText().toString().trim();

        getPresenter().saveNewPassword(oldPass, newPass, newPassRepeat);
        // The keyboard is hidden after the presenter call. It goes away both when validation fails
        // at once and when the request has started.
        hideSoftKeyboard();
    }

    @Override
    public void showOnChangePasswordSuccess() {
        Toast.makeText(this, getResources().getString(R.string.change_password_success), Toast.LENGTH_SHORT).show();
        // finish runs only on success. On error the screen stays open with the typed values, so
        // the user can retry.
        finish();
    }

    @Override
    public void showOnChangePasswordError(String errorMessage) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume, including returns from other screens, not only on first display.
        Analytics.sendScreenName("Perfil - Cambiar Contrase\u00f1a",getClass().getName());
    }
}
