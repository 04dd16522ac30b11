package com.velsaza.app.app_models;

/**
 * Generic view for writing a divider in the recycler view.
 */
public class Divider extends GenericItem {
}
