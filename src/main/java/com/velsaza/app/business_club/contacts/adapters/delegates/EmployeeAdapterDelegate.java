/*
 * Adapter delegate for EmployeeCompany rows. It keeps the employee click listener given at
 * construction and passes it to each EmployeeViewHolder it creates. Items are claimed by type
 * alone and are bound by passing them whole to the holder.
 */
package com.velsaza.app.business_club.contacts.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.business_club.callbacks.OnEmployeeClickListener;
import com.velsaza.app.business_club.contacts.adapters.viewholders.EmployeeViewHolder;

import java.util.List;

public class EmployeeAdapterDelegate extends BaseAdapterDelegate<
        EmployeeCompany, GenericItem, EmployeeViewHolder> {

    private final OnEmployeeClickListener employeeClickListener;

    public EmployeeAdapterDelegate(OnEmployeeClickListener employeeClickListener) {
        this.employeeClickListener = employeeClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item,List<GenericItem> items, int position) {
        // The position and the neighbouring items are ignored, so any EmployeeCompany matches.
        return item instanceof EmployeeCompany;
    }

    @Override
    protected EmployeeViewHolder onCreateViewHolder(ViewGroup parent) {
        return new EmployeeViewHolder(parent, employeeClickListener);
    }

    @Override
    protected void onBindViewHolder(EmployeeCompany item, EmployeeViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so every update is a full rebind.
        viewHolder.bind(item);
    }
}
