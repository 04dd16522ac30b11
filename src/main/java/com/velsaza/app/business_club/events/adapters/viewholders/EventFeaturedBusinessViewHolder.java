/*
 * Fills a featured business event card with its image and its title, which goes into the body text
 * view, and passes taps on the card to the listener as the whole event object.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventFeaturedBusiness;
import com.velsaza.app.business_club.callbacks.OnEventClickListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class EventFeaturedBusinessViewHolder extends BaseViewHolder {

    @BindView(R.id.iv_event_image)
    ImageView ivEventImage;
    @BindView(R.id.iv_event_section)
    TextView ivEventSection;
    @BindView(R.id.iv_event_body)
    TextView ivEventBody;
    @BindView(R.id.root)
    ConstraintLayout root;

    private Context context;
    /**
     * May be null: the click handler checks it, so a card built without a listener ignores taps.
     */
    private OnEventClickListener listener;

    public EventFeaturedBusinessViewHolder(ViewGroup parentView, OnEventClickListener listener) {
        super(parentView, R.layout.business_event_featured_item);
        context = parentView.getContext();
        this.listener = listener;
    }

    /**
     * The handler is replaced on each bind so that a recycled card reports its current event; a
     * null title is shown as empty text.
     */
    @Override
    public void bind(GenericItem item) {
        EventFeaturedBusiness event = (EventFeaturedBusiness) item;

        root.setOnClickListener(view -> {
            if (listener != null) {
                listener.onEventClicked(event);
            }
        });

        new RFImageLoader().displayImage(context, event.getImg(), ivEventImage);

        String title = event.getTitle() != null ? event.getTitle() : "";
        ivEventBody.setText(title);
    }
}
