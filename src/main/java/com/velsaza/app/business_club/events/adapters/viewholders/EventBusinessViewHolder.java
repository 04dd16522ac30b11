/*
 * Fills a business event row with its image, formatted date and title, and forwards taps on the
 * whole row to the listener as the full event object.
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
import com.velsaza.app.app_models.business.EventBusiness;
import com.velsaza.app.business_club.callbacks.OnEventClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFImageLoader;

public class EventBusinessViewHolder extends BaseViewHolder {

    @BindView(R.id.iv_event_image)
    ImageView ivEventImage;
    @BindView(R.id.iv_event_date)
    TextView ivEventDate;
    @BindView(R.id.iv_event_title)
    TextView ivEventTitle;
    @BindView(R.id.root)
    ConstraintLayout root;

    private OnEventClickListener eventClickListener;

    /**
     * Held from the parent view for the image loader call in bind.
     */
    private Context context;

    public EventBusinessViewHolder(ViewGroup parentView, OnEventClickListener eventClickListener) {
        super(parentView, R.layout.business_event_item);
        context = parentView.getContext();
        this.eventClickListener = eventClickListener;
    }

    /**
     * A new image loader is created on each bind. The date goes through DateUtils with the pattern
     * d MMM yyy, and a null title is shown as empty text.
     */
    @Override
    public void bind(GenericItem item) {
        EventBusiness event = (EventBusiness) item;

        root.setOnClickListener(view -> eventClickListener.onEventClicked(event));

        new RFImageLoader().displayImage(context, event.getImg(), ivEventImage);

        String date = DateUtils.stringFormatDate(event.getDate(), "d MMM yyy");
        ivEventDate.setText(date);

        String title = event.getTitle() != null ? event.getTitle() : "";
        ivEventTitle.setText(title);
    }
}
