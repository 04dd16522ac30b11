/*
 * Card holder for one featured RbbVideo that shows the preview image when there is one, the video
 * name, a relative age from DateUtils and the description, and reports taps on the card to the
 * listener. The video is stored on each bind, and the click handler is set anew on every bind, so
 * a tap sends the video currently shown.
 */
package com.velsaza.app.rtv.rbb_play.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.RbbVideo;
import com.velsaza.app.rtv.rbb_play.callbacks.RbbPlayVideoSelectedListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class FeaturedRbbPlayViewHolder extends BaseViewHolder {
    private Context context;
    @BindView(R.id.newsImageViewNewsImage)
    ImageView newsImageViewNewsImage;
    @BindView(R.id.newsTextViewNewsSource)
    TextView newsTextViewNewsSource;
    @BindView(R.id.newsTextViewTitle)
    TextView newsTextViewTitle;

    @BindView(R.id.newsTextViewDate)
    TextView newsTextViewDate;
    @BindView(R.id.hni_cv_card)
    RelativeLayout hniCvCard;
    @BindView(R.id.newsRelativeLayoutImageContainer)
    RelativeLayout newsRelativeLayoutImageContainer;
    private RbbVideo video;
    private RbbPlayVideoSelectedListener videoSelectedListener;

    public FeaturedRbbPlayViewHolder(@NonNull ViewGroup parentView, RbbPlayVideoSelectedListener videoSelectedListener) {
        super(parentView, R.layout.featured_rbbplay_item);
        this.context = parentView.getContext();
        this.videoSelectedListener = videoSelectedListener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        RbbVideo item = (RbbVideo) genericItem;
        drawVideoFeaturedItem(item);
    }

    private void drawVideoFeaturedItem(RbbVideo item) {
        this.video = item;
        // A null or empty preview hides the whole image container; otherwise the image loads with
        // a drawable resource passed in the display options.
        if (item.getPreview() != null && !item.getPreview().equalsIgnoreCase("")) {
            newsRelativeLayoutImageContainer.setVisibility(View.VISIBLE);
            new RFImageLoader().displayImage(context, item.getPreview(), newsImageViewNewsImage,
                    new RFDisplayImageOptions(R.drawable.nofoto_asociacion));
        } else {
            newsRelativeLayoutImageContainer.setVisibility(View.GONE);
        }


        // The name fills the view bound as the news source, while the description below fills the
        // title view.
        String title = item.getName() == null ? "" : item.getName();
        newsTextViewNewsSource.setText(title);
        String dateFormatted = DateUtils.timeBeteweenDates(item.getDate(),context.getResources());
        // A null or empty age string makes the date INVISIBLE rather than GONE, so the view still
        // keeps its space in the layout.
        if (dateFormatted == null || dateFormatted.equalsIgnoreCase("")) {
            newsTextViewDate.setVisibility(View.INVISIBLE);
        } else {
            newsTextViewDate.setVisibility(View.VISIBLE);
            // Wraps the age in the since_time format string; a null date gives empty text even
            // though the view stays visible.
            dateFormatted = item.getDate() == null ? "" : context.getResources().getString(R.string.since_time, dateFormatted);
            newsTextViewDate.setText(dateFormatted);
        }
        title = item.getDescription() != null ? item.getDescription() : "";
        newsTextViewTitle.setText(title);
        // Reads the stored field rather than the argument, so the click sends whichever video was
        // bound last.
        hniCvCard.setOnClickListener(v -> {
            if (videoSelectedListener != null) {
                videoSelectedListener.onRbbPlayVideoSelected(video);
            }
        });

    }
}
