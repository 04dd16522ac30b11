/*
 * A form screen for lending a match pass to a friend. It collects a name, surname, DNI and mobile
 * number with a selectable prefix, and leaves checking and sending to the injected presenter. On
 * creation it wires the field watchers and the empty-field callbacks, then asks the presenter for
 * register info, which comes back through bindPrefixList. The send button validates through the
 * presenter and only then lends the pass for the match id and the ticket's user id. Success shows
 * the message, sets RESULT_OK and finishes; an error only shows the message.
 */
package com.velsaza.app.profile.member.lend_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.ListPopupWindow;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.listeners.FormTextWatcher;
import com.velsaza.app.app_core.listeners.OnEmptyFieldListener;
import com.velsaza.app.app_models.session.TicketLendedItem;
import com.velsaza.app.app_network.models.session.RegisterData;

import java.util.List;

import javax.inject.Inject;

public class LendFriendActivity extends BaseActivity implements LendFriendView {

    @BindView(R.id.lend_friend_et_name)
    EditText lendFriendEtName;

    @BindView(R.id.lend_friend_tv_name_check)
    TextView lendFriendTvNameCheck;

    @BindView(R.id.lend_friend_et_surname)
    EditText lendFriendEtSurname;

    @BindView(R.id.lend_friend_tv_surname_check)
    TextView lendFriendTvSurnameCheck;

    @BindView(R.id.lend_friend_et_dni)
    EditText lendFriendEtDni;

    @BindView(R.id.lend_friend_tv_dni_check)
    TextView lendFriendTvDniCheck;

