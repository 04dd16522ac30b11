package com.velsaza.app.profile.getLive;

public interface LiveView {
    /**
     * Shows module empty view.
     */
    void showEmptyView();

    /**
     * Hides module empty view.
     */
    void hideEmptyView();

    /**
     * Shows loading view.
     */
    void showLoading();

    /**
     * Hide loading view.
     */
    void hideLoading();

    /**
     * true shows the loading view, and false hides it.
     */
    void showLoading(boolean show);

    void showError(String message);
}
