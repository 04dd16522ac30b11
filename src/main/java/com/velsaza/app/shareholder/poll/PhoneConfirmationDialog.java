/*
 * Asks the user to retype a phone number before continuing, and shows the expected number with its
 * middle characters masked. The owner creates it through newInstance, which stores the number in
 * the arguments. onCreate reads the number back so it is ready when onCreateDialog binds the views
 * and builds the message. Typing toggles the send button and hides the error. Send compares the
 * trimmed input with the stored number and either notifies the callback and dismisses, or shows
 * the error. Cancel only notifies the callback.
 */
package com.velsaza.app.shareholder.poll;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.shareholder.callback.PhoneNumberConfirmationCallback;

public class PhoneConfirmationDialog extends DialogFragment {

    @BindView(R.id.bt_send)
    Button btSend;
    @BindView(R.id.bt_cancel)
    Button btCancel;
    @BindView(R.id.tv_message_info)
    TextView tvMessageInfo;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_error)
    TextView tvError;

    /**
     * Number the typed text must match, read from the arguments in onCreate.
     */
    private String mPhoneNumber;

    /**
     * Set only through the setter and held in memory, not in the arguments; both button handlers
     * skip the call when it is null.
     */
    private PhoneNumberConfirmationCallback phoneNumberConfirmationCallback;

    public PhoneConfirmationDialog() {

    }

    /**
     * The number travels in the fragment arguments so onCreate can read it back, using the same
     * key string.
     */
    public static PhoneConfirmationDialog newInstance(String phone) {

        Bundle args = new Bundle();
        args.putString("com.velsaza.app.extras.phone_number", phone);
        PhoneConfirmationDialog fragment = new PhoneConfirmationDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Recupera parámetros necesarios de los argumentos del diálogo
     */
    private void getBundleParams() {
        Bundle extras = this.getArguments();
        if (extras != null) {
            mPhoneNumber = extras.getString("com.velsaza.app.extras.phone_number");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBundleParams();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Root is null because the view is handed to the AlertDialog, which attaches it.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_phone_confirmation, null);
        // Binding must come before bindDataViews, which touches the button, error and message
        // views.
        ButterKnife.bind(this, view);
        bindDataViews();

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(view)
                .setCancelable(false)
                .create();

        return dialog;
    }

    private void bindDataViews() {

        // The button starts disabled and the error hidden, since the field starts empty.
        enableButton(false);
        showError(false);

        // The message embeds the masked number, so "123456789" appears as "1*****789".
        String messageInfo = getResources().getString(R.string.phone_number_validation_info, encriptPhoneNumber(mPhoneNumber));
        tvMessageInfo.setText(messageInfo);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Any edit clears a previous mismatch error.
                showError(false);

                // The raw text is checked here, so a field holding only spaces still enables the
                // button; trimming happens only at send time.
                if (!s.toString().equalsIgnoreCase("")) {
                    enableButton(true);
                } else {
                    enableButton(false);
                }

            }
        });

    }

    @OnClick(R.id.bt_send)
    public void onSendButtonClicked() {
        // The comparison uses the trimmed text and ignores case, so "123456789 " with a trailing
        // space matches "123456789".
        if (etPhone.getText().toString().trim().equalsIgnoreCase(mPhoneNumber)) {
            if (phoneNumberConfirmationCallback != null) {
                phoneNumberConfirmationCallback.onPhoneConfirmation();
            }
            // Dismissal happens only on a match; on a mismatch the dialog stays open with the
            // error shown until the next edit.
            dismiss();
        } else {
            showError(true);
        }

    }

    private void enableButton(boolean view) {
        // A disabled button is also drawn at half opacity.
        float value = (view) ? 1f : 0.5f;
        btSend.setAlpha(value);
        btSend.setEnabled(view);
    }

    private void showError(boolean view) {
        int value = (view) ? View.VISIBLE : View.GONE;
        tvError.setVisibility(value);
    }

    /**
     * Keeps each character whose position isEncriptedPosition rejects and puts "*" in its place
     * otherwise; an empty number gives "-".
     */
    private String encriptPhoneNumber(String number) {

        char[] phoneNumberArray = number.toCharArray();

        StringBuilder strBuild = new StringBuilder();
        if (phoneNumberArray == null || number.length() <= 0) {
            return "-";
        }

        for (int i = 0; i < phoneNumberArray.length; i++) {
            if (isEncriptedPosition(i, phoneNumberArray.length)) {
                strBuild.append("*");
            } else {
                strBuild.append(phoneNumberArray[i]);
            }
        }

        return strBuild.toString();

    }

    /**
     * Does not dismiss the dialog; it only calls onCancelValidation, which in the SMS step
     * finishes the host activity.
     */
    @OnClick(R.id.bt_cancel)
    public void onCancelButtonClicked() {

        if (phoneNumberConfirmationCallback != null) {
            phoneNumberConfirmationCallback.onCancelValidation();
        }

    }

    /**
     * Only the first character and the last three stay visible, so for length 9 positions 1 to 5
     * are masked. A number of four characters or fewer is shown whole: for "1234", position 0 is
     * the first character and positions 1 to 3 are the last three.
     */
    private boolean isEncriptedPosition(int position, int maxLength) {
        if (position == 0 || position >= (maxLength - 3)) {
            return false;
        }
        return true;
    }

    public void setPhoneNumberConfirmationCallback(PhoneNumberConfirmationCallback callback) {
        phoneNumberConfirmationCallback = callback;
    }
}
