/*
 * Asks the user to retype an expected identifier and compares it with the one passed in through
 * newInstance. newInstance stores the value in the arguments bundle, and getBundleArguments reads
 * it back into userNif. A button click compares the typed text with userNif, ignoring case, and
 * reports a match or mismatch to the ValidateDNIListener set through setDniListener.
 */
package com.velsaza.app.login;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.login.callbacks.ValidateDNIListener;

public class ValidateNifFragment extends BaseFragment {


    @BindView(R.id.validateDNIEt)
    EditText validateDNIEt;

    @BindView(R.id.validateDNIButton)
    Button validateDNIButton;

    private String userNif;
    private ValidateDNIListener dniListener;

    /**
     * The empty public constructor lets the framework recreate the fragment; state comes only from
     * the arguments bundle.
     */
    public ValidateNifFragment() {
    }

    public static ValidateNifFragment newInstance(String userDni) {
        Bundle bundle = new Bundle();
        // getBundleArguments reads this same key, so the two must change together.
        bundle.putString("com.velsaza.app.extras.nif", userDni);
        ValidateNifFragment validateNifFragment = new ValidateNifFragment();
        validateNifFragment.setArguments(bundle);
        return validateNifFragment;
    }

    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();
        if (args != null) {
            userNif = args.getString("com.velsaza.app.extras.nif");
        }

    }


    @OnClick(R.id.validateDNIButton)
    void onValidateButtonClicked() {
        // With no listener or no expected value the click does nothing, not even report an error.
        if (dniListener != null && userNif != null) {
            String inputNif = validateDNIEt.getText().toString();
            // The comparison ignores case but not spaces, so "x123" matches "X123" while " X123"
            // does not.
            if (userNif.equalsIgnoreCase(inputNif)) {
                dniListener.onValidateDNISuccess();
            } else {
                dniListener.onValidateDNIError();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_validate_nif;
    }


    public void setDniListener(ValidateDNIListener dniListener) {
        this.dniListener = dniListener;
    }
}
