/*
 * Connects the featured card holder's image, section, body and root fields to views in the
 * inflated card, and disconnects them on release. Each lookup checks the view's class, so a
 * missing id or a wrong type fails as soon as the holder is built. unbind works once: it clears
 * the stored target first, so any later call throws IllegalStateException.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EventFeaturedBusinessViewHolder_ViewBinding implements Unbinder {
    private EventFeaturedBusinessViewHolder target;

    public EventFeaturedBusinessViewHolder_ViewBinding(EventFeaturedBusinessViewHolder target, View source) {
        this.target = target;

        target.ivEventImage = Utils.findRequiredViewAsType(source, R.id.iv_event_image, "field 'ivEventImage'", ImageView.class);
        target.ivEventSection = Utils.findRequiredViewAsType(source, R.id.iv_event_section, "field 'ivEventSection'", TextView.class);
        target.ivEventBody = Utils.findRequiredViewAsType(source, R.id.iv_event_body, "field 'ivEventBody'", TextView.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        EventFeaturedBusinessViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivEventImage = null;
        target.ivEventSection = null;
        target.ivEventBody = null;
        target.root = null;
    }
}
