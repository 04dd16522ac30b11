/*
 * Renders one news entry as a tappable row with an image, a reformatted date and a title. bind
 * reads the News item, points the row's click at the listener with that same item, and fills the
 * views. The listener comes from the adapter delegate at construction.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.business_club.callbacks.OnBusinessNewsClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFImageLoader;

public class BusinessNewsViewHolder extends BaseViewHolder {
    /**
     * The ivEventDate and ivEventTitle fields are TextViews despite their names; their types come
     * from these declarations.
     */
    @BindView(R.id.iv_event_image)
    ImageView ivEventImage;
    @BindView(R.id.iv_event_date)
    TextView ivEventDate;
    @BindView(R.id.iv_event_title)
    TextView ivEventTitle;
    @BindView(R.id.bottom_divider)
    View bottomDivider;
    @BindView(R.id.root)
    ConstraintLayout root;

    private OnBusinessNewsClickListener listener;
    /**
     * Taken from the parent view at construction and passed to the image loader.
     */
    private Context context;

    public BusinessNewsViewHolder(ViewGroup parentView, OnBusinessNewsClickListener listener) {
        super(parentView, R.layout.business_news_item);
        this.listener = listener;
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        News news = (News) item;

        // The click handler is replaced on each bind so a recycled row reports its current news,
        // not a previous one.
        root.setOnClickListener(v -> listener.onBusinessNewsClicked(news));

        // No display options are passed here, unlike the match card shields.
        new RFImageLoader().displayImage(context, news.getImg(), ivEventImage);

        // The stored date string is expected in year/month/day hour:minute:second form and is
        // reformatted to day, abbreviated month and year.
        String date = DateUtils.myStringFromatDate(news.getDate(), "yyyy/MM/dd HH:mm:ss", "d MMM yyy");
        ivEventDate.setText(date);

        // A null title becomes an empty string so a recycled row does not keep the previous title.
        String title = news.getTitle() != null ? news.getTitle() : "";
        ivEventTitle.setText(title);
    }
}
