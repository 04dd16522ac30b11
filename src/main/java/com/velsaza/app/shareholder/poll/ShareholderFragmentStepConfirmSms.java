/*
 * SMS step of the shareholder poll: it confirms the phone number, then sends the typed SMS code
 * with the token and vote string. onViewCreated builds the vote summary list, opens
 * PhoneConfirmationDialog with the number from the arguments and wires the send button. A matching
 * number triggers presenter.sendSms(token), and cancelling finishes the activity. The presenter
 * reports back through the ShareholderView methods with summary items, error codes or messages,
 * and advanceStep, which passes control to the host activity's listener.
 */
package com.velsaza.app.shareholder.poll;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.VoteShareholder;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderHeaderAdapterDelegate;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderSummaryVoteAdapterDelegate;
import com.velsaza.app.shareholder.callback.PhoneNumberConfirmationCallback;
import com.velsaza.app.shareholder.listeners.ShareholderListener;
import com.velsaza.app.shareholder.presenter.ShareholderPresenter;
import com.velsaza.app.utils.customs_class.CustomLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShareholderFragmentStepConfirmSms extends BaseFragment implements ShareholderView, PhoneNumberConfirmationCallback {

    public static ShareholderFragmentStepConfirmSms newInstance() {
        return new ShareholderFragmentStepConfirmSms();
    }

    @Inject
    ShareholderPresenter presenter;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.shareholder_validate_sms)
    EditText smsEt;
    @BindView(R.id.bt_send)
    Button btSend;

    private RecyclerAdapter recyclerAdapter;

    /**
     * Set in onAttach only when the host is a ShareholderActivity; otherwise it stays null and the
     * error and advance calls have nothing to reach.
     */
    private ShareholderListener listener;

    private String token;
    /**
     * Comma-joined vote string built by the poll step, for example "7_s,9_a", sent unchanged to
     * the presenter.
     */
    private String votes;
    /**
     * Summary items for the list; null when the key is absent from the arguments.
     */
    private ArrayList<VoteShareholder> voteList;

    private String phone;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_shareholder_step_validate;
    }

    public void setRecyclerAdapter() {
        recyclerAdapter = RecyclerAdapter.with(
                new ShareholderHeaderAdapterDelegate(),
                new ShareholderSummaryVoteAdapterDelegate()
        );
        recyclerView.setLayoutManager(new CustomLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof Activity) {
            if (context instanceof ShareholderActivity) {
                listener = (ShareholderActivity) context;
            }
        }

    }

    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();
        if (args != null) {
            voteList = args.getParcelableArrayList("com.velsaza.app.extras.vote_list");
            // When arguments exist, the three strings default to "" rather than null, so the send
            // handler can call equals on them.
            token = args.getString("com.velsaza.app.extras.token", "");
            votes = args.getString("com.velsaza.app.extras.votes_msg", "");
            phone = args.getString("com.velsaza.app.extras.phone_number", "");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setRecyclerAdapter();

        // The confirmation dialog opens as soon as the view exists, and this fragment is its
        // callback.
        showPhoneValidationDialog(phone);

        if (voteList != null && !voteList.isEmpty()) {
            // The summary is requested only for a non-empty list; the presenter answers through
            // showResponse.
            presenter.loadSummaryVotes(voteList);
        }

        btSend.setOnClickListener(v -> {
            // The button is hidden and disabled before validation so a second tap cannot start a
            // second send; each failure path below re-enables it.
            disableSendButton();
            // The code, votes and token must all be non-empty; if any is empty, the generic error
            // shows and the presenter is not called.
            if (smsEt.getText() != null && !smsEt.getText().toString().equals("") && !votes.equals("") && !token.equals("")) {
                presenter.sendPoll(smsEt.getText().toString(), token, votes);
            } else {
                enableSendButton();
                listener.showError();
            }
        });

    }

    private void showPhoneValidationDialog(String phoneNumber) {

        PhoneConfirmationDialog dialog = PhoneConfirmationDialog.newInstance(phoneNumber);
        dialog.setPhoneNumberConfirmationCallback(this);
        // Shown through this fragment's manager under a fixed tag.
        dialog.show(getFragmentManager(), "PhoneConfirmationDialog");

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
    public void showError(int code) {
        // The button comes back first so the user can retry after any coded error.
        enableSendButton();
        // Codes 1 to 4 each pick their own message for the SMS error dialog; any other code falls
        // back to the generic error.
        switch (code) {
            case 1:
                listener.showErrorSmsDialog(getString(R.string.share_holder_error_sms_1));
                break;
            case 2:
                listener.showErrorSmsDialog(getString(R.string.share_holder_error_sms_2));
                break;
            case 3:
                listener.showErrorSmsDialog(getString(R.string.share_holder_error_sms_3));
                break;
            case 4:
                listener.showErrorSmsDialog(getString(R.string.share_holder_error_sms_4));
                break;
            default:
                listener.showError();
                break;
        }
    }

    private void enableSendButton() {
        btSend.setEnabled(true);
        btSend.setVisibility(View.VISIBLE);
    }

    /**
     * The button is set to GONE as well as disabled, so it leaves the layout while a send is
     * pending.
     */
    private void disableSendButton() {
        btSend.setEnabled(false);
        btSend.setVisibility(View.GONE);
    }

    @Override
    public void advanceStep(int votes) {
        // No bundle is passed on; only the vote count reaches the listener.
        listener.advanceStep(votes, null);
    }

    @Override
    public void loadPoll() {

    }

    @Override
    public void showResponse(List<GenericItem> voteShareholderList) {
        recyclerAdapter.setItems(voteShareholderList);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showError(String error) {
        listener.showErrorDialog(error);
        enableSendButton();
    }

    @Override
    public void onPhoneConfirmation() {
        // Runs once the dialog has matched the number; the presenter receives only the token.
        presenter.sendSms(token);
    }

    @Override
    public void onCancelValidation() {
        // Cancelling the phone check ends the whole activity, not just this step.
        getActivity().finish();
    }
}
