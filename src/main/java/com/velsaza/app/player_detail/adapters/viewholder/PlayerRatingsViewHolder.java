/*
 * Draws the player's ratings as six progress bars, each with a value-and-name title. bind walks
 * the attribute list in order, and two switch methods that share one ordering pick the matching
 * bar and title for each position. The first attribute goes to the progressRithm pair, then shoot,
 * assist, trick, defense and physical. The isAnimated flag belongs to the holder, so bars animate
 * only on the holder's first completed bind and are set directly after that, even when the holder
 * is reused for another item.
 */
package com.velsaza.app.player_detail.adapters.viewholder;

import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.player_detail.PlayerAttribute;
import com.velsaza.app.app_models.player_detail.PlayerRatings;
import com.velsaza.app.utils.customs_class.ProgressBarAnimation;

import java.util.List;

public class PlayerRatingsViewHolder extends BaseViewHolder {

    @BindView(R.id.progress_physical)
    ProgressBar progressPhysical;

    @BindView(R.id.progress_defense)
    ProgressBar progressDefense;

    @BindView(R.id.progress_trick)
    ProgressBar progressTrick;

    @BindView(R.id.progress_assist)
    ProgressBar progressAssist;

    @BindView(R.id.progress_shoot)
    ProgressBar progressShoot;

    @BindView(R.id.progress_rithm)
    ProgressBar progressRithm;

    @BindView(R.id.stat_tv_rithm_title)
    TextView statTvRithmTitle;

    @BindView(R.id.stat_tv_shoot_title)
    TextView statTvShootTitle;

    @BindView(R.id.stat_tv_assist_title)
    TextView statTvAssistTitle;

    @BindView(R.id.stat_tv_trick_title)
    TextView statTvTrickTitle;

    @BindView(R.id.stat_tv_defense_title)
    TextView statTvDefenseTitle;

    @BindView(R.id.stat_tv_physical_title)
    TextView statTvPhysicalTitle;

    private Context context;
    /**
     * Becomes true at the end of the first bind that reaches the loop and is never reset, so it
     * tracks the holder rather than the item.
     */
    private boolean isAnimated;

    public PlayerRatingsViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.player_stats_item);
        // This is the parent view's context, used for resource lookups in bindStat.
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        PlayerRatings playerRatings = (PlayerRatings) item;
        List<PlayerAttribute> ratings = playerRatings.getRatings();
        // A null list leaves bars and titles as they were and keeps isAnimated unchanged, so a
        // later bind still animates.
        if(ratings == null) return;
        // Positions start at 1. Position 1 and any position above 6 fall to the default branch, so
        // with seven attributes the seventh is drawn onto the progressRithm pair over the first.
        int position = 1;
        for(PlayerAttribute playerAttribute : ratings){
            ProgressBar progressBar = getProgressionByPosition(position);
            TextView textView = getStatTitleByPosition(position);
            bindStat(playerAttribute, progressBar, textView);
            position++;
        }
        // The flag is set after the loop, so every bar in the first bind animates.
        isAnimated = true;
    }

    private void bindStat(PlayerAttribute playerAttribute, ProgressBar progressBar, TextView textView){
        // Animate only on the first bind; later binds set the value directly
        if(!isAnimated) {
            // Runs a ProgressBarAnimation on the bar with 0 and the attribute value as its bounds,
            // lasting 500 ms with an AccelerateInterpolator.
            ProgressBarAnimation anim = new ProgressBarAnimation(progressBar, 0, playerAttribute.getValue());
            anim.setInterpolator(new AccelerateInterpolator());
            anim.setDuration(500);
            progressBar.startAnimation(anim);
        }else{
            progressBar.setProgress(playerAttribute.getValue());
        }
        // The attribute name is used as a string resource name in the app's package; getIdentifier
        // returns 0 when no such string exists.
        int resourceId = context.getResources().getIdentifier(
                playerAttribute.getName(),
                "string",
                context.getPackageName()
        );
        // When no string matches, the title text is left as it was.
        if(resourceId != 0){
            String statName = context.getResources().getString(resourceId);
            // The title is the value, three spaces, then the resource text. For a value of 75 and
            // a resource reading Shoot, it shows "75   Shoot".
            textView.setText(String.format("%1$d   %2$s", playerAttribute.getValue(), statName));
        }
    }

    /**
     * Keep this mapping in step with getStatTitleByPosition so each bar pairs with its own title.
     */
    private ProgressBar getProgressionByPosition(int position){
        switch (position){
            case 2:
                return progressShoot;
            case 3:
                return progressAssist;
            case 4:
                return progressTrick;
            case 5:
                return progressDefense;
            case 6:
                return progressPhysical;
            default:
                return progressRithm;
        }
    }

    /**
     * This uses the same position order as getProgressionByPosition, with positions outside 2 to 6
     * mapping to statTvRithmTitle.
     */
    private TextView getStatTitleByPosition(int position){
        switch (position){
            case 2:
                return statTvShootTitle;
            case 3:
                return statTvAssistTitle;
            case 4:
                return statTvTrickTitle;
            case 5:
                return statTvDefenseTitle;
            case 6:
                return statTvPhysicalTitle;
            default:
                return statTvRithmTitle;
        }
    }
}
