/*
 * Shows a dialog asking whether the user is a shareholder and reports the answer as true or false
 * to a ShareHolderConfirmationListener set by the caller. onCreateDialog inflates the layout and
 * binds the buttons with ButterKnife. It then wraps that view in an AlertDialog. The click
 * handlers do nothing while no listener is set.
 */
package com.velsaza.app.login;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.login.callbacks.ShareHolderConfirmationListener;

public class ShareholderQuestionDialogFragment extends DialogFragment {

    private ShareHolderConfirmationListener listener;

    @BindView(R.id.bt_im_shareholder)
    Button btImShareholder;
    @BindView(R.id.bt_im_not_shareholder)
    Button btImNotShareholder;

    @BindView(R.id.title)
    TextView title;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View dialogView = LayoutInflater.from(getActivity()).inflate(
                R.layout.shareholder_popup_question, null);

        // Binding targets the inflated dialog view, because the buttons live there and not in a
        // fragment content view.
        ButterKnife.bind(this, dialogView);
        return new AlertDialog.Builder(getActivity())
                .setView(dialogView)
                .setCancelable(false)
                .create();
    }


    @OnClick(R.id.bt_im_shareholder)
    public void onBtImShareholderClicked() {
        // With no listener the tap is ignored; this handler does not dismiss the dialog either
        // way.
        if (listener != null) {
            listener.onShareholderConfirmation(true);
        }
    }

    @OnClick(R.id.bt_im_not_shareholder)
    public void onBtImNotShareholderClicked() {
        if (listener != null) {
            listener.onShareholderConfirmation(false);
        }
    }

    public ShareHolderConfirmationListener getListener() {
        return listener;
    }

    public void setListener(ShareHolderConfirmationListener listener) {
        this.listener = listener;
    }
}
