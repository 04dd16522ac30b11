/*
 * Fills one magazine cell with a title, a subtitle joining the issue number and a reformatted
 * date, and a cover image loaded with a placeholder chosen by item type. Clicking the root view
 * hands the bound Magazine to the MagazineOnClickListener given at construction.
 */
package com.velsaza.app.magazines.magazine_list.adapters.viewholder;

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
import com.velsaza.app.app_models.magazines.Magazine;
import com.velsaza.app.magazines.callbacks.MagazineOnClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class MagazineViewHolder extends BaseViewHolder {

    @BindView(R.id.magazine_iv_image)
    ImageView magazineIvImage;
    @BindView(R.id.magazine_card)
    CardView magazineCard;
    @BindView(R.id.magazine_tv_subtitle)
    TextView magazineTvSubtitle;
    @BindView(R.id.magazine_tv_title)
    TextView magazineTvTitle;
    @BindView(R.id.root_view)
    View root;

    private Context context;
    private RFDisplayImageOptions imageOptions;
    private MagazineOnClickListener listener;

    public MagazineViewHolder(ViewGroup parentView, int layoutId, MagazineOnClickListener listener) {
        super(parentView, layoutId);
        // The parent's Context is kept for the image loader used in bind.
        context = parentView.getContext();
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem data) {
        Magazine item = (Magazine) data;
        // Type 1 uses the trecebarras placeholder drawable and every other type the matchday one;
        // the options object is rebuilt on each bind.
        if(item.getTypeItem() == 1){
            imageOptions = new RFDisplayImageOptions(R.drawable.nofoto_revista_trecebarras);
        } else {
            imageOptions = new RFDisplayImageOptions(R.drawable.nofoto_revista_matchday);
        }
        // A null title, magazine number or cover URL is replaced with "" so the views never
        // receive null.
        String title = item.getTitle() != null ? item.getTitle() : "";
        magazineTvTitle.setText(title);
        // The date string is parsed with the pattern "yyy/MM/dd", rewritten with "MMM yyy" and
        // upper-cased. The subtitle is the number, a dot, then that date: number "12" gives "12."
        // followed by the date, and a null number gives a subtitle that starts with ".".
        String shortDate = DateUtils.myStringFromatDate(item.getDate(), "yyy/MM/dd", "MMM yyy");
        String numberAndDate = String.format("%1$s.%2$s",
                item.getMagazineNumber() != null ? item.getMagazineNumber() : "",
                shortDate.toUpperCase());
        magazineTvSubtitle.setText(numberAndDate);
        String url = item.getCoverImg() != null ? item.getCoverImg() : "";
        new RFImageLoader().displayImage(context, url, magazineIvImage, imageOptions);
        // The listener is replaced on each bind, so a recycled row reports the magazine bound to
        // it last.
        root.setOnClickListener(view -> {
            if(listener != null){
                listener.onMagazineClicked(item);
            }
        });
    }
}
