/*
 * Fills one tweet row. bind shows a relative-time label, a play icon for media type 2, a remote
 * image when a media URL is present, and the body parsed as HTML with clickable links. It also
 * wires a card tap that hands the item to the listener. The context and image options are captured
 * once in the constructor and reused by every later bind.
 */
package com.velsaza.app.match_detail.livegame.adapter.viewholder;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisTweets;
import com.velsaza.app.home.listeners.TwitterOnClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

/**
 * View holder for a tweet in the live game list.
 */

public class LiveGameViewHolder extends BaseViewHolder {

    @BindView(R.id.tweet_card)
    View tweetCard;

    @BindView(R.id.live_tv_minute)
    TextView textViewMinute;

    @BindView(R.id.live_tv_body)
    TextView textViewMessage;

    @BindView(R.id.live_iv_image)
    ImageView liveIvImage;

    @BindView(R.id.live_iv_play)
    ImageView liveIvPlay;

    /**
     * May be null; the card click handler checks it before each call.
     */
    private TwitterOnClickListener twitterOnClickListener;

    private Context context;
    private RFImageLoader imageLoader;
    private RFDisplayImageOptions imageOptions;

    public LiveGameViewHolder(ViewGroup parentView, @LayoutRes int layoutResID,
            TwitterOnClickListener twitterOnClickListener) {
        super(parentView, layoutResID);
        this.twitterOnClickListener = twitterOnClickListener;
        this.context = parentView.getContext();
        this.imageLoader = new RFImageLoader();
        // These options, built with this drawable, are passed with every image request made in
        // bind.
        this.imageOptions = new RFDisplayImageOptions(R.drawable.nofoto_asociacion);
    }

    @Override
    public void bind(@NonNull GenericItem item) {
        final BetisTweets betisTweets = (BetisTweets) item;

        String timeBetweenDates = DateUtils.timeBeteweenDates(betisTweets.getDate(),
                this.context.getResources());

        // A null or empty time string hides the label with INVISIBLE rather than GONE, so the row
        // keeps the space laid out for it.
        if (timeBetweenDates != null && !timeBetweenDates.equalsIgnoreCase("")) {
            textViewMinute.setVisibility(View.VISIBLE);
            // When the tweet has no date, the label stays visible but empty instead of showing the
            // since_time text.
            String prefix = betisTweets.getDate() == null ? "" : context.getResources().getString(
                    R.string.since_time, timeBetweenDates);

            textViewMinute.setText(prefix);
        } else {
            textViewMinute.setVisibility(View.INVISIBLE);
        }


        // Only media type 2 shows the play overlay; any other value hides it. Both branches set
        // visibility because a recycled holder would otherwise keep the previous row's state.
        if (betisTweets.getMedia_type() == 2) {
            liveIvPlay.setVisibility(View.VISIBLE);
        }else {
            liveIvPlay.setVisibility(View.GONE);
        }

        // A null or empty URL hides the image with GONE, so the row collapses without it.
        if (betisTweets.getMedia_url() != null && !betisTweets.getMedia_url().equalsIgnoreCase("")) {
            liveIvImage.setVisibility(View.VISIBLE);

            RFImageLoader rf = new RFImageLoader();
            rf.displayImage(context, betisTweets.getMedia_url(), liveIvImage, imageOptions);
        } else {
            liveIvImage.setVisibility(View.GONE);
        }

        // A null body becomes empty text, so fromHtml always receives a string.
        String message = betisTweets.getBody() != null ? betisTweets.getBody() : "";
        textViewMessage.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
        // LinkMovementMethod makes the links produced by the HTML parse respond to taps inside the
        // text view.
        textViewMessage.setMovementMethod(LinkMovementMethod.getInstance());

        // The click listener is replaced on every bind, so a tap reports the item this holder
        // currently shows, not one from an earlier position.
        tweetCard.setOnClickListener(v -> {
            if (twitterOnClickListener != null) {
                twitterOnClickListener.onTweetClicked(betisTweets);
            }
        });
    }
}
