/*
 * Screen for confirming a ticket loan to a named person. It receives the match and member data in
 * its launch intent and asks the presenter for lend info on creation. The name, surname, document
 * and birthdate fields are then filled through onLendTicketSuccess. The confirm button checks that
 * name, document and birthdate are not blank, then passes the match, the lend id and the personal
 * data to the presenter. Progress disables the confirm button, errors only show a message, and a
 * successful loan navigates to the home screen.
 */
package com.velsaza.app.profile.lend_ticket;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.utils.ValidateHelper;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.Locale;

import javax.inject.Inject;

public class LendTicketInfoActivity extends BaseActivity implements LendTicketInfoView {

    @Inject
    LendTicketInfoPresenter presenter;

    @Inject
    Navigator navigator;

    @BindView(R.id.dialog_tv_match)
    TextView tvMatch;
    @BindView(R.id.dialog_tv_userid)
    TextView tvUserId;
    @BindView(R.id.dialog_tv_username)
    TextView tvUserName;
    @BindView(R.id.register_et_real_name)
    EditText etName;
    @BindView(R.id.register_et_surname)
    EditText etSurname;
    @BindView(R.id.register_et_dni)
    EditText etLegalDocument;
    @BindView(R.id.register_et_birthdate)
    EditText etBirthdate;
    @BindView(R.id.dialog_lend_bt_confirm)
    Button btLendTicket;
    @BindView(R.id.lend_ticket_pb_loading)
    ProgressBar pbLendTicketInfo;
    @BindView(R.id.tv_child_advice)
    TextView tvChildAdvice;

    /**
     * These fields are filled from the launch extras by getBundleArguments. userMemberNumber,
     * matchId and userIdMember go to the info request, and userId becomes the lend id on confirm.
     */
    String userIdMember;
    String userMemberNumber;
    String matchId;
    String matchName;
    String date;
    String userId;
    String userName;
    /**
     * userName, surname, birthdat and legalDocu hold the values of the last valid confirm.
     */
    String surname;
    String birthdat;
    String legalDocu;

    /**
     * Prefix for the id label, so a userId of "42" shows as "ID 42".
     */
    final String ID = "ID ";

    private boolean remember;

    private RelatedSubscription relatedSubscription;

    /**
     * Each extra key here must match the one read in getBundleArguments. The id parameter is
     * stored under "id" and read back into userId.
     */
    public static Intent newIntent(
            Context context,
            String id,
            String userMemberNumber,
            String matchId,
            String userIdMember,
            String matchName,
            String date,
            boolean remember,
            RelatedSubscription relatedSubscription) {

        Intent intent = new Intent(context, LendTicketInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("userMemberNumber", userMemberNumber);
        intent.putExtra("matchId", matchId);
        intent.putExtra("userIdMember", userIdMember);
        intent.putExtra("matchName", matchName);
        intent.putExtra("date", date);
        intent.putExtra("remember", remember);
        intent.putExtra("com.velsaza.app.extras.related_member", relatedSubscription);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_lend_ticket_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.lend_pass));
        // These values come from the extras and must already be read at this point. A missing
        // extra is passed as null, because getString returns null for an absent key.
        getPresenter().getLendTicketInfo(userMemberNumber, matchId, userIdMember);
        // A missing id extra gives the label "ID null", because string concatenation prints null.
        tvUserId.setText(ID + userId);
        // matchName fills the format argument of the betis_vs string.
        tvMatch.setText(getResources().getString(R.string.betis_vs, matchName));
    }

    @Override
    public LendTicketInfoPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void getBundleArguments() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            userMemberNumber = extras.getString("userMemberNumber");
            userId = extras.getString("id");
            matchId = extras.getString("matchId");
            userIdMember = extras.getString("userIdMember");
            matchName = extras.getString("matchName");
            date = extras.getString("date");
            // getBoolean yields false when the key is absent.
            remember = extras.getBoolean("remember");
            // relatedSubscription stays null unless a value was put under this key.
            if (extras.containsKey("com.velsaza.app.extras.related_member")) {
                relatedSubscription = extras.getParcelable("com.velsaza.app.extras.related_member");
            }
        }
    }

    @Override
    public void showLoading() {
        pbLendTicketInfo.setVisibility(View.VISIBLE);
        // Confirm stays disabled until hideLoading, so the button cannot start another request
        // while progress is shown.
        btLendTicket.setEnabled(false);
    }

    @Override
    public void hideLoading() {
        pbLendTicketInfo.setVisibility(View.GONE);
        btLendTicket.setEnabled(true);
    }

    @Override
    public void onLendTicketSuccess(
            String name,
            String surname,
            String legalDocument,
            String birthdate,
            boolean showPopUp,
            String messagePopUp) {

        // The header name changes only when name is present. For example, name "ab" with surname
        // "cd" becomes "AB CD", and Locale.ROOT keeps the upper-casing the same in every device
        // language.
        if(name != null) {
            etName.setText(name);
            tvUserName.setText((surname != null ? name + " " + surname : name).toUpperCase(Locale.ROOT));
        }

        if(surname != null) {
            etSurname.setText(surname);
        }

        // A null or empty document leaves the field as it was, and only a non-empty value replaces
        // it.
        if(legalDocument!=null && legalDocument.equals(""))
        {
            //do nothing
        }
        else if(legalDocument != null) {
                etLegalDocument.setText(legalDocument);
        }

        if(birthdate != null) {
            etBirthdate.setText(birthdate);
        }

        // messagePopUp is shown in a dialog only when showPopUp is true, and the OK button just
        // dismisses it.
        if(showPopUp) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(messagePopUp);
            builder.setPositiveButton(R.string.zxing_button_ok, (dialog, which) -> dialog.dismiss());
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    @OnClick(R.id.dialog_lend_bt_confirm)
    public void onConfirmClick() {
        String name = etName.getText().toString();
        String dni = etLegalDocument.getText().toString();
        String birth = etBirthdate.getText().toString();

        // Every check runs, so each empty field gets its error at once, not only the first one.
        boolean isValid = true;

        if (ValidateHelper.isEmptyField(name)) {
            etName.setError(getResources().getString(R.string.validate_error_empty));
            isValid = false;
        }

        if (ValidateHelper.isEmptyField(dni)) {
            etLegalDocument.setError(getResources().getString(R.string.validate_error_empty));
            isValid = false;
        }

        if (ValidateHelper.isEmptyField(birth)) {
            etBirthdate.setError(getResources().getString(R.string.validate_error_empty));
            isValid = false;
        }

        if(isValid) {
            userName = name;
            // An empty surname field does not overwrite surname. The value from the previous valid
            // confirm is sent instead, or null if there was none.
            if (!ValidateHelper.isEmptyField(etSurname.getText().toString())) {
                surname = etSurname.getText().toString();
            }
            legalDocu = dni;
            birthdat = birth;

            String userMatchLendId = userId;
            // userId from the extras serves as the lend id. The presenter gets the match, that id,
            // remember, relatedSubscription, and the name, surname and document.
            getPresenter().lendMatchPass(matchId, userMatchLendId, remember,
                    relatedSubscription,
                    userName, surname, legalDocu);
        }
    }

    @Override
    public void onLendTicketError(String message) {
        showMessage(message);
    }

    @Override
    public void onLendSuccess(String messageResponse) {
        showMessage(messageResponse);
        // After success the screen goes to the home screen instead of just finishing.
        navigator.toHomeActivity().navigate();
    }

    /**
     * Both info errors and lend errors only show the message, so the form stays filled for another
     * try.
     */
    @Override
    public void onLendError(String messageError) {
        showMessage(messageError);
    }
}
