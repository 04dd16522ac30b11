/*
 * Lets a shareholder pick a birth date and sends it as a profile update, as one step of the
 * shareholder login flow hosted by ShareholderActivity. newInstance supplies the token, id, phone
 * and pin, and the date picker fills day, month and year. checkValidDate accepts only a date
 * strictly before today before handing it to the presenter. Results come back through the
 * ShareHolderAutenticationView methods, which mostly forward to the activity's
 * ShareholderListener, and doLogin reuses the stored id, pin and phone to check the shareholder.
 * The picked date is cleared on detach, so zeros mean no date has been picked.
 */
package com.velsaza.app.shareholder.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.DatePickerFragment;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.listeners.ShareholderListener;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Fragment para confirmar el mayoria de edad o no del accionista
 */

public class ShareholderFragmentStepUnderAge extends BaseFragment implements ShareHolderAutenticationView {
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.shareholder_login_age)
    TextView shareholderLoginAge;
    @BindView(R.id.bt_send)
    Button btSend;
    @Inject
    ShareholderAutenticationPresenter presenter;
    @BindView(R.id.shareholder_login_age_check)
    TextView shareholderLoginAgeCheck;
    /**
     * Values read from the arguments; doLogin passes id, pin and phone to the presenter, while
     * token goes with the date update.
     */
    private String id;
    private String phone;
    private String pin;
    private String token;
    /**
     * Picked date, with the month zero-based as the picker gives it; all three stay 0 until a date
     * is chosen, which isCorrectDate treats as no date.
     */
    private int year;
    private int month;
    private int day;
    private boolean isFromLogin;
    /**
     * Set in onAttach only when the host is a ShareholderActivity; the keyboard, error, step and
     * finish calls all go through it.
     */
    private ShareholderListener listener;

    public static ShareholderFragmentStepUnderAge newInstance(String token, String id, String phone,
                                                              String pin, boolean isFromLogin) {

        ShareholderFragmentStepUnderAge fragment = new ShareholderFragmentStepUnderAge();
        Bundle args = new Bundle();
        args.putString("com.velsaza.app.extras.token", token);
        args.putString("com.velsaza.app.extras.id", id);
        // The phone is stored under the nif key, and getBundleArguments reads it back from that
        // same key, so the two must change together.
        args.putString("com.velsaza.app.extras.nif", phone);
        args.putString("com.velsaza.app.extras.pin", pin);
        args.putBoolean("com.velsaza.app.extras.is_login_section", isFromLogin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the current isFromLogin value, which is false unless getBundleArguments has
        // already run.
        presenter.setFromLogin(isFromLogin);
    }

    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();

        // Nothing is read unless the token key is present, so a fragment built without newInstance
        // keeps null strings and false.
        if (args != null && args.containsKey("com.velsaza.app.extras.token")) {
            token = args.getString("com.velsaza.app.extras.token");
            id = args.getString("com.velsaza.app.extras.id");
            phone = args.getString("com.velsaza.app.extras.nif");
            pin = args.getString("com.velsaza.app.extras.pin");
            isFromLogin = args.getBoolean("com.velsaza.app.extras.is_login_section");

        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        if (context instanceof Activity) {
            if (context instanceof ShareholderActivity) {
                listener = (ShareholderListener) context;
            }
        }
        listener.hideKeyboard();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the picked date so a later attach starts with no date, and the send check fails
        // until a new one is picked.
        resetDate();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        shareholderLoginAge.setOnClickListener(v -> showDatePickerDialog());
        btSend.setOnClickListener(v -> checkValidDate());
    }

    private void checkValidDate() {
        // The button is hidden and disabled before the check so a second tap can't send again. It
        // comes back at once on an invalid date, or later through showError when the request
        // fails.
        disableSendButton();
        if (isCorrectDate(day, month, year)) {
            // The picker's month is zero-based: send the month + 1 shown in the label.
            presenter.apiDoUpdateProfile(token, day + "/" + (month + 1) + "/" + year);
        } else {
            enableSendButton();
            shareholderLoginAgeCheck.setText(getResources().getString(R.string.shareholder_error_date));
        }
    }

    private void enableSendButton() {
        btSend.setEnabled(true);
        btSend.setVisibility(View.VISIBLE);
    }

    private void disableSendButton() {
        btSend.setEnabled(false);
        btSend.setVisibility(View.GONE);
    }

    /**
     * Accepts a date only when it is strictly earlier than today, comparing year, then month, then
     * day. The stored month and Calendar.MONTH are both zero-based, so they compare directly.
     * Example: in the current year and month, a day equal to today's fails every test and returns
     * false, while a day one lower returns true; any future year returns false.
     */
    private boolean isCorrectDate(int day, int month, int year) {
        final int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // All zeros is the unset state left by field defaults or resetDate.
        if (day == 0 && month == 0 && year == 0) {
            return false;
        } else if (year < currentYear) {
            return true;
        } else if (year == currentYear) {
            final int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
            if (month < currentMonth) {
                return true;
            } else if (month == currentMonth) {
                final int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                if (day < currentDay) {
                    return true;
                }
            }
            // Reached for a later month in this year, or for the same month with today's or a
            // later day.
            return false;
        } else {
            return false;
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
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        // Only a generic error is shown through the listener, and the message is not used; the
        // send button comes back so the user can retry.
        listener.showError();
        enableSendButton();
    }

    @Override
    public void setName(String name) {
        //No es necesario en esta vista
    }

    @Override
    public void setUserDetail(String nif, String id, String phone) {
        //No es necesario en esta vista
    }

    @Override
    public void setToken(String token) {
        //No es necesario en esta vista
    }

    @Override
    public void advanceStep(int step) {
        // The null second argument sends no extra data with the step change.
        listener.advanceStep(step, null);
    }

    @Override
    public void doLogin() {
        boolean isFromUserMember = false;
        // Stays false when the host is not a ShareholderActivity.
        if (getActivity() instanceof ShareholderActivity) {
            isFromUserMember = ((ShareholderActivity) getActivity()).isFromUserMember();
        }
        presenter.apiDoCheckShareholder(id, pin, phone, isFromUserMember);
    }

    public void showDatePickerDialog() {
        // The callback stores the pick and updates the label; for example, day 7 with month 0
        // shows "7 / 1 / year".
        DatePickerFragment datePickerFragment = DatePickerFragment.newInstance((datePicker, year, month, day) -> {
            // The label and the request add 1 to the month. The stored value stays zero-based for
            // isCorrectDate.
            String date = day + " / "
                    + (month + 1) + " / " + year;

            this.year = year;
            this.month = month;
            this.day = day;
            shareholderLoginAge.setText(date);
        });
        datePickerFragment.show(getFragmentManager(), "DatePickerFragment");
    }

    @Override
    public void initProfileAndFinish() {
        listener.initProfileAndFinish();
    }

    private void resetDate() {
        day = 0;
        month = 0;
        year = 0;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_shareholder_step2;
    }

    public ShareholderAutenticationPresenter getPresenter() {
        return presenter;
    }
}
