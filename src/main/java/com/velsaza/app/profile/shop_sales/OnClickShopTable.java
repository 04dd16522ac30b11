/*
 * Single-method listener that receives the EmployeeData of a clicked item.
 */
package com.velsaza.app.profile.shop_sales;

import com.velsaza.app.app_models.session.EmployeeData;

public interface OnClickShopTable {
    void onClick(EmployeeData data);
}
