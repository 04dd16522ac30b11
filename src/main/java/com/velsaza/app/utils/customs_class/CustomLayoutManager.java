package com.velsaza.app.utils.customs_class;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager used by the match and shareholder lists; scrollToPositionWithOffset
 * comes from LinearLayoutManager.
 */
public class CustomLayoutManager extends LinearLayoutManager {

    public CustomLayoutManager(Context context) {
        super(context);
    }
}
