/*
 * Shows a dialog with an editable IBAN field filled from its arguments. On the give button it
 * strips spaces, validates the value and passes the match id and IBAN to a registered confirmation
 * listener. newInstance puts both values in the fragment arguments, onCreate reads them back, and
 * onCreateDialog inflates the layout, binds the views and fills the field. An invalid entry, or no
 * listener, keeps the dialog open and shows an error message instead.
 */
package com.velsaza.app.profile.member;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.FormTextWatcher;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchGiveConfirmationListener;
import com.velsaza.app.utils.ValidateHelper;

public class GiveInfoDialog extends  DialogFragment {

    Unbinder unbinder;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.et_iban)
    EditText etIban;
    @BindView(R.id.tv_iban_error)
    TextView tvIbanError;
    @BindView(R.id.bt_give)
    Button btGive;


    /**
     * Both fields come from the arguments in onCreate; without arguments matchId stays 0 and iban
     * stays null.
     */
    private int matchId;
    private String iban;


    private MatchGiveConfirmationListener listener;

    /**
     * The values go in the arguments bundle rather than in fields, so the framework can restore
     * them when it recreates the fragment.
     */
    public static GiveInfoDialog newInstance(int matchId, String iban){
        Bundle args = new Bundle();
        args.putInt("com.velsaza.app.extras.match_id",matchId);
        args.putString("com.velsaza.app.extras.iban",iban);
        GiveInfoDialog dialog = new GiveInfoDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBundleParams();
    }


    private void getBundleParams() {
        Bundle extras = getArguments();
        if (extras != null) {
            matchId = extras.getInt("com.velsaza.app.extras.match_id");
            iban = extras.getString("com.velsaza.app.extras.iban");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_give_info,null);
        // Binding must come before bindDataViews, which writes to the bound views; the unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this,rootView);
        bindDataViews();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(rootView);
        return builder.create();
    }


    private void bindDataViews() {
        etIban.setText(iban);
        etIban.addTextChangedListener(new FormTextWatcher(getContext(),tvIbanError));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.bt_give)
    public void onViewClicked() {
        // All spaces are removed, so a typed "AB12 3456" is validated and sent as "AB123456".
        String iban = etIban.getText().toString().trim().replace(" ","");
            if(listener!=null && ValidateHelper.isValidIBAN(iban.trim())){
                        listener.onMatchGiveConfirmed(matchId,iban);
            } else {
                tvIbanError.setText(getResources().getString(R.string.iban_not_valid));
                tvIbanError.setVisibility(View.VISIBLE);
            }

    }

    /**
     * Stores the receiver that the give button notifies with the match id and the cleaned IBAN.
     */
    public void setListener(MatchGiveConfirmationListener listener){
        this.listener = listener;
    }
}
