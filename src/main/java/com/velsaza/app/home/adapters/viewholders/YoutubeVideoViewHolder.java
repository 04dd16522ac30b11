/*
 * Shows a YouTube video card with a title and a cover image. The bound item is stored so that a
 * card click, wired by the companion binding class to onViewClicked(), can pass it to a
 * YoutubeVideoOnClickListener. bind() must run before a click for the listener to receive a video.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.YoutubeVideo;
import com.velsaza.app.home.listeners.YoutubeVideoOnClickListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class YoutubeVideoViewHolder extends BaseViewHolder {

    @BindView(R.id.youtube_iv_image)
    ImageView youtubeIvImage;
    @BindView(R.id.youtube_tv_title)
    TextView youtubeTvTitle;

    private Context context;
    /**
     * Set on every bind and read by onViewClicked(). Before the first bind it is null, and that
     * null is what a click would pass on.
     */
    private YoutubeVideo youtubeVideo;
    private YoutubeVideoOnClickListener listener;

    public YoutubeVideoViewHolder(ViewGroup parentView, YoutubeVideoOnClickListener listener) {
        super(parentView, R.layout.home_card_youtube_item);
        context = parentView.getContext();
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        youtubeVideo = (YoutubeVideo) genericItem;
        drawYoutubeVideo(youtubeVideo);
    }

    private void drawYoutubeVideo(YoutubeVideo item) {
        // A null title or cover URL clears the current text or image.
        if (item.getTitle() != null)
            youtubeTvTitle.setText(item.getTitle());
        else
            youtubeTvTitle.setText(null);
        if (item.getCover_url() != null)
            new RFImageLoader().displayImage(context, item.getCover_url(), youtubeIvImage);
        else
            youtubeIvImage.setImageDrawable(null);
    }

    /**
     * Called by the debounced click listener that the binding class attaches to the card. It
     * reports the video from the latest bind.
     */
    @OnClick(R.id.youtube_card)
    public void onViewClicked() {
        if (listener != null)
            listener.onYoutubeVideoClicked(this.youtubeVideo);
    }
}
