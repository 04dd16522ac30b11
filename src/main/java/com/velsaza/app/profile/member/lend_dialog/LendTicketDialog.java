/*
 * Shows a confirmation dialog for lending a match ticket to a user. newInstance packs the match,
 * the user and the display flags into fragment arguments, onCreate unpacks them into fields, and
 * onCreateDialog inflates the layout, binds the views and fills them. When the warning flag is
 * set, the confirm button is usable only once the checkbox is ticked. Pressing confirm hands the
 * match id, user id and the two remaining flags to the listener set through
 * setMatchLendConfirmationListener, then dismisses the dialog.
 */
package com.velsaza.app.profile.member.lend_dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velsaza.app.R;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchLendConfirmationListener;

public class LendTicketDialog extends DialogFragment {

    @BindView(R.id.dialog_tv_title)
    TextView dialogTvTitle;

    @BindView(R.id.dialog_tv_match_title)
    TextView dialogTvMatchTitle;

    @BindView(R.id.dialog_tv_match)
    TextView dialogTvMatch;

    @BindView(R.id.dialog_tv_date)
    TextView dialogTvDate;

    @BindView(R.id.dialog_tv_userid_title)
    TextView dialogTvUseridTitle;

    @BindView(R.id.dialog_tv_userid)
    TextView dialogTvUserid;

    @BindView(R.id.dialog_tv_userid_confirmation)
    TextView dialogTvUseridConfirmation;

    @BindView(R.id.dialog_lend_bt_confirm)
    Button dialogLendBtConfirm;

    @BindView(R.id.lend_confirm_button_layout)
    ViewGroup lendConfirmationLaout;

    @BindView(R.id.dialog_tv_username)
    TextView dialogTvUsername;

    /**
     * Declared as a plain View because it is only ever hidden, never given text.
     */
    @BindView(R.id.dialog_tv_username_title)
    View dialogTvUsernameTitle;

    @BindView(R.id.dialog_tv_warning)
    TextView dialogTvWarning;

    @BindView(R.id.dialog_cb_warning)
    AppCompatCheckBox dialogCbWarning;

    Unbinder unbinder;

    /**
     * Set from outside through the setter; while it is null, pressing confirm only dismisses the
     * dialog.
     */
    private MatchLendConfirmationListener matchLendConfirmationListener;

    /**
     * Filled from the arguments in getBundleParams; without arguments, matchId stays 0 and the
     * strings stay null.
     */
    private int matchId;
    private String mRival;
    private String mDate;
    private String mUserId;

    /**
     * Every value goes into the arguments Bundle rather than straight into fields, so it can be
     * read back when the fragment is recreated. remember and askInfo only pass through to the
     * listener, while userName and showWarning change what the dialog shows.
     */
    public static LendTicketDialog newInstance(int matchId, String userId, String rival, String date, String userName, boolean remember, boolean askInfo, boolean showWarning) {
        Bundle bundle = new Bundle();
        LendTicketDialog lendTicketDialog = new LendTicketDialog();
        bundle.putInt("com.velsaza.app.extras.match_id", matchId);
        bundle.putString("com.velsaza.app.extras.rival", rival);
        bundle.putString("com.velsaza.app.extras.Date", date);
        bundle.putString("com.velsaza.app.extras.id", userId);
        bundle.putBoolean("com.velsaza.app.extras.boolean", remember);
        bundle.putString("com.velsaza.app.extras.user", userName);
        bundle.putBoolean("com.velsaza.app.extras.info", askInfo);
        bundle.putBoolean("com.velsaza.app.extras.warning", showWarning);
        lendTicketDialog.setArguments(bundle);
        return lendTicketDialog;
    }

    private String userName;
    private boolean remember;
    private boolean askInfo;
    private boolean showWarning;

    /**
     * Each key must match the one written in newInstance exactly; a mismatched key silently yields
     * 0, false or null.
     */
    private void getBundleParams() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            matchId = bundle.getInt("com.velsaza.app.extras.match_id");
            mRival = bundle.getString("com.velsaza.app.extras.rival");
            mDate = bundle.getString("com.velsaza.app.extras.Date");
            mUserId = bundle.getString("com.velsaza.app.extras.id");
            remember = bundle.getBoolean("com.velsaza.app.extras.boolean");
            userName = bundle.getString("com.velsaza.app.extras.user");
            askInfo = bundle.getBoolean("com.velsaza.app.extras.info");
            showWarning = bundle.getBoolean("com.velsaza.app.extras.warning");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateDialog, so the fields that bindInfo reads are already set when the
        // views are filled.
        getBundleParams();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        View view = LayoutInflater.from(getActivity())
                .inflate(R.layout.dialog_lend_ticket, null);
        // Views must be bound before bindDataViews touches them; the returned Unbinder is released
        // in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        bindDataViews();
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    private void bindDataViews() {
        bindInfo(mRival);
    }

    @OnClick(R.id.dialog_lend_bt_confirm)
    void onConfirmButtonClicked() {
        if (matchLendConfirmationListener != null) {
            // Passes back the values from the arguments, not any view state; the checkbox only
            // decides whether this click can happen at all.
            matchLendConfirmationListener.onMatchlendUserConfirmation(matchId, mUserId, remember, askInfo);
        }
        dismiss();
    }

    private void bindInfo(String rival) {
        // Runs first, so when the warning applies the confirm button is already disabled before
        // any text is filled in.
        enableWarning(showWarning);
        // The rival name is formatted into the betis_vs string resource to build the match title.
        String matchTitle = getResources().getString(R.string.betis_vs, rival);
        dialogTvMatch.setText(matchTitle);
        dialogTvDate.setText(mDate);
        // With no user name, the label and the value are both removed from the layout rather than
        // left blank.
        if (userName == null) {
            dialogTvUsernameTitle.setVisibility(View.GONE);
            dialogTvUsername.setVisibility(View.GONE);
        } else {
            dialogTvUsername.setText(userName);
        }
        dialogTvUserid.setText(getResources().getString(R.string.user_id_data, mUserId));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and the click listener; a second unbind on the same binding
        // throws IllegalStateException.
        unbinder.unbind();
    }

    // When the warning is shown, the confirm button stays disabled until the checkbox is ticked
    private void enableWarning(boolean enable) {
        int visibility = enable ? View.VISIBLE : View.GONE;
        // Half alpha marks the disabled button; with no warning, full alpha and an enabled button
        // mean confirm works right away.
        float alpha = enable ? 0.5f : 1f;
        dialogCbWarning.setVisibility(visibility);
        dialogTvWarning.setVisibility(visibility);
        dialogLendBtConfirm.setAlpha(alpha);
        dialogLendBtConfirm.setEnabled(!enable);
        if (enable) {
            // Unticking gives alpha 0.5 and disables the button, ticking gives 1 and enables it.
            // The listener is attached only when the warning is shown, so a hidden checkbox never
            // changes the button.
            dialogCbWarning.setOnCheckedChangeListener((compoundButton, b) -> {
                float alfaCheckChanged = b ? 1f : 0.5f;
                dialogLendBtConfirm.setAlpha(alfaCheckChanged);
                dialogLendBtConfirm.setEnabled(b);
            });
        }
    }

    public void setMatchLendConfirmationListener(MatchLendConfirmationListener matchLendConfirmationListener) {
        this.matchLendConfirmationListener = matchLendConfirmationListener;
    }
}
