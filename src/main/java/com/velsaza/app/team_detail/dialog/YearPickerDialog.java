/*
 * Shows a list of seasons in a dialog and reports the chosen one to a single listener before it
 * closes. newInstance stores the list in the fragment arguments, and getBundleArguments reads it
 * back into yearList. setRecyclerAdapter then fills the list through a delegate whose listener is
 * this dialog. onYearCalendarSelected passes each tap on to spinnerSelectorListener.
 */
package com.velsaza.app.team_detail.dialog;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velsaza.app.R;
import com.velsaza.app.app_core.DialogBaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.teams.YearCalendar;
import com.velsaza.app.team_detail.callbacks.YearCalendarSelectedListener;
import com.velsaza.app.team_detail.dialog.adapters.delegates.YearCalendarAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

public class YearPickerDialog extends DialogBaseFragment implements YearCalendarSelectedListener {

    /**
     * Stays null when the fragment has no arguments or the key is absent.
     */
    private List <YearCalendar> yearList;


    private YearCalendarSelectedListener spinnerSelectorListener;

    public static YearPickerDialog newInstance (ArrayList <YearCalendar> list) {
        Bundle bundle = new Bundle ();
        // getBundleArguments reads with this same key, so changing one without the other leaves
        // yearList null and the dialog with no rows.
        bundle.putParcelableArrayList ("com.velsaza.app.extras.Date", list);
        YearPickerDialog fragment = new YearPickerDialog ();
        fragment.setArguments (bundle);
        return fragment;
    }

    @Override
    public void onYearCalendarSelected (YearCalendar yearCalendar) {
        if (spinnerSelectorListener != null) {
            spinnerSelectorListener.onYearCalendarSelected (yearCalendar);
        }

        // Runs whether or not a listener is set, so a tap always closes the dialog.
        dismiss ();
    }

    @Override
    public void getBundleArguments () {
        Bundle bundle = getArguments ();
        if (bundle != null) {
            yearList = bundle.getParcelableArrayList ("com.velsaza.app.extras.Date");

        }
    }

    @Override
    public String getDialogTitle () {
        return getResources ().getString (R.string.select_seasson);
    }

    @Override
    public void setRecyclerAdapter () {

        RecyclerAdapter adapter = RecyclerAdapter.with (new YearCalendarAdapterDelegate (this));

        // yearList is only filled if getBundleArguments ran before this. Otherwise the adapter is
        // left without items.
        if (yearList != null) {
            // The copy means later changes to yearList do not reach the adapter's items.
            adapter.setItems (new ArrayList <> (yearList));
        }

        recyclerView.setLayoutManager (new LinearLayoutManager (getActivity ()));
        recyclerView.setAdapter (adapter);

    }

    public void setSpinnerSelectorListener (YearCalendarSelectedListener spinnerSelectorListener) {
        this.spinnerSelectorListener = spinnerSelectorListener;
    }


}