    @BindView(R.id.lend_friend_v_prefix_anchor)
    View registerPrefixView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.lend_friend_tv_title)
    TextView lendFriendTvTitle;

    @BindView(R.id.lend_friend_et_prefix_num)
    EditText lendFriendEtPrefixNum;

    @BindView(R.id.lend_friend_et_mobile_num)
    EditText lendFriendEtMobileNum;

    @BindView(R.id.lend_friend_tv_mobile_check)
    TextView lendFriendTvMobileCheck;

    /**
     * Must be set before onCreate reaches apiGetRegisterInfo, which calls it directly.
     */
    @Inject
    LendFriendPresenter presenter;

    /**
     * Each callback shows the empty-value error on its own check label. They are created in
     * setupForm and handed to the presenter when send is pressed.
     */
    private OnEmptyFieldListener nameEmptyListener;
    private OnEmptyFieldListener surnameEmptyListener;
    private OnEmptyFieldListener dniEmptyListener;
    private OnEmptyFieldListener mobileEmptyListener;

    /**
     * Holds the key of the chosen prefix while the prefix field shows its title; both come from
     * the same list entry. It stays null until a list with at least one entry arrives.
     */
    private String mSelectedPrefix;
    private List<RegisterData> mPrefixList;

    private TicketLendedItem ticketLendedItem;
    /**
     * Read as a String extra here, although the dialog stores a match id as an int under the same
     * key name.
     */
    private String matchId;

    /**
     * These keys must match the ones read in getBundleArguments.
     */
    public static Intent newIntent(Context context, TicketLendedItem ticketLendedItem, String matchId) {
        Intent intent = new Intent(context, LendFriendActivity.class);
        intent.putExtra("com.velsaza.app.extras.ticket", ticketLendedItem);
        intent.putExtra("com.velsaza.app.extras.match_id", matchId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.lend_pass));
        // Must run before any send, because the validation callbacks it creates stay null until
        // then.
        setupForm();
        presenter.apiGetRegisterInfo();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_lend_friend;
    }

    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            ticketLendedItem = bundle.getParcelable("com.velsaza.app.extras.ticket");
            matchId = bundle.getString("com.velsaza.app.extras.match_id");
        }
    }

    @OnClick(R.id.ticket_user_bt_button)
    public void onSendButtonClicked() {
        // Nothing is sent unless the presenter accepts the form; it reports empty fields through
        // the four callbacks.
        if (presenter.areValidFormData(nameEmptyListener, surnameEmptyListener, dniEmptyListener, mobileEmptyListener)) {
            presenter.lendMatchPass(matchId, ticketLendedItem.getUserId());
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
    public void setupForm() {
        lendFriendEtName.addTextChangedListener(new FormTextWatcher(this, lendFriendTvNameCheck));
        lendFriendEtSurname.addTextChangedListener(new FormTextWatcher(this, lendFriendTvSurnameCheck));
        lendFriendEtDni.addTextChangedListener(new FormTextWatcher(this, lendFriendTvDniCheck));
        lendFriendEtMobileNum.addTextChangedListener(new FormTextWatcher(this, lendFriendTvMobileCheck));
        // The prefix and mobile fields share one check label, so editing either one affects the
        // same message.
        lendFriendEtPrefixNum.addTextChangedListener(new FormTextWatcher(this, lendFriendTvMobileCheck));

        nameEmptyListener = () -> {
            lendFriendTvNameCheck.setVisibility(View.VISIBLE);
            lendFriendTvNameCheck.setText(getResources().getString(R.string.validate_error_empty));
        };

        surnameEmptyListener = () -> {
            lendFriendTvSurnameCheck.setVisibility(View.VISIBLE);
            lendFriendTvSurnameCheck.setText(getResources().getString(R.string.validate_error_empty));
        };

        dniEmptyListener = () -> {
            lendFriendTvDniCheck.setVisibility(View.VISIBLE);
            lendFriendTvDniCheck.setText(getResources().getString(R.string.validate_error_empty));
        };

        mobileEmptyListener = () -> {
            lendFriendTvMobileCheck.setVisibility(View.VISIBLE);
            lendFriendTvMobileCheck.setText(getResources().getString(R.string.validate_error_empty));
        };
    }

    @Override
    public void bindPrefixList(List<RegisterData> prefixList) {
        mPrefixList = prefixList;
        // The first entry becomes the default. A null or empty list is still stored, but the
        // selected key and the field text keep their earlier values.
        if (prefixList != null && !prefixList.isEmpty()) {
            String prefix = mPrefixList.get(0).getTitle();
            mSelectedPrefix = mPrefixList.get(0).getKey();
            lendFriendEtPrefixNum.setText(prefix);
        }
    }

    @Override
    public String getFormName() {
        return lendFriendEtName.getText().toString();
    }

    @Override
    public String getFormSurname() {
        return lendFriendEtSurname.getText().toString();
    }

    @Override
    public String getFormDni() {
        return lendFriendEtDni.getText().toString();
    }

    @Override
    public String getMobilePrefix() {
        // Returns the key, not the title shown in the field; it is null if no prefix was ever set.
        return mSelectedPrefix;
    }

    @Override
    public String getRegisterMobile() {
        return lendFriendEtMobileNum.getText().toString();
    }

    @Override
    public void onLendFriendTicketSuccess(String message) {
        showMessage(message);
        // The result is set before finishing so that the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onLendFriendTicketError(String error) {
        showMessage(error);
    }

    @OnClick(R.id.lend_friend_et_prefix_num)
    void onPrefixClicked() {
        showPrefixList();
    }

    public void showPrefixList() {
        // Until bindPrefixList supplies a non-empty list, a toast is shown instead of an empty
        // popup.
        if (mPrefixList != null && !mPrefixList.isEmpty()) {
            ListPopupWindow popupWindow = new ListPopupWindow(this);
            popupWindow.setAnchorView(registerPrefixView);
            // The click handler below indexes mPrefixList by row position, so the adapter's list
            // must have one row per entry, in the same order.
            popupWindow.setAdapter(new ArrayAdapter<>(
                    this,
                    R.layout.custom_spinner_item,
                    presenter.generatePrefixAdapterList(mPrefixList)));
            popupWindow.setModal(true);
            popupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
                String prefix = mPrefixList.get(i).getTitle();
                mSelectedPrefix = mPrefixList.get(i).getKey();
                lendFriendEtPrefixNum.setText(prefix);
                popupWindow.dismiss();
            });
            popupWindow.show();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_available_prefix), Toast.LENGTH_SHORT).show();
        }
    }
}
