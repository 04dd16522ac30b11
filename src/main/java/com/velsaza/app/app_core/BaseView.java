package com.velsaza.app.app_core;

/**
 * Marker for the views that presenters drive. A presenter passes its view to
 * BasePresenter.isViewAdded before it touches it.
 */
public interface BaseView {
}
