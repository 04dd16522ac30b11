/*
 * Looks up the five views of a ClubInfoViewHolder layout (two image views, two cards and the
 * title) and writes them into the holder's fields; unbind sets them back to null.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ClubInfoViewHolder_ViewBinding implements Unbinder {
    private ClubInfoViewHolder target;

    public ClubInfoViewHolder_ViewBinding(ClubInfoViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the requested class, with
        // the field name in the message, so a mismatched layout fails as soon as the holder is
        // created.
        target.clubInfoIvImage1 = Utils.findRequiredViewAsType(source, R.id.club_info_iv_image1, "field 'clubInfoIvImage1'", ImageView.class);
        target.clubinfoCvItem1 = Utils.findRequiredViewAsType(source, R.id.clubinfo_cv_item1, "field 'clubinfoCvItem1'", CardView.class);
        target.clubInfoIvImage2 = Utils.findRequiredViewAsType(source, R.id.club_info_iv_image2, "field 'clubInfoIvImage2'", ImageView.class);
        target.clubinfoCvItem2 = Utils.findRequiredViewAsType(source, R.id.clubinfo_cv_item2, "field 'clubinfoCvItem2'", CardView.class);
        target.clubInfoTvTitle = Utils.findRequiredViewAsType(source, R.id.clubinfo_tv_title, "field 'clubInfoTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied locally before this.target is cleared; a second unbind throws instead of clearing
        // the fields twice.
        ClubInfoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clubInfoIvImage1 = null;
        target.clubinfoCvItem1 = null;
        target.clubInfoIvImage2 = null;
        target.clubinfoCvItem2 = null;
        target.clubInfoTvTitle = null;
    }
}
