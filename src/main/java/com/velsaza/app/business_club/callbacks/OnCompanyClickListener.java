/*
 * Reports which Company was clicked; CompaniesFragment uses it to open that company's detail
 * screen.
 */
package com.velsaza.app.business_club.callbacks;

import com.velsaza.app.app_models.business.Company;

public interface OnCompanyClickListener {
    void onCompanyClicked(Company company);
}
