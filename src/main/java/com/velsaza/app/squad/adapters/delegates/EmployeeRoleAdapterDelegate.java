/*
 * Adapter delegate for EmployeeRole items: it picks them by runtime type, creates an
 * EmployeeRoleViewHolder per row and binds the role to it. That holder in turn fills a nested
 * three-column grid of employees.
 */
package com.velsaza.app.squad.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.EmployeeRole;
import com.velsaza.app.squad.adapters.viewholders.EmployeeRoleViewHolder;

import java.util.List;

public class EmployeeRoleAdapterDelegate extends BaseAdapterDelegate<EmployeeRole, GenericItem, EmployeeRoleViewHolder> {

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof EmployeeRole;
    }

    @NonNull
    @Override
    protected EmployeeRoleViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new EmployeeRoleViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull EmployeeRole employeeRole, @NonNull EmployeeRoleViewHolder vh, @NonNull List<Object> list) {
        // Payloads are ignored, so every rebind, partial or full, redraws the whole role row,
        // including its nested list.
        vh.bind(employeeRole);
    }

}
