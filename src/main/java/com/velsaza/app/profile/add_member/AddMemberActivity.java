/*
 * Screen where a signed-in user enters a member number and PIN to add a club member. A click on
 * the register button checks both fields, and only when both pass does it hand them to the
 * injected presenter. The presenter then calls back through the view methods here to toggle the
 * progress bar and report the outcome. On success a message is shown and the screen closes.
 */
package com.velsaza.app.profile.add_member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.ValidateHelper;

import javax.inject.Inject;

public class AddMemberActivity extends BaseActivity implements AddMemberView {

    /**
     * Assigned by AddMemberActivity_MembersInjector. The click handler reaches it only through
     * getPresenter.
     */
    @Inject AddMemberPresenter presenter;

    @BindView(R.id.newmember_et_member_numb)
    EditText newmemberEtMemberNumb;
    @BindView(R.id.newmember_et_pin)
    EditText newmemberEtPin;
    @BindView(R.id.newmember_et_register)
    Button newmemberEtRegister;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    public AddMemberActivity() {
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, AddMemberActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_member;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public AddMemberPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public void showLoading() {
        // VISIBLE while a request is in flight. The presenter turns it on right before calling the
        // interactor.
        this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // GONE rather than INVISIBLE, so the bar takes no layout space while hidden.
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void addMemberSuccess() {
        showMessage(getString(R.string.add_member_success));
        // finish ends this screen only on success. The error path below leaves it open, so the
        // user can correct the fields and submit again.
        finish();
    }

    @Override
    public void addMemberError(String messageError) {
        showMessage(messageError);
    }

    @OnClick(R.id.newmember_et_register)
    void onRegisterNewMemberClicked() {
        // The text is not trimmed here, so whether a field of spaces counts as empty is decided by
        // ValidateHelper.isEmptyField.
        String memberNumber = newmemberEtMemberNumb.getText().toString();
        String pin = newmemberEtPin.getText().toString();

        // Both checks run, so each empty field gets its error on the same click.
        boolean isValid = true;
        if (ValidateHelper.isEmptyField(memberNumber)) {
            newmemberEtMemberNumb.setError(getResources().getString(R.string.validate_error_empty));
            isValid = false;
        }
        if (ValidateHelper.isEmptyField(pin)) {
            newmemberEtPin.setError(getResources().getString(R.string.validate_error_empty));
            isValid = false;
        }
        // If either field fails, nothing is sent and no loading is shown.
        if (isValid) {
            getPresenter().addNewClubMember(memberNumber, pin);
        }
    }
}
