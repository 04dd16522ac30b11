/*
 * Hosts the shareholder voting flow as a sequence of fragments. It starts from a shareholder
 * picker when the intent carries shareholders, and from authentication otherwise. Fragments report
 * back through the ShareholderListener methods: they call advanceStep with a result code and store
 * the token, id, NIF, PIN and phone through the setters. The int state records which fragment is
 * current, so a SUCCESS result moves to the next step: authentication, then the poll, an optional
 * legal step, SMS confirmation, and finally a success dialog. Other result codes show an error
 * dialog or switch to the under-age or tutor fragments.
 */
package com.velsaza.app.shareholder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_models.shareholder.Shareholder;
import com.velsaza.app.shareholder.listeners.ShareholderListener;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepAutenticate;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepLegal;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepTutor;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepUnderAge;
import com.velsaza.app.shareholder.login.ShareholderSelectFragment;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepConfirmSms;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepPoll;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.room.User;

import java.util.ArrayList;

import javax.inject.Inject;

public class ShareholderActivity extends BaseActivity implements ShareholderListener {

    @Inject
    Navigator navigator;

    /**
     * Shareholders read from the intent extras; when this is null or empty, the picker is skipped.
     */
    private ArrayList<Shareholder> users;
    private boolean isFromLogin;
    private boolean isFromUserMember;
    /**
     * The first fragment shown. The back-stack transactions in openInitialState and
     * openStateKnownShareholder detach it.
     */
    private BaseFragment initFragment;

    /**
     * The token, id, nif, pin and phone fields are filled in by the setters below as fragments
     * report them. Each stays null until set, and advanceStep passes whatever it holds at that
     * moment into the next fragment.
     */
    private String token;
    private String id;
    private String nif;
    private String pin;
    private String phone;

    /**
     * Position in the SUCCESS chain. It starts at 0, which is CHECKS and means the picker case,
     * and becomes AUTENTICATION whenever the authentication fragment is shown.
     */
    private int state;


