/*
 * Connects BusinessNewsViewHolder's annotated fields to the row's views by id, requiring each to
 * exist with the declared type. Unlike the match card binding, it registers no click listener,
 * because the holder sets its own in bind. unbind nulls each field and may be called only once.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class BusinessNewsViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; the null check there relies on it.
     */
    private BusinessNewsViewHolder target;

    @UiThread
    public BusinessNewsViewHolder_ViewBinding(BusinessNewsViewHolder target, View source) {
        this.target = target;

        target.ivEventImage = Utils.findRequiredViewAsType(source, R.id.iv_event_image, "field 'ivEventImage'", ImageView.class);
        target.ivEventDate = Utils.findRequiredViewAsType(source, R.id.iv_event_date, "field 'ivEventDate'", TextView.class);
        target.ivEventTitle = Utils.findRequiredViewAsType(source, R.id.iv_event_title, "field 'ivEventTitle'", TextView.class);
        // The divider is looked up as a plain View, so no type check applies to it.
        target.bottomDivider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'bottomDivider'");
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied and cleared before the fields are reset, so a second unbind throws.
        BusinessNewsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivEventImage = null;
        target.ivEventDate = null;
        target.ivEventTitle = null;
        target.bottomDivider = null;
        target.root = null;
    }
}
