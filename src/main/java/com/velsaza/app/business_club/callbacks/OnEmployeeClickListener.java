/*
 * Callback that passes the clicked EmployeeCompany item to its listener.
 */
package com.velsaza.app.business_club.callbacks;

import com.velsaza.app.app_models.business.EmployeeCompany;

public interface OnEmployeeClickListener {
    void onEmployeeClicked(EmployeeCompany employee);
}
