/*
 * Shows up to six sponsor logos from one ClubPartners item in a fixed set of image views. bind
 * first hides every slot and sizes all slots from the first sponsor's level. It then passes each
 * sponsor with a non-empty url to bindSponsor, together with the next slot from getSponsorImage.
 * bindSponsor loads the custom logo through RFImageLoader and routes taps to the
 * SponsorOnClickListener given at construction.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.ClubPartners;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.home.listeners.SponsorOnClickListener;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import java.util.List;

public class PartnerLogoViewHolder extends BaseViewHolder {
    @BindView(R.id.partner_v_root) ConstraintLayout partnerRoot;
    @BindView(R.id.partner_iv_logo1) ImageView partnerIvLogo1;
    @BindView(R.id.partner_iv_logo2) ImageView partnerIvLogo2;
    @BindView(R.id.partner_iv_logo3) ImageView partnerIvLogo3;
    @BindView(R.id.partner_iv_logo4) ImageView partnerIvLogo4;
    @BindView(R.id.partner_iv_logo5) ImageView partnerIvLogo5;
    @BindView(R.id.partner_iv_logo6) ImageView partnerIvLogo6;

    private final Context context;
    private SponsorOnClickListener sponsorOnClickListener;

    /**
     * The parent's context is kept for the RFImageLoader calls in bindSponsor. The listener may be
     * null, which bindSponsor's click handler allows for.
     */
    public PartnerLogoViewHolder(ViewGroup parentView, SponsorOnClickListener sponsorOnClickListener) {
        super(parentView, R.layout.partner_level_1_item);
        this.context = parentView.getContext();
        this.sponsorOnClickListener = sponsorOnClickListener;
    }

    @Override
    public void bind(GenericItem item) {
        ClubPartners sponsors = (ClubPartners) item;
        List<Sponsor> list = sponsors.getSponsors();
        // Hiding all six slots first means that, when this holder is reused for a shorter list,
        // slots filled by the previous item stay hidden.
        clearSponsorCell();
        // All slots share one height cap taken from the first sponsor, so a list that mixes levels
        // is sized by its first entry.
        setCellsMaxHeight(list.get(0).getLevel());
        int i = 0;
        for (Sponsor sponsor : list) {
            // A sponsor with an empty url takes no slot, and i counts only the sponsors that reach
            // bindSponsor: urls ["a", "", "b"] fill slots 0 and 1.
            if (!sponsor.getUrl().equals("")) {
                bindSponsor(getSponsorImage(i), sponsor);
                // The slot index advances even when bindSponsor hides the view because the logo is
                // missing, so that sponsor leaves a hidden gap instead of letting the next one
                // move up.
                i++;
            }
        }
    }

    /**
     * Shows the logo when the sponsor has a custom logo and otherwise hides the slot. The click
     * handler set here replaces any handler left on the same view by an earlier bind.
     */
    private void bindSponsor(ImageView partnerIvLogo, Sponsor sponsor) {
        if (sponsor != null && sponsor.getCustom_logo() != null) {
            partnerIvLogo.setVisibility(View.VISIBLE);
            new RFImageLoader().displayImage(context,
                    sponsor.getCustom_logo(),
                    partnerIvLogo,
                    new RFDisplayImageOptions(R.color.transparent));
            partnerIvLogo.setOnClickListener(view -> {
                // The tap is forwarded only when a listener was supplied and the sponsor has a
                // url.
                if (sponsorOnClickListener != null && sponsor.getUrl() != null) {
                    sponsorOnClickListener.onSponsorOnClick(sponsor);
                }
            });
        } else {
            partnerIvLogo.setVisibility(View.GONE);
        }
    }

    private void clearSponsorCell() {
        partnerIvLogo1.setVisibility(View.GONE);
        partnerIvLogo2.setVisibility(View.GONE);
        partnerIvLogo3.setVisibility(View.GONE);
        partnerIvLogo4.setVisibility(View.GONE);
        partnerIvLogo5.setVisibility(View.GONE);
        partnerIvLogo6.setVisibility(View.GONE);
    }

    /**
     * Setea la altura máxima de las celdas en DP según el nivel del sponsor.
     */
    private void setCellsMaxHeight(int level) {
        partnerIvLogo1.setMaxHeight(getMaxHeightByLevel(level));
        partnerIvLogo2.setMaxHeight(getMaxHeightByLevel(level));
        partnerIvLogo3.setMaxHeight(getMaxHeightByLevel(level));
        partnerIvLogo4.setMaxHeight(getMaxHeightByLevel(level));
        partnerIvLogo5.setMaxHeight(getMaxHeightByLevel(level));
        partnerIvLogo6.setMaxHeight(getMaxHeightByLevel(level));
    }

    /**
     * Picks a dp height of 35 for level 1, 25 for level 2 and 18 for any other level. It passes
     * that value with 1 to ResourcesManager.getPixels to get the cap used by setMaxHeight.
     */
    private int getMaxHeightByLevel(int level) {
        return ResourcesManager
                .getPixels(1, (level == 1) ? 35 : (level == 2) ? 25 : 18);
    }

    /**
     * Indexes 0 to 4 map to the first five views and any other index maps to the sixth, so a
     * seventh sponsor would be drawn into the sixth slot over the sixth sponsor.
     */
    private ImageView getSponsorImage(int pos) {
        switch (pos) {
            case 0:
                return this.partnerIvLogo1;
            case 1:
                return this.partnerIvLogo2;
            case 2:
                return this.partnerIvLogo3;
            case 3:
                return this.partnerIvLogo4;
            case 4:
                return this.partnerIvLogo5;
            default:
                return this.partnerIvLogo6;
        }
    }
}
