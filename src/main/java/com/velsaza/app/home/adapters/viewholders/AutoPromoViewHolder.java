/*
 * Shows a promotional home item made of an optional logo and optional body text, and forwards taps
 * on the whole row to a sponsor click listener. The constructor inflates the item layout and keeps
 * the parent's context for image loading. bind casts the generic item and hands it to
 * drawAutoPromo. drawAutoPromo sets the state of every view on each call, so a rebound holder
 * never keeps the previous promo's logo, text or click target.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.AutoPromo;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.home.listeners.SponsorOnClickListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;
import com.bumptech.glide.Glide;

public class AutoPromoViewHolder extends BaseViewHolder {

    @BindView(R.id.root)
    View root;
    @BindView(R.id.autopromoIvImage)
    ImageView autopromoIvImage;
    @BindView(R.id.autopromoTvText)
    TextView autopromoTvText;
    private Context context;
    /**
     * May be null, in which case taps on the row are ignored.
     */
    private SponsorOnClickListener sponsorOnClickListener;

    public AutoPromoViewHolder(ViewGroup parent, SponsorOnClickListener onClickListener) {
        super(parent, R.layout.autopromo_home_item);
        context = parent.getContext();
        sponsorOnClickListener = onClickListener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        drawAutoPromo((AutoPromo) genericItem);
    }

    private void drawAutoPromo(AutoPromo autoPromo) {
        // The listener is replaced on every bind, so a tap always reports the promo currently
        // shown, wrapped in a Sponsor that carries only its URL.
        root.setOnClickListener(view -> {
            Sponsor sponsor = new Sponsor("0", 0, autoPromo.getUrl());
            if (sponsorOnClickListener != null) {
                sponsorOnClickListener.onSponsorOnClick(sponsor);
            }
        });

        if (autoPromo.getPromo_logo() != null && !autoPromo.getPromo_logo().equalsIgnoreCase("")) {

            // Any logo address containing ".gif" anywhere goes through Glide, and all others go
            // through RFImageLoader; both paths are given the same placeholder drawable.
            if (autoPromo.getPromo_logo().contains(".gif")) {

                Glide.with(context)
                        .load(autoPromo.getPromo_logo())
                        .error(R.drawable.nofoto_asociacion)
                        .into(autopromoIvImage);
            } else
                new RFImageLoader().displayImage(
                        context,
                        autoPromo.getPromo_logo(),
                        autopromoIvImage,
                        new RFDisplayImageOptions(R.drawable.nofoto_asociacion));
        } else {
            // Cleared rather than left alone so that an image from an earlier bind does not stay
            // on screen.
            autopromoIvImage.setImageDrawable(null);
        }
        String text = autoPromo.getBody();
        if (text == null || text.equalsIgnoreCase("")) {
            autopromoTvText.setVisibility(View.GONE);
        } else {
            autopromoTvText.setVisibility(View.VISIBLE);
            autopromoTvText.setText(text);
        }
    }
}
