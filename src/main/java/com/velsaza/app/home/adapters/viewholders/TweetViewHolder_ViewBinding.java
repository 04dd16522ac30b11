/*
 * Butter Knife binding for TweetViewHolder. The constructor resolves the image, body text, play
 * icon and card from the source view, and fails if any is missing or of the wrong type. unbind()
 * releases the holder and nulls the four fields.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TweetViewHolder_ViewBinding implements Unbinder {
  private TweetViewHolder target;

  public TweetViewHolder_ViewBinding(TweetViewHolder target, View source) {
    this.target = target;

    target.homeTwitterIvImage = Utils.findRequiredViewAsType(source, R.id.home_twitter_iv_image, "field 'homeTwitterIvImage'", ImageView.class);
    target.homeTwitterTvBody = Utils.findRequiredViewAsType(source, R.id.home_twitter_tv_body, "field 'homeTwitterTvBody'", AppCompatTextView.class);
    target.liveIvPlay = Utils.findRequiredViewAsType(source, R.id.home_iv_play, "field 'liveIvPlay'", ImageView.class);
    target.tweetCard = Utils.findRequiredViewAsType(source, R.id.tweet_card, "field 'tweetCard'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    TweetViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise work on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeTwitterIvImage = null;
    target.homeTwitterTvBody = null;
    target.liveIvPlay = null;
    target.tweetCard = null;
  }
}
