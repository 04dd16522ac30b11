/*
 * Adapter delegate that claims every list item that is an Employee, creates an EmployeeViewHolder
 * for it and passes the item to the holder's bind. EmployeeRoleViewHolder builds its inner
 * employee grid from this delegate.
 */
package com.velsaza.app.squad.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.Employee;
import com.velsaza.app.squad.adapters.viewholders.EmployeeViewHolder;

import java.util.List;

public class EmployeeAdapterDelegate extends BaseAdapterDelegate<Employee, GenericItem, EmployeeViewHolder> {
    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        // Matching uses only the runtime type; the position and the surrounding list are ignored.
        return item instanceof Employee;
    }

    @NonNull
    @Override
    protected EmployeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new EmployeeViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull Employee employee, @NonNull EmployeeViewHolder viewHolder, @NonNull List<Object> list) {
        viewHolder.bind(employee);

    }
}
