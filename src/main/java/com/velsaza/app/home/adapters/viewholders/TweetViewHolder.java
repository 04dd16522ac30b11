/*
 * Renders a tweet card from a BetisTweets item. It shows a play icon for one media type, shows or
 * hides the media image, and lays out the body text to suit. The body is parsed as HTML and its
 * links are made tappable. A card click passes the whole item to a TwitterOnClickListener.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisTweets;
import com.velsaza.app.home.listeners.TwitterOnClickListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class TweetViewHolder extends BaseViewHolder {

    @BindView(R.id.home_twitter_iv_image)
    ImageView homeTwitterIvImage;
    @BindView(R.id.home_twitter_tv_body)
    AppCompatTextView homeTwitterTvBody;
    @BindView(R.id.tweet_card)
    ViewGroup tweetCard;
    @BindView(R.id.home_iv_play)
    ImageView liveIvPlay;

    private Context context;
    private TwitterOnClickListener twitterOnClickListener;

    public TweetViewHolder(ViewGroup parentView, TwitterOnClickListener listener) {
        super(parentView, R.layout.home_twitter_item);
        context = parentView.getContext();
        twitterOnClickListener = listener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        final BetisTweets tweets = (BetisTweets) genericItem;
        // Only media type 2 shows the play icon; every other value hides it.
        if (tweets.getMedia_type() == 2)
            liveIvPlay.setVisibility(View.VISIBLE);
        else
            liveIvPlay.setVisibility(View.GONE);

        // With no media URL, or an empty one, the image is hidden and the text is centred with
        // room for 9 lines. With media, the text is start-aligned and capped at 4 lines so it fits
        // beside the image.
        if (tweets.getMedia_url() == null || tweets.getMedia_url().equalsIgnoreCase("")) {
            homeTwitterIvImage.setVisibility(View.GONE);
            homeTwitterTvBody.setGravity(Gravity.CENTER);
            homeTwitterTvBody.setMaxLines(9);
        } else {
            homeTwitterIvImage.setVisibility(View.VISIBLE);
            homeTwitterTvBody.setGravity(Gravity.START);
            homeTwitterTvBody.setMaxLines(4);
            new RFImageLoader().displayImage(context, tweets.getMedia_url(), homeTwitterIvImage);
        }
        // A null body becomes an empty string, so Html.fromHtml always receives text and the view
        // is cleared rather than left with the previous tweet.
        String body = "";
        if (tweets.getBody() != null){
            body = tweets.getBody();
        }
        homeTwitterTvBody.setText(Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY));
        // Without LinkMovementMethod, links in the parsed HTML would show but not respond to taps.
        homeTwitterTvBody.setMovementMethod(LinkMovementMethod.getInstance());

        // Captures the final tweets reference from this bind. A null listener makes the tap do
        // nothing.
        tweetCard.setOnClickListener(view -> {
            if (twitterOnClickListener != null) {
                twitterOnClickListener.onTweetClicked(tweets);
            }
        });
    }
}
