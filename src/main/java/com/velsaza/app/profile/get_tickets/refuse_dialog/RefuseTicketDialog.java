/*
 * Shows a confirmation dialog whose two buttons are wired by ButterKnife when the dialog view is
 * created and released when the view is destroyed. The caller creates the dialog with newInstance
 * and must register a listener through the setter before the user taps confirm. The confirm
 * handler notifies that listener and then dismisses.
 */
package com.velsaza.app.profile.get_tickets.refuse_dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velsaza.app.R;

/**
 * Asks the user to confirm refusing a received ticket. Confirm reports to the listener and closes;
 * cancel only closes.
 */
public class RefuseTicketDialog extends DialogFragment {

    private Unbinder unbinder;

    /**
     * Held only in memory and set by the caller after newInstance.
     */
    private MatchRefuseConfirmationListener matchRefuseConfirmationListener;

    public static RefuseTicketDialog newInstance() {
        Bundle args = new Bundle();
        RefuseTicketDialog fragment = new RefuseTicketDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_refuse_ticket, null);
        // Binding here connects the @OnClick methods to the inflated buttons. The returned
        // unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @OnClick(R.id.dialog_refuse_confirmation_btn)
    void onConfirmButtonClicked() {
        // The listener is not kept in the arguments; without one, confirm only dismisses.
        if (matchRefuseConfirmationListener != null) {
            // Notified before dismiss, so the listener runs while the dialog is still attached.
            matchRefuseConfirmationListener.onRefuseTicket();
        }
        dismiss();
    }

    @OnClick(R.id.dialog_refuse_cancel_btn)
    void onCancelButtonClicked() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void setMatchRefusedConfirmationListener(MatchRefuseConfirmationListener matchRefuseConfirmationListener) {
        this.matchRefuseConfirmationListener = matchRefuseConfirmationListener;
    }
}
