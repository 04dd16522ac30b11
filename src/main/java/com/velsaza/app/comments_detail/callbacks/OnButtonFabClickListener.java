/*
 * Single callback that the comments activity invokes when its floating action button is tapped.
 */
package com.velsaza.app.comments_detail.callbacks;

public interface OnButtonFabClickListener {
    void onButtonFabClicked();
}
