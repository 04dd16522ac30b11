/*
 * View contract for the check-balance screen, requiring a recycler adapter setup step.
 */
package com.velsaza.app.profile.member.check_balance;

import com.velsaza.app.app_core.BaseView;

public interface CheckBalanceView extends BaseView {

    void setRecyclerAdapter();

}
