/*
 * Shows two side-by-side cards taken from one HomeOthers item, a story on the left and a magazine
 * on the right. bind splits the item and each half is drawn on its own. A missing story or
 * magazine hides only its own view group and leaves the other card showing. Both cards load images
 * through the same loader with a placeholder, and both send clicks to the shared listener, which
 * may be null.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.HomeOthers;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.app_models.magazines.Magazine;
import com.velsaza.app.home.listeners.HomeOthersOnClickListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

/**
 * Clase ViewHolder Sección others
 */
public class HomeOthersViewHolders extends BaseViewHolder {

    @BindView(R.id.home_others_tv_title_left)
    TextView homeOthersTvTitleLeft;

    @BindView(R.id.home_other_iv_left)
    ImageView homeOtherIvLeft;

    @BindView(R.id.home_other_cv_left)
    CardView homeOtherCvLeft;

    @BindView(R.id.home_others_tv_title_right)
    TextView homeOthersTvTitleRight;

    @BindView(R.id.home_other_iv_right)
    ImageView homeOtherIvRight;

    @BindView(R.id.home_other_cv_right)
    CardView homeOtherCvRight;

    /**
     * Shows the magazine name on the right card, above the magazine title.
     */
    @BindView(R.id.home_others_tv_section2_right)
    TextView getHomeOthersTvSectionRight;

    /**
     * A Group switches the visibility of all the views of one card at once.
     */
    @BindView(R.id.groupStory)
    Group groupStory;

    @BindView(R.id.groupMagazine)
    Group groupMagazine;

    /**
     * Taken from the parent view and kept for the image loader.
     */
    private Context context;

    private HomeOthersOnClickListener clickListener;

    public HomeOthersViewHolders(ViewGroup parentView, HomeOthersOnClickListener clickListener) {
        super(parentView, R.layout.home_others_item);
        this.context = parentView.getContext();
        this.clickListener = clickListener;
    }

    /**
     * Pinta la información del item recibido
     */
    @Override
    public void bind(GenericItem receivedDataItem) {
        HomeOthers homeOthers = (HomeOthers) receivedDataItem;  //downcast

        News story = homeOthers.getStory();
        Magazine magazine = homeOthers.getMagazine();

        bindStoryItem(story);
        bindMagazineItem(magazine);
    }

    private void bindStoryItem(News story){

        // Visibility is set in both branches because a recycled holder may still carry GONE from
        // an earlier item without a story.
        if(story == null){
            groupStory.setVisibility(View.GONE);
            return;
        }else{
            groupStory.setVisibility(View.VISIBLE);
        }

        homeOthersTvTitleLeft.setText(story.getTitle());

        // Without an image URL the placeholder is set directly; with one, the placeholder is also
        // passed to the loader. Either way the view does not keep the previous item's picture when
        // there is no URL.
        if (story.getImg() != null)
            new RFImageLoader().displayImage(context, story.getImg(), homeOtherIvLeft, new RFDisplayImageOptions(R.drawable.nofoto_asociacion));
        else
            homeOtherIvLeft.setImageResource(R.drawable.nofoto_asociacion);

        // Set on every bind so the click reports the story shown now.
        homeOtherCvLeft.setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onStoryClicked(story);
        });
    }

    private void bindMagazineItem(Magazine magazine){

        if(magazine == null){
            groupMagazine.setVisibility(View.GONE);
            return;
        }else{
            groupMagazine.setVisibility(View.VISIBLE);
        }

        // A null magazine name is shown as empty text.
        String magazineName = "";
        if(magazine.getMagazine_name() != null) magazineName = magazine.getMagazine_name();

        getHomeOthersTvSectionRight.setText(magazineName);
        homeOthersTvTitleRight.setText(magazine.getTitle());

        if (magazine.getCoverImg() != null)
            new RFImageLoader().displayImage(context, magazine.getCoverImg(), this.homeOtherIvRight, new RFDisplayImageOptions(R.drawable.nofoto_asociacion));
        else
            this.homeOtherIvRight.setImageResource(R.drawable.nofoto_asociacion);

        // Reassigned on each bind, so the click passes the magazine currently bound.
        homeOtherCvRight.setOnClickListener(v -> {
            if (clickListener != null) {

                clickListener.onMagazineClicked(magazine);
            }
        });
    }

}
