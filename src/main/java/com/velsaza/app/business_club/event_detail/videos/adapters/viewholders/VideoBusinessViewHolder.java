/*
 * View holder for one video row. It inflates the video item layout into the parent and keeps the
 * parent's context for image loading. On each bind it loads the thumbnail, fills the title and
 * info texts, and sets a row click that reports the video URL to the listener.
 */
package com.velsaza.app.business_club.event_detail.videos.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.VideoBusiness;
import com.velsaza.app.business_club.callbacks.OnVideoClickListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class VideoBusinessViewHolder extends BaseViewHolder {
    @BindView(R.id.iv_event_image)
    ImageView ivEventImage;
    @BindView(R.id.iv_event_section)
    TextView ivEventSection;
    @BindView(R.id.iv_event_body)
    TextView ivEventBody;
    @BindView(R.id.root)
    ConstraintLayout root;

    /**
     * Taken from the parent view at construction and used only for image loading.
     */
    private final Context context;
    private final OnVideoClickListener videoClickListener;

    public VideoBusinessViewHolder(ViewGroup parentView, OnVideoClickListener listener) {
        super(parentView, R.layout.business_video_item);
        this.videoClickListener = listener;
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem genericItem) {
        // Any item that is not a VideoBusiness throws ClassCastException; the delegate only routes
        // VideoBusiness items here.
        final VideoBusiness video = (VideoBusiness) genericItem;

        RFImageLoader rfImageLoader = new RFImageLoader();
        rfImageLoader.displayImage(context, video.getImg(), ivEventImage);

        // A null title or info shows as empty text instead of failing.
        String title = video.getTitle() != null ? video.getTitle() : "";
        ivEventSection.setText(title);

        String info = video.getInfo() != null ? video.getInfo() : "";
        ivEventBody.setText(info);

        // The click handler is reset on every bind, so a recycled holder reports the URL of the
        // video it shows now, not an earlier one.
        root.setOnClickListener(view -> {
                    videoClickListener.onVideoClicked(video.getVideo_url());
                }
        );
    }
}
