/*
 * Shows the shareholder authentication form with id, PIN and NIF fields, checks that none is
 * empty, and hands the values to the injected ShareholderAutenticationPresenter. The presenter
 * answers through the ShareHolderAutenticationView methods, and the fragment forwards token, name,
 * user details, errors and step changes to its ShareholderListener host. Arguments set by
 * newInstance are read in getBundleArguments; when both id and NIF arrive non-empty, those fields
 * are filled in and hidden so only the PIN is asked for. The send button is hidden while a check
 * runs and returns on validation failure or showError.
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
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.listeners.ShareholderListener;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.Objects;

import javax.inject.Inject;

public class ShareholderFragmentStepAutenticate extends BaseFragment implements ShareHolderAutenticationView {
    /**
     * Fallback address opened by clickRememberCredentials when the app configuration gives no
     * non-empty remember-credentials URL.
     */
    private static String REMEMBER_CREDEMTIALS_URL = "https://shareholders.example/web/acceso/solicitarDatos.action";

    /**
     * Set in onAttach only when the host is a ShareholderActivity, or else through setListener;
     * every view callback below dereferences it, so one of these must happen before the presenter
     * reports back.
     */
    private ShareholderListener listener;

    @BindView(R.id.shareholder_login_id)
    EditText shareholderLoginId;
    @BindView(R.id.shareholder_login_id_check)
    TextView shareholderLoginIdCheck;
    @BindView(R.id.shareholder_login_pin)
    EditText shareholderLoginPin;
    @BindView(R.id.shareholder_login_pin_check)
    TextView shareholderLoginPinCheck;
    @BindView(R.id.shareholder_login_nif)
    EditText shareholderLoginNif;
    @BindView(R.id.shareholder_login_nif_check)
    TextView shareholderLoginNifCheck;
    @BindView(R.id.bt_send)
    Button btSend;
    @BindView(R.id.faq)
    TextView faq;
    @BindView(R.id.bt_send_tutor)
    Button btSendTutor;
    @BindView(R.id.info_holder_view)
    TextView infoHolderTv;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @BindView(R.id.separator1)
    View separator1;
    @BindView(R.id.separator2)
    View separator2;

    /**
     * Filled by getBundleArguments; nif and id both stay null unless the arguments hold both keys.
     */
    private String nif;
    private String id;
    /**
     * Stays false until getBundleArguments reads the login-section flag.
     */
    private boolean isFromLogin = false;

    @Inject
    ShareholderAutenticationPresenter presenter;

    @Inject
    Navigator navigator;


    public ShareholderFragmentStepAutenticate() {
    }

    /**
     * Passes only the login-section flag, so getBundleArguments leaves nif and id null and every
     * field stays visible.
     */
    public static ShareholderFragmentStepAutenticate newInstance(boolean isFromLogin) {
        ShareholderFragmentStepAutenticate fragment = new ShareholderFragmentStepAutenticate();

        Bundle args = new Bundle();
        args.putBoolean("com.velsaza.app.extras.is_login_section", isFromLogin);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Both keys are always written, even when the values are null, so getBundleArguments reads
     * them; the prefilled branch in onViewCreated still needs both values non-empty.
     */
    public static ShareholderFragmentStepAutenticate newInstance(String id, String nif, boolean isFromLogin) {
        ShareholderFragmentStepAutenticate fragment = new ShareholderFragmentStepAutenticate();

        Bundle args = new Bundle();
        args.putString("com.velsaza.app.extras.nif", nif);
        args.putString("com.velsaza.app.extras.id", id);
        args.putBoolean("com.velsaza.app.extras.is_login_section", isFromLogin);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_shareholder_step1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the presenter whatever isFromLogin holds at this moment, which is false unless
        // getBundleArguments has already run.
        presenter.setFromLogin(isFromLogin);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btSend.setOnClickListener(view1 -> checkField());
        // Tutor path: hides the tutor button and its info text and asks the host to retitle the
        // screen with the tutor string; the form fields are left as they are.
        btSendTutor.setOnClickListener(v -> {
            btSendTutor.setVisibility(View.GONE);
            infoHolderTv.setVisibility(View.GONE);
            listener.changeTitle(getString(R.string.tutor));
        });

        // Known shareholder: id and nif are prefilled and their fields hidden
        if (nif != null && !nif.equals("") && id != null && !id.equals("")) {
            setVisibilityCommonItems(View.GONE);
            shareholderLoginId.setText(id);
            shareholderLoginNif.setText(nif);
        } else {
            setVisibilityCommonItems(View.VISIBLE);
        }

    }

    /**
     * Toggles the id and NIF fields, their error labels and both separators together; the PIN
     * field and its label are never touched.
     */
    private void setVisibilityCommonItems(int visibilityCommonItems) {
        shareholderLoginId.setVisibility(visibilityCommonItems);
        shareholderLoginIdCheck.setVisibility(visibilityCommonItems);
        shareholderLoginNif.setVisibility(visibilityCommonItems);
        shareholderLoginNifCheck.setVisibility(visibilityCommonItems);
        separator1.setVisibility(visibilityCommonItems);
        separator2.setVisibility(visibilityCommonItems);
    }

    @Override
    public void getBundleArguments() {
        // nif and id are read only when both keys exist; if the flag key is absent, getBoolean
        // returns false.
        Bundle savedInstanceState = getArguments();
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("com.velsaza.app.extras.nif") && savedInstanceState.containsKey("com.velsaza.app.extras.id")) {
                nif = savedInstanceState.getString("com.velsaza.app.extras.nif");
                id = savedInstanceState.getString("com.velsaza.app.extras.id");
            }
            isFromLogin = savedInstanceState.getBoolean("com.velsaza.app.extras.is_login_section");
        }

    }

    /**
     * Hides the send button first so a second tap cannot start another check while this one is
     * pending.
     */
    private void checkField() {
        disableSendButton();
        boolean isCorrect = true;

        // All three fields are checked without stopping early, so every empty field shows its
        // error at once. Example: id empty, PIN 1234 and NIF empty give false, error text under id
        // and NIF, a cleared PIN label, and the button comes back.
        isCorrect = isCorrectFields(isCorrect, shareholderLoginId.getText(), shareholderLoginIdCheck, getResources().getString(R.string.shareholder_error_id));
        isCorrect = isCorrectFields(isCorrect, shareholderLoginPin.getText(), shareholderLoginPinCheck, getResources().getString(R.string.shareholder_error_pin));
        isCorrect = isCorrectFields(isCorrect, shareholderLoginNif.getText(), shareholderLoginNifCheck, getResources().getString(R.string.shareholder_error_phone));

        // Only a ShareholderActivity host can report the user-member flag; any other host sends
        // false.
        boolean isFromUserMember = false;
        if (getActivity() instanceof ShareholderActivity)
            isFromUserMember = ((ShareholderActivity) getActivity()).isFromUserMember();

        if (isCorrect) {

            presenter.apiDoCheckShareholder(shareholderLoginId.getText().toString(), shareholderLoginPin.getText().toString(), shareholderLoginNif.getText().toString(), isFromUserMember);
        } else {
            enableSendButton();
        }
    }

    /**
     * Works as an accumulator: it can turn isCorrect to false but never back to true, and it
     * clears the label of a filled field so an earlier error disappears.
     */
    private boolean isCorrectFields(boolean isCorrect, Editable editText, TextView shareholderLoginCheck, String errorText) {
        if (editText == null || editText.toString().equals("")) {
            shareholderLoginCheck.setText(errorText);
            isCorrect = false;
        } else {
            shareholderLoginCheck.setText("");
        }
        return isCorrect;
    }

    private void enableSendButton() {
        btSend.setEnabled(true);
        btSend.setVisibility(View.VISIBLE);
    }

    private void disableSendButton() {
        btSend.setEnabled(false);
        btSend.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        if (activity instanceof Activity) {
            if (activity instanceof ShareholderActivity) {
                listener = (ShareholderActivity) activity;
            }

        }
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
    public void showError(String message) {
        // Brings back the send button that checkField hid, so the user can retry after the error
        // dialog.
        listener.showErrorDialog(message);
        enableSendButton();
    }

    @Override
    public void advanceStep(int position) {
        // No extra arguments are passed, so the host receives a null Bundle.
        listener.advanceStep(position, null);
    }

    @Override
    public void setToken(String token) {
        // A null or empty token counts as a failure and triggers the listener's generic showError
        // instead of being stored.
        if (token != null && !token.equals("")) {
            listener.setToken(token);
        } else {
            listener.showError();
        }
    }

    @Override
    public void setUserDetail(String token, String id, String phone) {
        // The first parameter is forwarded as the NIF, and nothing is stored when it is null or
        // empty; the PIN comes from the form field, not from the presenter.
        if (token != null && !token.equals("")) {
            listener.setUserNif(token);
            listener.setUserPin(shareholderLoginPin.getText().toString());
            listener.setUserId(id);
            listener.setUserPhone(phone);
        } else {
            listener.showError();
        }
    }

    @Override
    public void setName(String name) {
        // A null or empty name raises the generic error rather than clearing the title.
        if (name != null && !name.equals("")) {
            listener.changeTitle(name);
        } else {
            listener.showError();
        }
    }

    @Override
    public void initProfileAndFinish() {
        listener.initProfileAndFinish();
    }

    @Override
    public void doLogin() {
    }

    @OnClick(R.id.faq)
    public void clickFaq() {
        // Does nothing when detached or when there is no app configuration; otherwise opens the
        // configured FAQ address in a web screen titled with the faq string.
        if (getContext() !=null && MyApp.getAppConfiguration(getContext())!= null) {
            navigator.toGeneralWebsActivity(getString(R.string.faq), Objects.requireNonNull(MyApp.getAppConfiguration(getContext())).getAccionista_faq()).navigate();
        }
    }

    @OnClick(R.id.remember_credentials_btn)
    public void clickRememberCredentials(){
        // Uses the same guard as clickFaq; the configuration is fetched again here, and
        // requireNonNull repeats the check made just above.
        if (getContext() !=null && MyApp.getAppConfiguration(getContext())!= null) {
            String formattedURL ;
            String url = Objects.requireNonNull(MyApp.getAppConfiguration(getContext())).getAccionista_remember();
            // Fall back to the default URL when the configuration has none
            if(url==null || url.equalsIgnoreCase("")){
                formattedURL=REMEMBER_CREDEMTIALS_URL ;
            }else{
                formattedURL=url;
            }
            // Hands the chosen address to UtilsManager.openWebBrowser rather than to the Navigator
            // used for the FAQ.
            UtilsManager.openWebBrowser(getContext(),formattedURL);

        }
    }

    /**
     * Lets a host that is not a ShareholderActivity supply the callbacks; a later onAttach with a
     * ShareholderActivity host replaces it.
     */
    public void setListener(ShareholderListener listener) {
        this.listener = listener;
    }
}
