/*
 * Compact card holder for one RbbVideo that shows its name and preview image and reports taps on
 * the card layout to the listener. bind stores the video before drawing it, and the click handler
 * reads that stored field, so a tap sends the video shown at that moment.
 */
package com.velsaza.app.rtv.rbb_play.adapter.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.RbbVideo;
import com.velsaza.app.rtv.rbb_play.callbacks.RbbPlayVideoSelectedListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class RbbPlayViewHolder extends BaseViewHolder {
    private Context context;
    @BindView(R.id.youtube_iv_image)
    ImageView youtubeIvImage;
    @BindView(R.id.youtube_tv_title)
    TextView youtubeTvTitle;
    private RbbPlayVideoSelectedListener rbbPlayVideoSelectedListener;
    private RbbVideo rbbVideo;

    public RbbPlayViewHolder(@NonNull ViewGroup parentView, RbbPlayVideoSelectedListener rbbPlayVideoSelectedListener) {
        super(parentView, R.layout.home_card_youtube_item);
        this.context = parentView.getContext();
        this.rbbPlayVideoSelectedListener = rbbPlayVideoSelectedListener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        RbbVideo item = (RbbVideo) genericItem;
        drawRbbVideo(item);
    }

    private void drawRbbVideo(RbbVideo item) {
        this.rbbVideo = item;
        // A null name or preview clears that view.
        if (item.getName() != null) {
            youtubeTvTitle.setText(item.getName());
        } else {
            youtubeTvTitle.setText("");
        }
        if (item.getPreview() != null) {
            // No display options are passed here, and an empty string is not treated as missing,
            // so it still goes to the loader.
            new RFImageLoader().displayImage(context, item.getPreview(), youtubeIvImage);
        } else {
            // Clearing the drawable stops a recycled holder from keeping the previous video's
            // picture.
            youtubeIvImage.setImageDrawable(null);
        }
    }


    @OnClick(R.id.youtube_layout)
    public void onViewClicked() {
        // A null listener makes the tap do nothing.
        if (rbbPlayVideoSelectedListener != null) {
            rbbPlayVideoSelectedListener.onRbbPlayVideoSelected(rbbVideo);
        }
    }

}
