/*
 * Looks up the three views of a BetisTvVIewHolder layout by id, stores them directly in the
 * holder's fields, and clears those fields on unbind.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class BetisTvVIewHolder_ViewBinding implements Unbinder {
    private BetisTvVIewHolder target;

    public BetisTvVIewHolder_ViewBinding(BetisTvVIewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or has a different type, naming the field in
        // the message.
        target.betistvIvImage = Utils.findRequiredViewAsType(source, R.id.betistv_iv_image, "field 'betistvIvImage'", ImageView.class);
        target.betistvTvTitle = Utils.findRequiredViewAsType(source, R.id.betistv_tv_title, "field 'betistvTvTitle'", TextView.class);
        target.betisTvCard = Utils.findRequiredViewAsType(source, R.id.betisTv_card, "field 'betisTvCard'", CardView.class);
    }

    @Override
    public void unbind() {
        // Held locally so the fields can still be cleared after this.target is nulled; calling
        // unbind twice throws.
        BetisTvVIewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.betistvIvImage = null;
        target.betistvTvTitle = null;
        target.betisTvCard = null;
    }
}
