/*
 * Screen contract an authentication presenter drives: loading and empty states, errors, step
 * changes, and the token, name and user details obtained during login.
 */
package com.velsaza.app.shareholder.login;

import com.velsaza.app.app_core.BaseView;

public interface ShareHolderAutenticationView extends BaseView {
    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void showError(String message);

    void advanceStep(int step);

    void doLogin();

    void setToken(String token);

    void setName(String name);

    void setUserDetail(String nif, String id, String phone);

    void initProfileAndFinish();
}
