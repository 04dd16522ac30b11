/*
 * Connects LiveGameViewHolder's view fields to the views in its layout. The constructor looks up
 * each id in the source view and assigns the matching field, and unbind clears the same five
 * fields. A binding can be cleared once; a second unbind throws because target was already set to
 * null.
 */
package com.velsaza.app.match_detail.livegame.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LiveGameViewHolder_ViewBinding implements Unbinder {

    private LiveGameViewHolder target;

    @UiThread
    public LiveGameViewHolder_ViewBinding(LiveGameViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from the layout or the view has
        // another type, and the quoted field name appears in the error text.
        target.textViewMinute = Utils.findRequiredViewAsType(source, R.id.live_tv_minute, "field 'textViewMinute'",
                TextView.class);
        target.textViewMessage = Utils.findRequiredViewAsType(source, R.id.live_tv_body, "field 'textViewMessage'",
                TextView.class);
        target.liveIvImage = Utils.findRequiredViewAsType(source, R.id.live_iv_image, "field 'liveIvImage'",
                ImageView.class);
        target.liveIvPlay = Utils.findRequiredViewAsType(source, R.id.live_iv_play, "field 'liveIvPlay'",
                ImageView.class);
        target.tweetCard = Utils.findRequiredView(source, R.id.tweet_card, "field 'tweetCard'");
    }

    @Override
    public void unbind() {
        LiveGameViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is nulled before the fields are cleared, so a repeated call fails at the check
        // above instead of clearing again.
        this.target = null;

        target.textViewMinute = null;
        target.textViewMessage = null;
        target.liveIvImage = null;
        target.liveIvPlay = null;
        target.tweetCard = null;
    }
}
