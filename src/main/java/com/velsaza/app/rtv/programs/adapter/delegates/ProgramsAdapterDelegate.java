/*
 * Adapter delegate that claims the Program entries among generic list items, then creates and
 * binds a row holder for each one. The listener given at construction is handed to every holder it
 * creates, so a tap in any row reaches that same listener.
 */
package com.velsaza.app.rtv.programs.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.Program;
import com.velsaza.app.rtv.callbacks.ProgramSelectedListener;
import com.velsaza.app.rtv.programs.adapter.viewholder.ProgramsViewHolder;

import java.util.List;

public class ProgramsAdapterDelegate extends BaseAdapterDelegate<Program, GenericItem, ProgramsViewHolder> {

    private ProgramSelectedListener listener;

    public ProgramsAdapterDelegate(ProgramSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        // Returns false for every GenericItem that is not a Program, so this delegate binds only
        // programs.
        return item instanceof Program;
    }

    @NonNull
    @Override
    protected ProgramsViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ProgramsViewHolder(parent,listener);
    }

    @Override
    protected void onBindViewHolder(@NonNull Program item, @NonNull ProgramsViewHolder holder, @NonNull List<Object> payloads) {
        // Payloads are ignored, so every bind redraws the whole row.
        holder.bind(item);
    }
}
