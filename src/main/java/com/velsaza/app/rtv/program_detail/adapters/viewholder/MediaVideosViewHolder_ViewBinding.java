/*
 * Connects MediaVideosViewHolder's annotated fields to the views found by id in the inflated row,
 * and clears them on unbind. It uses ButterKnife helpers that fail if a view is missing or has the
 * wrong type.
 */
package com.velsaza.app.rtv.program_detail.adapters.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MediaVideosViewHolder_ViewBinding implements Unbinder {
    private MediaVideosViewHolder target;

    public MediaVideosViewHolder_ViewBinding(MediaVideosViewHolder target, View source) {
        this.target = target;

        target.videoIvImage = Utils.findRequiredViewAsType(source, R.id.video_iv_image, "field 'videoIvImage'", ImageView.class);
        target.videoCvCard = Utils.findRequiredViewAsType(source, R.id.video_cv_card, "field 'videoCvCard'", CardView.class);
        target.videoTvDate = Utils.findRequiredViewAsType(source, R.id.video_tv_date, "field 'videoTvDate'", TextView.class);
        target.videoRlCardBg = Utils.findRequiredViewAsType(source, R.id.video_rl_card_bg, "field 'videoRlCardBg'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MediaVideosViewHolder target = this.target;
        // Calling unbind a second time throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null drops the holder's references to the row's views.
        target.videoIvImage = null;
        target.videoCvCard = null;
        target.videoTvDate = null;
        target.videoRlCardBg = null;
    }
}
