/*
 * Shows one video news item as a card. bind draws only when the element is a NewsVideo, filling
 * the image, source, relative date and title, and keeps the item for clicks. A missing image hides
 * its container, a null author or title becomes empty, and an empty date result hides the date
 * view. The card click, wired by the binding class, sends only the stored item to the listener
 * given at construction.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.NewsVideo;
import com.velsaza.app.home.listeners.VideoNewsOnClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFImageLoader;

public class NewsVideoViewHolder extends BaseViewHolder{
    @BindView(R.id.newsRelativeLayoutImageContainer)
    RelativeLayout relativeLayoutImageContainer;
    @BindView(R.id.newsImageViewNewsImage)
    ImageView imageViewNewsImage;
    @BindView(R.id.newsTextViewTitle)
    TextView textViewTitle;
    @BindView(R.id.newsTextViewNewsSource)
    TextView textViewNewsSource;
    @BindView(R.id.newsTextViewDate)
    TextView textViewDate;

    private VideoNewsOnClickListener videoNewsOnClickListener;
    private NewsVideo news;
    private Context context;

    public NewsVideoViewHolder(ViewGroup parentView, int layoutId, VideoNewsOnClickListener videoNewsOnClickListener) {
        super(parentView,layoutId);
        this.videoNewsOnClickListener = videoNewsOnClickListener;
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem element) {
        // Elements that are not NewsVideo are skipped, leaving the views as an earlier bind set
        // them.
        if(element instanceof NewsVideo){
            drawNewsItem((NewsVideo) element);
        }
    }

    private void drawNewsItem(NewsVideo pNew) {
        // Stored for cardOnClick; it stays null until the first bind with a NewsVideo.
        news = pNew;
        String title;

        // Image
        if (pNew.getImg() != null && !pNew.getImg().equalsIgnoreCase("")) {
            relativeLayoutImageContainer.setVisibility(View.VISIBLE);

            new RFImageLoader().displayImage(context,pNew.getImg(),imageViewNewsImage);

        } else {
            relativeLayoutImageContainer.setVisibility(View.GONE);
        }

        // the news count is read but not shown
        if (pNew.getNumc() != null && !pNew.getNumc().equalsIgnoreCase("")) {
            pNew.getNumc();
        }

        String author;
        if (pNew.getAuthor() == null)
            author = "";
        else
            author = pNew.getAuthor();

        textViewNewsSource.setText(author);

        // A null or empty relative-date result hides the date with INVISIBLE, which keeps the row
        // height steady.
        String dateTxt = DateUtils.timeBeteweenDates(pNew.getDate(),  context.getResources());

        if (dateTxt == null || dateTxt.equalsIgnoreCase("")) {
            textViewDate.setVisibility(View.INVISIBLE);
        } else {
            textViewDate.setVisibility(View.VISIBLE);
            // A null date yields empty text even when the helper returned some; otherwise the text
            // is wrapped in since_time.
            if (pNew.getDate() == null) {
                dateTxt = "";
            }
            else {
                dateTxt = context.getResources().getString(R.string.since_time, dateTxt);
            }

            textViewDate.setText(dateTxt);
        }

        // A null title is shown as an empty string, so text from a recycled bind does not remain.
        if (pNew.getTitle() == null) {
            title = "";
        }
        else
            title = pNew.getTitle();

        textViewTitle.setText(title);

    }

    @OnClick(R.id.hni_cv_card)
    public void cardOnClick() {
        // Unlike the plain news card, only the item is passed; a null listener makes the click a
        // no-op.
        if(videoNewsOnClickListener != null)
            videoNewsOnClickListener.onVideoNewsOnClick(news);
    }
}
