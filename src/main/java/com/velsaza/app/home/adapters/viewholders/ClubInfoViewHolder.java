/*
 * Shows a home section with an optional title and up to two club cards, each with an image, and
 * reports a tap on a card with that card's ClubInfo. bind reads both club slots from the
 * HomeClubInfo item and handles them independently. A present club makes its card visible, loads
 * its image or the placeholder, and sets its click listener, while a missing club hides its card.
 * Every view gets a visibility on each call, so rebinding with fewer clubs or no title hides what
 * an earlier item showed.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.ClubInfo;
import com.velsaza.app.app_models.home.HomeClubInfo;
import com.velsaza.app.home.listeners.ClubInfoOnclickListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class ClubInfoViewHolder extends BaseViewHolder {
    @BindView(R.id.club_info_iv_image1)
    ImageView clubInfoIvImage1;
    @BindView(R.id.clubinfo_cv_item1)
    CardView clubinfoCvItem1;
    @BindView(R.id.club_info_iv_image2)
    ImageView clubInfoIvImage2;
    @BindView(R.id.clubinfo_cv_item2)
    CardView clubinfoCvItem2;
    @BindView(R.id.clubinfo_tv_title)
    TextView clubInfoTvTitle;
    private Context context;
    /**
     * May be null, in which case card taps are ignored.
     */
    private ClubInfoOnclickListener itemClickListener;

    public ClubInfoViewHolder(ViewGroup parent, ClubInfoOnclickListener onclickListener) {
        super(parent, R.layout.clubinfo_item);
        context = parent.getContext();
        itemClickListener = onclickListener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        HomeClubInfo clubInfo = (HomeClubInfo) genericItem;

        ClubInfo first = clubInfo.getClub1();
        ClubInfo second = clubInfo.getClub2();

        // A null or empty title hides the text view without clearing it, so the earlier text stays
        // set but is not shown.
        if (clubInfo.getTitle() != null && !clubInfo.getTitle().equalsIgnoreCase("")){
            clubInfoTvTitle.setText(clubInfo.getTitle());
            clubInfoTvTitle.setVisibility(View.VISIBLE);
        }
        else
            clubInfoTvTitle.setVisibility(View.GONE);

        // For example, an item with only club1 shows the first card and hides the second.
        if (first != null) {

            clubinfoCvItem1.setVisibility(View.VISIBLE);

            if (first.getImage_url() != null)
                new RFImageLoader().displayImage(
                        context,
                        first.getImage_url(),
                        clubInfoIvImage1,
                        new RFDisplayImageOptions(R.drawable.nofoto_asociacion)
                );
            else
                clubInfoIvImage1.setImageResource(R.drawable.nofoto_asociacion);

            // first and second are fixed locals, so each card's lambda reports the club from this
            // bind.
            clubinfoCvItem1.setOnClickListener(view -> {
                if (itemClickListener != null)
                    itemClickListener.onClubInfoClicked(first);
            });

        } else
            clubinfoCvItem1.setVisibility(View.GONE);

        if (second != null) {

            clubinfoCvItem2.setVisibility(View.VISIBLE);

            if (second.getImage_url() != null)
                new RFImageLoader().displayImage(
                        context,
                        second.getImage_url(),
                        clubInfoIvImage2,
                        new RFDisplayImageOptions(R.drawable.nofoto_asociacion)
                );
            else
                clubInfoIvImage2.setImageResource(R.drawable.nofoto_asociacion);

            clubinfoCvItem2.setOnClickListener(view -> {
                if (itemClickListener != null)
                    itemClickListener.onClubInfoClicked(second);
            });

        } else
            clubinfoCvItem2.setVisibility(View.GONE);
    }
}
