/*
 * Adds YearCalendar rows to the shared RecyclerAdapter. It claims items that are YearCalendar
 * instances, creates holders that carry the selection listener, and binds each item to its holder.
 */
package com.velsaza.app.team_detail.dialog.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.YearCalendar;
import com.velsaza.app.team_detail.callbacks.YearCalendarSelectedListener;
import com.velsaza.app.team_detail.dialog.adapters.viewholders.YearCalendarViewHolder;

import java.util.List;

public class YearCalendarAdapterDelegate extends BaseAdapterDelegate <YearCalendar, GenericItem, YearCalendarViewHolder> {

    /**
     * Every holder this delegate creates receives this listener. If it is null, the holder ignores
     * taps.
     */
    private YearCalendarSelectedListener yearCalendarSelectedListener;

    public YearCalendarAdapterDelegate (YearCalendarSelectedListener yearCalendarSelectedListener) {

        this.yearCalendarSelectedListener = yearCalendarSelectedListener;
    }


    @Override
    protected boolean isForViewType (@NonNull GenericItem item, @NonNull List <GenericItem> items, int position) {
        // Matches on type alone, so a YearCalendar at any position is claimed, whatever the
        // neighbouring items are.
        return item instanceof YearCalendar;
    }

    @NonNull
    @Override
    protected YearCalendarViewHolder onCreateViewHolder (@NonNull ViewGroup parent) {
        return new YearCalendarViewHolder (parent, yearCalendarSelectedListener);
    }

    @Override
    protected void onBindViewHolder (@NonNull YearCalendar item, @NonNull YearCalendarViewHolder holder, @NonNull List <Object> payloads) {
        // Payloads are ignored, so a partial update rebinds the whole row.
        holder.bind (item);
    }
}
