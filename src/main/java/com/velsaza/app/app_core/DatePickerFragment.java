/*
 * Shows a date picker dialog that opens on an optional preset date, or else on today, and allows
 * no date after the current moment. A factory method keeps the listener on the instance and, in
 * its second form, puts the date in the arguments bundle. onCreate copies those values into
 * fields, and onCreateDialog uses them to choose the starting date.
 */
package com.velsaza.app.app_core;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment {

    /**
     * Value given back when a date key is missing from the arguments.
     */
    private static final int NO_DATE = -1;

    private DatePickerDialog.OnDateSetListener listener;
    private int mDay;
    private int mMonth;
    private int mYear;

    public static DatePickerFragment newInstance(DatePickerDialog.OnDateSetListener listener) {
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        datePickerFragment.setListener(listener);
        return datePickerFragment;
    }

    /**
     * month is passed straight to DatePickerDialog, so it counts from zero as in Calendar, where 0
     * is January.
     */
    public static DatePickerFragment newInstance(DatePickerDialog.OnDateSetListener listener, int year, int month, int day) {

        DatePickerFragment datePickerFragment = new DatePickerFragment();
        datePickerFragment.setListener(listener);

        Bundle bundle = new Bundle();
        // These keys must match the ones read in onCreate exactly, including the capital Y in the
        // year key.
        bundle.putInt("com.velsaza.app.extras.Year", year);
        bundle.putInt("com.velsaza.app.extras.month", month);
        bundle.putInt("com.velsaza.app.extras.day", day);
        datePickerFragment.setArguments(bundle);

        return datePickerFragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        // With no arguments, as after the one-argument newInstance, the fields stay at 0, which
        // onCreateDialog also treats as no date.
        if (arguments != null) {
            mYear = arguments.getInt("com.velsaza.app.extras.Year", NO_DATE);
            mMonth = arguments.getInt("com.velsaza.app.extras.month", NO_DATE);
            mDay = arguments.getInt("com.velsaza.app.extras.day", NO_DATE);
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Without a preset date the picker opens on today
        int selectedYear = mYear;
        // Only the year is tested; when it is set, month and day come from the fields unchanged,
        // so newInstance(l, 2000, 4, 9) opens on 9 May 2000.
        if (selectedYear == NO_DATE || selectedYear == 0) {
            selectedYear = year;
        } else {
            month = mMonth;
            day = mDay;
        }

        DatePickerDialog dialog = new DatePickerDialog(getActivity(), listener, selectedYear, month, day);
        // Uses the same Calendar read above, so nothing later than the moment the dialog was built
        // can be picked.
        dialog.getDatePicker().setMaxDate(c.getTimeInMillis());

        return dialog;

    }

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }
}
