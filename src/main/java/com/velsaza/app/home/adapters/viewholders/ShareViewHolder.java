/*
 * Binds a ClubShare item to a row of social network icons, showing only those whose type appears
 * in the item's RrssHome list and sending each icon tap to the matching ShareOnClickListener
 * method. bind() clears five flags, then walks the list, setting a flag and a click handler for
 * each recognised type. controlSocialVisibility() then turns each flag into VISIBLE or GONE and
 * drops the handlers of hidden icons. The flags are state shared between the two methods, so the
 * visibility pass must run after the loop within the same bind. A null or empty list skips both
 * steps, so the icons keep whatever state the previous bind gave them.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.ClubShare;
import com.velsaza.app.app_models.home.RrssHome;
import com.velsaza.app.home.listeners.ShareOnClickListener;

import java.util.List;

public class ShareViewHolder extends BaseViewHolder {
    @BindView(R.id.share_iv_logo)
    ImageView shareIvLogo;
    @BindView(R.id.share_iv_facebook)
    ImageView shareIvFacebook;
    @BindView(R.id.share_iv_twietter)
    ImageView shareIvTwietter;
    @BindView(R.id.share_iv_instagram)
    ImageView shareIvInstagram;
    @BindView(R.id.share_iv_youtube)
    ImageView shareIvYoutube;
    @BindView(R.id.share_iv_google)
    ImageView shareIvGoogle;

    private Context context;
    private ShareOnClickListener listener;
    private ClubShare clubShare;

    /**
     * Written by bind() and read by controlSocialVisibility(). They are reset at the start of
     * every non-empty bind, so a recycled holder does not keep icons from the item it showed
     * before.
     */
    private boolean hasFacebook, hasGoogle, hasInstagram, hasYoutube, hasTwitter;

    public ShareViewHolder(ViewGroup parentView, ShareOnClickListener listener) {
        super(parentView, R.layout.home_share_item);
        this.listener = listener;
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem genericItem) {
        clubShare = (ClubShare)genericItem;
        List<RrssHome> rrssHome = clubShare.getRrss();
        if (rrssHome != null && !rrssHome.isEmpty()) {
            hasFacebook = hasGoogle = hasInstagram = hasYoutube = hasTwitter = false;
            for (RrssHome item : rrssHome) {
                // Unknown types fall through and are ignored. The type must not be null, since a
                // switch on a null String throws NullPointerException. If the list holds two
                // entries of the same type, the later entry's handler replaces the earlier one.
                switch (item.getType()) {
                    case "facebook":
                        hasFacebook = true;
                        // The lambda captures this loop's item. The Facebook tap passes the item's
                        // name, while the other networks pass its URL.
                        shareIvFacebook.setOnClickListener(view -> {
                            if (listener != null) listener.shareFacebook(item.getName());
                        });
                        break;
                    case "twitter":
                        hasTwitter = true;
                        shareIvTwietter.setOnClickListener(view -> {
                            if (listener != null) listener.shareTwitter(item.getUrl());
                        });
                        break;
                    case "instagram":
                        hasInstagram = true;
                        shareIvInstagram.setOnClickListener(view -> {
                            if (listener != null) listener.shareInstagram(item.getUrl());
                        });
                        break;
                    case "gplus":
                        hasGoogle = true;
                        shareIvGoogle.setOnClickListener(view -> {
                            if (listener != null) listener.shareGoogle(item.getUrl());
                        });
                        break;
                    case "youtube":
                        hasYoutube = true;
                        shareIvYoutube.setOnClickListener(view -> {
                            if (listener != null) listener.shareYoutube(item.getUrl());
                        });
                        break;
                }
            }
            // Runs only after the whole list has been scanned, so each flag reflects every entry,
            // not just the first match.
            controlSocialVisibility();
        }
    }

    /**
     * Makes each icon visible when its flag is set. Otherwise it hides the icon and sets its
     * listener to null, so a hidden icon cannot still call out with a link from an earlier item.
     */
    private void controlSocialVisibility() {
        if (hasFacebook)
            shareIvFacebook.setVisibility(View.VISIBLE);
        else {
            shareIvFacebook.setVisibility(View.GONE);
            shareIvFacebook.setOnClickListener(null);
        }
        if (hasTwitter)
            shareIvTwietter.setVisibility(View.VISIBLE);
        else {
            shareIvTwietter.setVisibility(View.GONE);
            shareIvTwietter.setOnClickListener(null);
        }
        if (hasGoogle)
            shareIvGoogle.setVisibility(View.VISIBLE);
        else {
            shareIvGoogle.setVisibility(View.GONE);
            shareIvGoogle.setOnClickListener(null);
        }
        if (hasInstagram)
            shareIvInstagram.setVisibility(View.VISIBLE);
        else {
            shareIvInstagram.setVisibility(View.GONE);
            shareIvInstagram.setOnClickListener(null);
        }
        if (hasYoutube)
            shareIvYoutube.setVisibility(View.VISIBLE);
        else {
            shareIvYoutube.setVisibility(View.GONE);
            shareIvYoutube.setOnClickListener(null);
        }
    }
}
