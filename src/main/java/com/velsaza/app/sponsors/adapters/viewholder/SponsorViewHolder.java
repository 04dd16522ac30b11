/*
 * Fills one sponsor row from a Sponsor: it loads the logo through RFImageLoader, sets the name and
 * wires row clicks to the listener handed in by the delegate. The annotated fields hold the row's
 * widgets, and bind runs again each time the row is reused for another item.
 */
package com.velsaza.app.sponsors.adapters.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.home.listeners.SponsorOnClickListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class SponsorViewHolder extends BaseViewHolder {

    @BindView(R.id.sponsor_iv_image)
    ImageView sponsorIvImage;

    @BindView(R.id.sponsor_tv_title)
    TextView sponsorTvTitle;

    @BindView(R.id.sponsor_root_view)
    View rootView;

    private Context context;

    private SponsorOnClickListener sponsorOnClickListener;

    public SponsorViewHolder(ViewGroup parentView, SponsorOnClickListener sponsorOnClickListener) {
        super(parentView, R.layout.sponsor_item);
        this.sponsorOnClickListener = sponsorOnClickListener;
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        // The cast assumes a Sponsor; the delegate only routes Sponsor items here, and any other
        // type would throw ClassCastException.
        Sponsor sponsor = (Sponsor) item;

        // With no custom logo, no image is loaded and the ImageView is cleared.
        if(sponsor.getCustom_logo() != null){
            RFImageLoader imageloder = new RFImageLoader();
            imageloder.displayImage(context, sponsor.getCustom_logo(), sponsorIvImage);
        } else {
            sponsorIvImage.setImageDrawable(null);
        }

        // A null name writes an empty string so a reused row does not keep the previous sponsor's
        // title.
        if(sponsor.getName() != null){
            sponsorTvTitle.setText(sponsor.getName());
        } else {
            sponsorTvTitle.setText("");
        }


        // The listener is set again on each bind so a click reports the sponsor bound now; with a
        // null listener, clicks do nothing.
        rootView.setOnClickListener(v -> {
            if (sponsorOnClickListener != null) {
                sponsorOnClickListener.onSponsorOnClick(sponsor);
            }

        });
    }

}
