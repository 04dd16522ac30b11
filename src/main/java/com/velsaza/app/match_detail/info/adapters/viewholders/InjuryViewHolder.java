/*
 * Draws one injured-player row. The avatar and injury icon are loaded from URLs through
 * RFImageLoader, and the name, injury text and a recovery line are set on the bound views. Null
 * strings become empty text, except recovery, which becomes "-" before it is formatted into the
 * recovery_reason string resource.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.Injury;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class InjuryViewHolder extends BaseViewHolder {
    @BindView(R.id.card_view)
    LinearLayout cardView;
    @BindView(R.id.info_injuries_iv_avatar)
    CircleImageView infoInjuriesIvAvatar;
    @BindView(R.id.info_injuries_tv_name)
    TextView infoInjuriesTvName;
    @BindView(R.id.info_injuries_tv_injuries)
    TextView infoInjuriesTvInjuries;
    @BindView(R.id.info_injuries_tv_incorporation)
    TextView infoInjuriesTvIncorporation;
    @BindView(R.id.info_injuries_iv_ico)
    ImageView infoInjuriesIvIco;

    /**
     * The parent's context, reused for image loading and for reading the recovery string resource.
     */
    private Context context;

    public InjuryViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.info_player_injuries_item);
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        Injury injury = (Injury) item;

        // A null avatar URL is replaced with an empty string before loading. The
        // nofoto_player_medium drawable is passed as the display option for this image.
        String url_avatar = "";
        if (injury.getPlayer_avatar() != null) {
            url_avatar = injury.getPlayer_avatar();
        }
        RFImageLoader loader = new RFImageLoader();
        loader.displayImage(
                context,
                url_avatar,
                infoInjuriesIvAvatar,
                new RFDisplayImageOptions(R.drawable.nofoto_player_medium));

        String name = "";
        if (injury.getPlayer_name() != null) {
            name = injury.getPlayer_name();
        }

        infoInjuriesTvName.setText(name);

        String injury_resume = "";
        if (injury.getInjury() != null) {
            injury_resume = injury.getInjury();
        }

        infoInjuriesTvInjuries.setText(injury_resume);

        // Falls back to "-" so the formatted line always has a value. For example, a null recovery
        // gives recovery_reason formatted with "-".
        String recovery;
        if (injury.getRecovery() != null) {
            recovery = injury.getRecovery();
        } else {
            recovery = "-";
        }

        String incorporation = context.getResources().getString(R.string.recovery_reason,
                recovery);
        infoInjuriesTvIncorporation.setText(incorporation);

        // The icon load passes no display options, unlike the avatar, so no placeholder drawable
        // is set for it here.
        String url_avatar_flag = "";
        if (injury.getInjury_ico() != null) {
            url_avatar_flag = injury.getInjury_ico();
        }
        // A fresh RFImageLoader is created for each image on every bind; none is kept on the
        // holder.
        RFImageLoader flaglLoader = new RFImageLoader();
        flaglLoader.displayImage(
                context,
                url_avatar_flag,
                infoInjuriesIvIco);

    }
}
