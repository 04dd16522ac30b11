/*
 * Callback that passes the clicked CompanyInfo item to its listener.
 */
package com.velsaza.app.business_club.callbacks;

import com.velsaza.app.app_models.business.CompanyInfo;

public interface OnCompanyInfoClickListener {
    void onCompanyInfoClicked(CompanyInfo companyInfo);
}
