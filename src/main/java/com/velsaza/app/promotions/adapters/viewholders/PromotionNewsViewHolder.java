/*
 * Draws one promotion row. bind casts the item to Promotion, loads its image URL into the image
 * view, and shows the title only when it is non-empty. Tapping the card sends the card view and
 * the holder's current adapter position to the listener given at construction.
 */
package com.velsaza.app.promotions.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.promotions.Promotion;
import com.velsaza.app.utils.images.RFImageLoader;

/**
 * View holder for the PromotionNews item layout
 */

public class PromotionNewsViewHolder extends BaseViewHolder {

    private Context context;
    private OnItemClickListener listener;

    @BindView(R.id.promotionTextViewTitle)
    TextView textViewTitle;

    @BindView(R.id.promotionImageViewImage)
    ImageView imageViewImage;

    @BindView(R.id.pni_cv_card)
    View card;

    public PromotionNewsViewHolder(ViewGroup parentView, int layoutId,
                                   OnItemClickListener listener) {
        super(parentView, layoutId);
        this.listener = listener;
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem genericItem) {
        // Throws ClassCastException for any other item type; the delegate routes only Promotion
        // items here.
        final Promotion item = (Promotion) genericItem;
        drawPromotionNews(item);
    }

    private void drawPromotionNews(final Promotion item) {

        //Image news
        RFImageLoader rfImageLoader = new RFImageLoader();
        // A new loader is made on every bind, using the context taken from the parent view in the
        // constructor.
        rfImageLoader.displayImage(context, item.getUrlImg(), imageViewImage);

        // A null or empty title hides the view with GONE so it takes no space; VISIBLE is set
        // again because a recycled holder may still be GONE from an earlier item.
        if (item.getTitle() != null && !item.getTitle().equalsIgnoreCase("")) {
            textViewTitle.setVisibility(View.VISIBLE);
            textViewTitle.setText(item.getTitle());
        } else {
            textViewTitle.setVisibility(View.GONE);
        }

    }

    /*-------------------------------- ButterKnife onClick bindings --------------------------------*/

    @OnClick({R.id.pni_cv_card})
    void onItemClick() {
        // The position is read at tap time, so it follows moves made since binding; a null
        // listener makes taps do nothing.
        if (listener != null) {
            listener.onClick(card, getAdapterPosition());
        }
    }

}
