/*
 * Reads the shareholderNifTutor field and sends its text, together with the session token, to the
 * authentication presenter. Sending hides the button until the result is known. An empty field
 * brings it back at once with an inline error, and showError brings it back after a failed call.
 * Navigation and errors go to the hosting ShareholderActivity through listener. The token and the
 * from-login flag come from the arguments set by newInstance.
 */
package com.velsaza.app.shareholder.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.listeners.ShareholderListener;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import javax.inject.Inject;

public class ShareholderFragmentStepTutor extends BaseFragment implements ShareHolderAutenticationView {

    @BindView(R.id.shareholder_nif_tutor)
    EditText shareholderNifTutor;
    @BindView(R.id.shareholder_nif_check)
    TextView shareholderNifCheck;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.bt_send)
    Button btSend;
    /**
     * Set in onAttach only when the host is a ShareholderActivity; every navigation and error
     * callback uses it.
     */
    private ShareholderListener listener;
    /**
     * Session token from the arguments, passed unchanged to apiDoCheckTutor.
     */
    private String token;

    private boolean isFromLogin;

    /**
     * Filled by the Dagger member injector, which must run before onCreate uses it.
     */
    @Inject
    ShareholderAutenticationPresenter presenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_shareholder_step3;
    }

    public static ShareholderFragmentStepTutor newInstance(String token, boolean isFromLogin) {

        Bundle args = new Bundle();

        ShareholderFragmentStepTutor fragment = new ShareholderFragmentStepTutor();
        args.putString("com.velsaza.app.extras.token", token);
        args.putBoolean("com.velsaza.app.extras.is_login_section", isFromLogin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes whatever getBundleArguments has stored by this point; if that has not run yet,
        // the presenter receives false.
        presenter.setFromLogin(isFromLogin);
    }

    @Override
    public void getBundleArguments() {

        Bundle args = getArguments();
        if (args != null) {
            // Both values are read only when the token key is present; newInstance always stores
            // both, even when the token is null.
            if (args.containsKey("com.velsaza.app.extras.token")) {
                token = args.getString("com.velsaza.app.extras.token");
                isFromLogin = args.getBoolean("com.velsaza.app.extras.is_login_section");
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity && context instanceof ShareholderActivity) {
            this.listener = (ShareholderActivity) context;
        }
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The send click is wired here because this screen's view binding attaches no listener.
        btSend.setOnClickListener(view1 -> checkField());
    }

    private void checkField() {
        // Hiding the button first keeps a second tap from sending the same request while one is
        // pending.
        disableSendButton();
        // Example: an empty field shows the error text and returns false, which brings the button
        // back without calling the presenter.
        if (isCorrectFields(true, shareholderNifTutor.getText(), shareholderNifCheck, getResources().getString(R.string.shareholder_error_phone))) {
            presenter.apiDoCheckTutor(token, null, null, shareholderNifTutor.getText().toString());
        } else {
            enableSendButton();
        }
    }

    private void enableSendButton() {
        btSend.setEnabled(true);
        btSend.setVisibility(View.VISIBLE);
    }

    private void disableSendButton() {
        btSend.setEnabled(false);
        btSend.setVisibility(View.GONE);
    }

    /**
     * Returns false for null or empty text, after writing errorMsg into the check view. Otherwise
     * it clears that view and returns the incoming correct flag, so several field checks can be
     * chained.
     */
    private boolean isCorrectFields(boolean correct, Editable shareholderLoginId, TextView shareholderLoginIdCheck, String errorMsg) {
        if (shareholderLoginId == null || shareholderLoginId.toString().equals("")) {
            shareholderLoginIdCheck.setText(errorMsg);
            return false;
        }
        shareholderLoginIdCheck.setText("");
        return correct;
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
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void setToken(String token) {

    }

    @Override
    public void setUserDetail(String nif, String id, String phone) {

    }

    @Override
    public void showError(String error) {
        // A non-empty message is shown in a dialog; a null or empty one falls back to the host's
        // generic error.
        if (error != null && !error.equals("")) {
            listener.showErrorDialog(error);
        } else {
            listener.showError();
        }
        // Every error ends by restoring the button that checkField hid.
        enableSendButton();
    }

    @Override
    public void advanceStep(int step) {
        // Passes no bundle to the host, unlike the legal step, which forwards its own arguments.
        listener.advanceStep(step, null);
    }

    @Override
    public void initProfileAndFinish() {
        listener.initProfileAndFinish();
    }

    @Override
    public void doLogin() {

    }

    @Override
    public void setName(String name) {

    }
}