    /**
     * Two groups share one numeric range: the step codes passed to advanceStep (SUCCESS through
     * INIT_SESION, 0 to 8) and the values of the state field (CHECKS, AUTENTICATION, LEGAL, SMS,
     * POLL). Several names share a number, for example LEGAL and ALERTAS are both 4 and CHECKS and
     * SUCCESS are both 0, so a state comparison matches on the number alone.
     */
    public static final class STATES {
        public static final int SUCCESS = 0;
        public static final int NO_ENCONTRADO = 1;
        public static final int SMS = 2;
        public static final int POLL = 3;
        public static final int ALERTAS = 4;
        public static final int LEGAL = 4;
        public static final int FECHA_NACIMIENTO = 5;
        public static final int MENOR_EDAD = 6;
        public static final int ERROR_BD = 7;
        public static final int INIT_SESION = 8;
        public static final int AUTENTICATION = 1;
        public static final int CHECKS = 0;
        public static final int ENTIDAD_JURIDICA = 2;
        public static final int FALLECIDO = 3;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.shareholder_area));
    }


    /**
     * Converts the users to Shareholder objects and packs them with the login flag. is_from_member
     * is not written here, so it reads back as false.
     */
    public static Intent newIntent(Context context, ArrayList<User> users, boolean isFromLogin) {
        Intent intent = new Intent(context, ShareholderActivity.class);
        ArrayList<Shareholder> shareholders = Shareholder.getAllShareholder(users);
        intent.putParcelableArrayListExtra("com.velsaza.app.extras.shareholder_list", shareholders);
        intent.putExtra("com.velsaza.app.extras.is_login_section", isFromLogin);
        return intent;
    }

    public static Intent newIntent(Context context, ArrayList<User> users, boolean isFromLogin, boolean isFromUserMember) {
        Intent intent = new Intent(context, ShareholderActivity.class);
        ArrayList<Shareholder> shareholders = Shareholder.getAllShareholder(users);
        intent.putParcelableArrayListExtra("com.velsaza.app.extras.shareholder_list", shareholders);
        intent.putExtra("com.velsaza.app.extras.is_login_section", isFromLogin);
        intent.putExtra("com.velsaza.app.extras.is_from_member", isFromUserMember);
        return intent;
    }

    /**
     * Reads the extras written by newIntent. Missing booleans default to false, and with no extras
     * at all, users stays null.
     */
    @Override
    protected void getBundleArguments() {
        Bundle bundle = null;
        if (getIntent() != null){
            bundle = getIntent().getExtras();
        }
         if  (bundle != null) {
            this.users = bundle.getParcelableArrayList("com.velsaza.app.extras.shareholder_list");
            this.isFromLogin = bundle.getBoolean("com.velsaza.app.extras.is_login_section");
            this.isFromUserMember = bundle.getBoolean("com.velsaza.app.extras.is_from_member");
        }
    }

    @Override
    protected BaseFragment getContainedFragment() {

        // With at least one shareholder the picker is shown and state keeps its default of CHECKS.
        // Otherwise authentication opens directly, in the AUTENTICATION state.
        if (this.users != null && users.size() > 0) {
            initFragment = ShareholderSelectFragment.newInstance(users);
        } else {
            initFragment = ShareholderFragmentStepAutenticate.newInstance(isFromLogin);
            state = STATES.AUTENTICATION;
        }
        return initFragment;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is treated as a return to the start: state becomes CHECKS and the title is reset
        // before the default back handling runs, so the next SUCCESS reopens authentication.
        state = STATES.CHECKS;
        setTitle(getResources().getString(R.string.shareholder_area));
        super.onBackPressed();
    }

    @Override
    public void advanceStep(int step, Bundle arguments) {

        // The keyboard is hidden before any fragment switch or dialog appears.
        hideKeyboard();

        // step is the result code sent by a fragment. Only SUCCESS depends on state; every other
        // code acts the same in any state.
        switch (step) {
            case STATES.SUCCESS:
                // Example: with check_shareholder false, successive SUCCESS results move state
                // from CHECKS to AUTENTICATION (authentication shown), then to LEGAL (poll shown),
                // SMS (legal shown) and POLL (SMS confirmation shown), and then the success dialog
                // appears. With check_shareholder true, the legal step is skipped: AUTENTICATION
                // goes straight to SMS.
                if (state == STATES.CHECKS) {
                    ShareholderFragmentStepAutenticate autenticate = ShareholderFragmentStepAutenticate.newInstance(isFromLogin);
                    state = STATES.AUTENTICATION;
                    replaceFragment(autenticate, ShareholderFragmentStepAutenticate.class.getCanonicalName()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
                } else if (state == STATES.AUTENTICATION) {
                    // The poll fragment receives the token and nif held at this moment, so
                    // setToken and setUserNif must already have been called.
                    ShareholderFragmentStepPoll poll = ShareholderFragmentStepPoll.newInstance(token, nif);
                    // When the check_shareholder preference is false or unset, the legal fragment
                    // follows the poll. When it is true, the next SUCCESS goes straight to SMS
                    // confirmation.
                    if (!MyApp.sharedPreferenceHelper.getBoolean("check_shareholder", false)) {
                        state = STATES.LEGAL;
                    } else {
                        state = STATES.SMS;
                    }
                    replaceFragment(poll, ShareholderFragmentStepPoll.class.getCanonicalName()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
                } else if (state == STATES.LEGAL){
                    ShareholderFragmentStepLegal legal = ShareholderFragmentStepLegal.newInstance();
                    // The poll's votes pass through the legal step to the SMS step.
                    legal.setArguments(arguments);
                    state = STATES.SMS;
                    replaceFragment(legal, ShareholderFragmentStepAutenticate.class.getCanonicalName()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
                } else if (state == STATES.SMS){
                    BaseFragment shareholderFragmentStepConfirmSms = ShareholderFragmentStepConfirmSms.newInstance();
                    // A null Bundle is replaced with an empty one so that the token and phone can
                    // still be added; any keys already present are kept.
                    if (arguments == null){ arguments = new Bundle(); }
                    arguments.putString("com.velsaza.app.extras.token", token);
                    arguments.putString("com.velsaza.app.extras.phone_number", phone);
                    shareholderFragmentStepConfirmSms.setArguments(arguments);
                    state = STATES.POLL;
                    replaceFragment(shareholderFragmentStepConfirmSms, ShareholderFragmentStepConfirmSms.class.getCanonicalName()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
                } else if (state == STATES.POLL){

                    // Shows the configured confirmation text when the app configuration and its
                    // message both exist, and the built-in vote-completed text otherwise; tapping
                    // thanks closes the activity.
                    new AlertDialog.Builder(this, R.style.AppTheme_Dialog).setTitle(getResources().getString(R.string.title_success))
                            .setMessage(MyApp.getAppConfiguration(this) != null && MyApp.getAppConfiguration(this).getAccionista_msg_confirm() != null ? MyApp.getAppConfiguration(this).getAccionista_msg_confirm() : getResources().getString(R.string.shareholder_vote_completed))
                            .setPositiveButton(R.string.thanks, (dialog, which) -> finish())
                            .create().show();
                }else{
                    showError();
                }


                break;
            case STATES.NO_ENCONTRADO:
                showErrorDialog(getString(R.string.share_holder_error_state_1));
                break;
            case STATES.SMS:
                showErrorDialog(getString(R.string.share_holder_error_state_2));
                break;
            case STATES.FALLECIDO:
                showErrorDialog(getString(R.string.share_holder_error_state_3));
                break;
            case STATES.ALERTAS:
                showErrorDialog(getString(R.string.share_holder_error_state_4));
                break;
            case STATES.FECHA_NACIMIENTO:
                // The under-age fragment receives the token, id, nif, pin and login flag held now,
                // and state is left unchanged.
                replaceFragment(ShareholderFragmentStepUnderAge.newInstance(this.token,this.id,this.nif,this.pin,isFromLogin),
                        ShareholderFragmentStepUnderAge.class.getCanonicalName())
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
                break;
            case STATES.MENOR_EDAD:
                // The tutor fragment gets only the token and the login flag, and state is left
                // unchanged.
                replaceFragment(ShareholderFragmentStepTutor.newInstance(this.token,isFromLogin),
                        ShareholderFragmentStepTutor.class.getCanonicalName())
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
                break;
            case STATES.ERROR_BD:
                showErrorDialog(getString(R.string.share_holder_error_state_7));
                break;
            case STATES.INIT_SESION:
                // When check_shareholder is false or unset, the legal fragment opens in its
                // true-flag form. Otherwise the profile screen opens and this activity finishes.
                if (!MyApp.sharedPreferenceHelper.getBoolean("check_shareholder", false)) {
                    replaceFragment(ShareholderFragmentStepLegal.newInstance(true), ShareholderFragmentStepAutenticate.class.getCanonicalName()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
                }else{
                    initProfileAndFinish();
                }
                break;
            default:
                showErrorDialog(getString(R.string.share_holder_error));
                break;
        }
    }

    @Override
    public void showErrorDialog(String error) {
        showCustomDialog(getResources().getString(R.string.signup_title_error), error, false);
    }

    /**
     * Shared error dialog. With isErrorSms true, both the button and any dismissal finish the
     * activity; with false, both only close the dialog.
     */
    private void showCustomDialog(String title, String error, boolean isErrorSms) {
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog).setTitle(title).setMessage(error)
               .setPositiveButton(R.string.i_am_aggre,
                       (dialog, which) -> {
                           if (isErrorSms){
                               finish();
                           }else{
                               dialog.dismiss();
                           }
                       }).setOnDismissListener(dialog -> {
            if (isErrorSms){
                finish();
            }else{
                dialog.dismiss();
            }

        }).create().show();
    }

    @Override
    public void showErrorSmsDialog(String errorMsg) {
        showCustomDialog(getResources().getString(R.string.signup_title_error), errorMsg, true);
    }


    @Override
    public void showError() {
        // Fixed generic error text, and the button only closes the dialog.
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
                .setTitle(getResources().getString(R.string.signup_title_error))
                .setMessage(getResources().getString(R.string.share_holder_error))
                .setPositiveButton(R.string.i_am_aggre,
                        (dialog, which) -> dialog.dismiss()).create().show();
    }

    @Override
    public void openInitialState() {
        // Adds authentication over the picker, detaches the picker and records the transaction on
        // the back stack. Popping the back stack removes authentication and reattaches the picker,
        // which matches the reset to CHECKS in onBackPressed.
        state = STATES.AUTENTICATION;
        addFragment(ShareholderFragmentStepAutenticate.newInstance(isFromLogin), ShareholderFragmentStepAutenticate.class.getCanonicalName()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).detach(this.initFragment).addToBackStack(null).commit();
    }

    @Override
    public void openStateKnownShareholder(String id, String nif) {
        this.state = STATES.AUTENTICATION;
        // Like openInitialState, but authentication gets the chosen shareholder's id and NIF.
        // Nothing is added when newInstance returns null.
        ShareholderFragmentStepAutenticate fragment = ShareholderFragmentStepAutenticate.newInstance(id, nif, this.isFromLogin);
        if (fragment != null){
            addFragment(fragment, ShareholderFragmentStepAutenticate.class.getCanonicalName()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).detach(this.initFragment).addToBackStack(null).commit();
        }
    }

    @Override
    public void changeTitle(String shareholder_area) {
        setTitle(shareholder_area);
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        // With nothing focused, a new View stands in, so there is still a view whose window token
        // can be passed to hideSoftInputFromWindow.
        if (view == null) {
            view = new View(this);
        }
        //noinspection ConstantConditions
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public  void initProfileAndFinish(){
        // The profile screen is opened single-top and this activity then finishes, so going back
        // from the profile does not return here.
        navigator.toProfileActivityInitSession().singleTop().navigate();
        this.finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_base;
    }

    /**
     * Holds the is_from_member extra, which is false when the intent came from the three-argument
     * newIntent.
     */
    public boolean isFromUserMember() {
        return isFromUserMember;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public void setUserId(String id) {
        this.id = id;
    }

    @Override
    public void setUserNif(String nif) {
        this.nif = nif;
    }

    @Override
    public void setUserPin(String pin) {
        this.pin = pin;
    }

    @Override
    public void setUserPhone(String phone) {
        this.phone = phone;
    }

}
