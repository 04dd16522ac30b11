/*
 * Renders one TV video entry on the home screen, a title and a preview image inside a card, and
 * reports a tap on the card with the whole item. bind is the only entry point. It writes every
 * view on each call, so rebinding a holder replaces all of the previous entry's content and its
 * click target.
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
import com.velsaza.app.app_models.home.BetisTv;
import com.velsaza.app.home.listeners.BetisTvOnClicklIstener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class BetisTvVIewHolder extends BaseViewHolder {
    @BindView(R.id.betistv_iv_image)
    ImageView betistvIvImage;
    @BindView(R.id.betistv_tv_title)
    TextView betistvTvTitle;
    @BindView(R.id.betisTv_card)
    CardView betisTvCard;
    private Context context;
    /**
     * May be null, in which case taps do nothing.
     */
    private BetisTvOnClicklIstener betisTvOnClicklIstener;

    public BetisTvVIewHolder(ViewGroup parent, BetisTvOnClicklIstener onClicklIstener) {
        super(parent, R.layout.home_betis_tv_item);
        context = parent.getContext();
        betisTvOnClicklIstener = onClicklIstener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        BetisTv betisTv = (BetisTv) genericItem;

        // Title and preview are each applied when present, otherwise reset to empty text and the placeholder.
        if (betisTv.getTitle() != null)
            betistvTvTitle.setText(betisTv.getTitle());
        else
            betistvTvTitle.setText(null);

        // A null preview shows the placeholder directly; a non-null address is loaded with that
        // same drawable passed in the options.
        if (betisTv.getPreview() != null)
            new RFImageLoader().displayImage(
                    context,
                    betisTv.getPreview(),
                    betistvIvImage,
                    new RFDisplayImageOptions(R.drawable.nofoto_asociacion));
        else
            betistvIvImage.setImageResource(R.drawable.nofoto_asociacion);

        // The lambda captures this bind's item, so a tap reports whichever entry was bound most
        // recently.
        betisTvCard.setOnClickListener(view -> {
            if (betisTvOnClicklIstener != null) {
                betisTvOnClicklIstener.onBetisTvClicked(betisTv);
            }
        });
    }
}
