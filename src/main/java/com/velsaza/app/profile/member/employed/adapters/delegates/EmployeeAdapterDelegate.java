/*
 * Adapter delegate that claims Employee items in a generic list and renders them with
 * EmployeeViewHolder. It passes both click callbacks to each new holder, so every row reports QR
 * regeneration and shop table taps to the same listeners.
 */
package com.velsaza.app.profile.member.employed.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.Employee;
import com.velsaza.app.profile.member.employed.adapters.viewholders.EmployeeViewHolder;
import com.velsaza.app.profile.member.employed.callback.OnClickGenerateQr;
import com.velsaza.app.profile.shop_sales.OnClickShopTable;

import java.util.List;

public class EmployeeAdapterDelegate extends BaseAdapterDelegate<Employee, GenericItem, EmployeeViewHolder> {
    private OnClickGenerateQr onClickGenerateQr;
    private OnClickShopTable onClickShopTable;

    public EmployeeAdapterDelegate(OnClickGenerateQr onClickGenerateQr, OnClickShopTable onClickShopTable) {
        this.onClickGenerateQr = onClickGenerateQr;
        this.onClickShopTable = onClickShopTable;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Returns false for every other GenericItem type, so this delegate renders only Employee
        // rows.
        return item instanceof Employee;
    }

    @Override
    protected EmployeeViewHolder onCreateViewHolder(ViewGroup parent) {
        return new EmployeeViewHolder(parent, onClickGenerateQr, onClickShopTable);
    }

    @Override
    protected void onBindViewHolder(Employee item, EmployeeViewHolder viewHolder, List<Object> payload) {
        // Payloads are ignored, and each bind redraws the whole row.
        viewHolder.bind(item);
    }

}
