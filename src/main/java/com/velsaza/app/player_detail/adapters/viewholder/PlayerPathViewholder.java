/*
 * Renders one competition row of the player's path: name, played matches, goals, assists, yellow
 * and red cards, and a logo. The row gets a card background chosen by the item's cell type. The
 * context and listener come from the constructor, and bind reads every shown value from the Path
 * item on each call.
 */
package com.velsaza.app.player_detail.adapters.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.player_detail.Path;
import com.velsaza.app.player_detail.callbacks.PlayerPathSelectListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class PlayerPathViewholder extends BaseViewHolder {

    @BindView(R.id.path_iv_logo)
    ImageView pathIvLogo;

    @BindView(R.id.path_tv_name)
    TextView pathTvName;

    @BindView(R.id.path_tv_pj)
    TextView pathTvPj;

    @BindView(R.id.path_tv_goals)
    TextView pathTvGoals;

    @BindView(R.id.path_tv_assist)
    TextView pathTvAssist;

    @BindView(R.id.path_tv_yc)
    TextView pathTvYc;

    @BindView(R.id.path_tv_rc)
    TextView pathTvRc;

    @BindView(R.id.root_view)
    View rootView;

    private PlayerPathSelectListener pathSelectListener;
    /**
     * This is the parent view's context, used for loading the logo image.
     */
    private Context context;

    public PlayerPathViewholder(ViewGroup parentView, PlayerPathSelectListener pathSelectListener) {
        super(parentView, R.layout.player_path_item);
        this.context = parentView.getContext();
        this.pathSelectListener = pathSelectListener;
    }

    @Override
    public void bind(GenericItem item) {
        Path path = (Path) item;
        // A null competition name is shown as an empty string.
        String title = path.getCompetition_name() != null ? path.getCompetition_name() : "";
        pathTvName.setText(title);
        // Each count is converted to text with String.valueOf before it is displayed.
        pathTvPj.setText(String.valueOf(path.getPlayed_matches()));
        pathTvGoals.setText(String.valueOf(path.getGoals()));
        pathTvAssist.setText(String.valueOf(path.getAssistances()));
        pathTvYc.setText(String.valueOf(path.getYellow_cards()));
        pathTvRc.setText(String.valueOf(path.getRed_cards()));
        // A new loader is created on every bind. It puts the logo into pathIvLogo using display
        // options built from the sh_nofoto drawable.
        new RFImageLoader().displayImage(context, path.getLogo(), pathIvLogo, new RFDisplayImageOptions(R.drawable.sh_nofoto));
        // Both branches set a background because holders are reused: a holder that once showed the
        // last row must get the center background back when bound to another row. With three
        // paths, only the third has cell type 2 and gets card_bgwhi_bottom.
        if(item.getCellType() == 2){
            rootView.setBackgroundResource(R.drawable.card_bgwhi_bottom);
        }else{
            rootView.setBackgroundResource(R.drawable.card_bgwhi_center_sin);
        }
    }
}
