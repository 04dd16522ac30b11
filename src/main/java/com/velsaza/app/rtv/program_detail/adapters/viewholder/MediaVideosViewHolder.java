/*
 * Draws one media card in the program list and turns a tap into a selection. bind fills in the
 * title and preview image, then wires the card click only while the item is not playing, so the
 * current item cannot be selected again. A tap marks the item playing, notifies the listener and
 * restyles the card at once. The playing flag lives on the MediaBetis object itself, so later
 * binds of that item see it.
 */
package com.velsaza.app.rtv.program_detail.adapters.viewholder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;
import com.velsaza.app.rtv.callbacks.MediaBetisSelectedListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class MediaVideosViewHolder extends BaseViewHolder {

    @BindView(R.id.video_iv_image)
    ImageView videoIvImage;
    @BindView(R.id.video_cv_card)
    CardView videoCvCard;
    @BindView(R.id.video_tv_date)
    TextView videoTvDate;
    @BindView(R.id.video_rl_card_bg)
    RelativeLayout videoRlCardBg;

    private Context context;
    private MediaBetisSelectedListener mediaBetisSelectedListener;

    public MediaVideosViewHolder(ViewGroup parent, MediaBetisSelectedListener mediaBetisSelectedListener) {
        super(parent, R.layout.video_podcast_item);
        context = parent.getContext();
        this.mediaBetisSelectedListener = mediaBetisSelectedListener;
    }

    @Override
    public void bind(GenericItem item) {
        MediaBetis mediaVideo = (MediaBetis) item;

        // A null name becomes an empty string, so a recycled holder never keeps the previous row's
        // text.
        String name = mediaVideo.getName() != null ? mediaVideo.getName() : "";
        videoTvDate.setText(name);

        // With no preview URL the placeholder drawable is set directly; with a URL the same
        // drawable is given to the loader as its option.
        if (mediaVideo.getPreview() != null)
            new RFImageLoader().displayImage(context, mediaVideo.getPreview(),
                    videoIvImage, new RFDisplayImageOptions(R.drawable.nofoto_asociacion));
        else
            videoIvImage.setImageResource(R.drawable.nofoto_asociacion);

        // Holders are recycled, so each branch sets both clickability and the listener. A value
        // left over from an earlier row could make a playing card react to taps or block a card
        // that is not playing.
        if (!mediaVideo.isPlaying()) {
            videoCvCard.setClickable(true);
            videoCvCard.setOnClickListener(view -> {
                // With no listener a tap does nothing and the item's state is left unchanged.
                if (mediaBetisSelectedListener != null) {
                    mediaVideo.setPlaying(true);
                    mediaBetisSelectedListener.onMediaSelected(mediaVideo);
                    // Restyles this card at once without waiting for a rebind. Other cards keep
                    // their old look until they are rebound.
                    setMediaVideoPlayingStatus(mediaVideo.isPlaying());
                }
            });
        } else {
            videoCvCard.setOnClickListener(null);
            videoCvCard.setClickable(false);
        }

        setMediaVideoPlayingStatus(mediaVideo.isPlaying());
    }

    /**
     * Each branch sets alpha, background and text color, so a recycled card switches style fully.
     * Resource 0 removes the background.
     */
    private void setMediaVideoPlayingStatus(boolean playing) {
        if (playing) {
            videoRlCardBg.setBackgroundResource(R.drawable.shape_media_video_selected_bg);
            videoTvDate.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            videoIvImage.setAlpha(0.5f);
        } else {
            videoIvImage.setAlpha(1.0f);
            videoRlCardBg.setBackgroundResource(0);
            videoTvDate.setTextColor(ContextCompat.getColor(context, R.color.black_trans_60));
        }
    }
}
