/*
 * Connects the view fields of EventsViewHolder to views in an inflated row and later clears them.
 * The constructor resolves all eleven ids from source and assigns them to the target's fields.
 * unbind releases them and may run only once, because it drops its reference to the target.
 */
package com.velsaza.app.match_detail.events.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventsViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the bound holder until unbind; null means the bindings are already cleared.
     */
    private EventsViewHolder target;

    /**
     * Each lookup finds a required view in source by id, checks it against the field's declared
     * type and assigns it.
     */
    public EventsViewHolder_ViewBinding(EventsViewHolder target, View source) {
        this.target = target;

        target.eventImageViewLocalAvatarBg = Utils.findRequiredViewAsType(source, R.id.eventImageViewLocalAvatarBg, "field 'eventImageViewLocalAvatarBg'", ImageView.class);
        target.eventImageViewLocalAvatar = Utils.findRequiredViewAsType(source, R.id.eventImageViewLocalAvatar, "field 'eventImageViewLocalAvatar'", CircleImageView.class);
        target.eventTextViewLocalName = Utils.findRequiredViewAsType(source, R.id.eventTextViewLocalName, "field 'eventTextViewLocalName'", TextView.class);
        target.eventIvlocalActionIco = Utils.findRequiredViewAsType(source, R.id.eventIvlocalActionIco, "field 'eventIvlocalActionIco'", ImageView.class);
        // The id is eventtvlocalAction, which differs in case from the field name; the mapping
        // follows the id as declared in resources.
        target.eventTvlocalAction = Utils.findRequiredViewAsType(source, R.id.eventtvlocalAction, "field 'eventTvlocalAction'", TextView.class);

        target.eventImageViewVisitorAvatarBg = Utils.findRequiredViewAsType(source, R.id.eventImageViewVisitorAvatarBg, "field 'eventImageViewVisitorAvatarBg'", ImageView.class);
        target.eventImageViewVisitorAvatar = Utils.findRequiredViewAsType(source, R.id.eventImageViewVisitorAvatar, "field 'eventImageViewVisitorAvatar'", CircleImageView.class);
        target.eventTextViewVisitorName = Utils.findRequiredViewAsType(source, R.id.eventTextViewVisitorName, "field 'eventTextViewVisitorName'", TextView.class);
        target.eventIvVisitorActionIco = Utils.findRequiredViewAsType(source, R.id.eventIvVisitorActionIco, "field 'eventIvVisitorActionIco'", ImageView.class);
        target.eventTvVisitorAction = Utils.findRequiredViewAsType(source, R.id.eventTvVisitorAction, "field 'eventTvVisitorAction'", TextView.class);

        target.eventTextViewTime = Utils.findRequiredViewAsType(source, R.id.eventTextViewTime, "field 'eventTextViewTime'", TextView.class);
    }

    /**
     * Nulls every view field so that the holder no longer references the row's views.
     */
    @Override
    public void unbind() {
        EventsViewHolder target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so a repeat call fails at the check above.
        this.target = null;

        target.eventImageViewLocalAvatarBg = null;
        target.eventImageViewLocalAvatar = null;
        target.eventTextViewLocalName = null;
        target.eventIvlocalActionIco = null;
        target.eventTvlocalAction = null;

        target.eventImageViewVisitorAvatarBg = null;
        target.eventImageViewVisitorAvatar = null;
        target.eventTextViewVisitorName = null;
        target.eventIvVisitorActionIco = null;
        target.eventTvVisitorAction = null;

        target.eventTextViewTime = null;
    }

}
