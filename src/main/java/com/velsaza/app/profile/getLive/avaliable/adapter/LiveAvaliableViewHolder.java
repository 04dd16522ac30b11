/*
 * Fills one available-live card from a LiveAvaliableData item. It reformats the start and end
 * dates into a schedule line and sets the texts and the image. It labels the button by testing the
 * item's paid-member string against the user type, and forwards button taps to the
 * LiveClickListener with the item's id and that same string. The annotated view fields are
 * assigned by LiveAvaliableViewHolder_ViewBinding from the inflated item view, so bind relies on
 * them being set.
 */
package com.velsaza.app.profile.getLive.avaliable.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.live.LiveAvaliableData;
import com.velsaza.app.profile.getLive.avaliable.callback.LiveClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFImageLoader;

public class LiveAvaliableViewHolder extends BaseViewHolder {

    @BindView(R.id.info2_tv) TextView info2;

    @BindView(R.id.info_tv) TextView info;
    @BindView(R.id.title_tv) TextView title;

    @BindView(R.id.description_tv) TextView description;

    @BindView(R.id.hour_init_tv) TextView initHour;

    @BindView(R.id.available_bt) Button buttonPay;

    @BindView(R.id.live_iv) ImageView img;


    private Context context;
    private int userType;
    private LiveClickListener liveClickListener;

    public LiveAvaliableViewHolder(ViewGroup parentView,int userType,LiveClickListener liveClickListener) {
        super(parentView, R.layout.live_available_item);
        // Taken from the parent so bind can resolve string resources and hand a context to the
        // image loader.
        this.context = parentView.getContext();
        this.userType = userType;
        this.liveClickListener = liveClickListener;

    }

    @Override
    public void bind(GenericItem item) {
        LiveAvaliableData live = (LiveAvaliableData) item;

        // The start date is parsed with the first pattern, rewritten as day, short month and time,
        // then upper-cased so the month shows in capitals.
        String day = DateUtils.myStringFromatDate(live.getIni_date(),"yyyy-MM-d HH:mm:SS","d MMM HH:mm").toUpperCase();
        // Only the time of the end date is kept; day and hour fill the two placeholders of
        // init_live in that order.
        String hour = DateUtils.myStringFromatDate(live.getEnd_date(),"yyyy-MM-d HH:mm:SS","HH:mm");

        initHour.setText(context.getResources().getString(R.string.init_live,day,hour));
        info.setText(R.string.see_web_app_live);
        info2.setText(live.getMsg());
        title.setText(live.getTitle());
        description.setText(live.getDescription());

        new RFImageLoader().displayImage(context, live.getImg(), img);

        // A substring test on a string: with userType 2 the button reads pay when member_pay
        // contains "2", and also for "12". member_pay must be non-null here, or contains throws.
        if(live.getMember_pay().contains(String.valueOf(userType))){
            buttonPay.setText(R.string.pay);
        }else{
            buttonPay.setText(R.string.free);
        }

        // A fresh listener replaces the old one on every bind, so a recycled holder reports the id
        // of the item it now shows.
        buttonPay.setOnClickListener(v->{
            liveClickListener.onLiveClicked(live.getId(),live.getMember_pay());
        });


    }



}
