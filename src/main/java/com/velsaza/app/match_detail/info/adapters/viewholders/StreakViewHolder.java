/*
 * Shows one recent-result entry each for the local and visitor teams from a DoubleStreak item.
 * Each entry has a date, a home or away icon, a team shield, a name and a result badge. bind shows
 * or hides each side's views depending on whether that side's Streak is present. The two draw
 * methods run the same steps on their own set of views. The badge text, background drawable and
 * text color are looked up from the streak code by three switch methods. A code outside 0 to 2
 * gives empty text, and the zero resource value skips setting the color and background.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.DoubleStreak;
import com.velsaza.app.app_models.match_detail.info.Streak;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class StreakViewHolder extends BaseViewHolder {
    @BindView(R.id.info_streak_tv_local_result) TextView infoStreakTvLocalResult;
    @BindView(R.id.info_streak_rl_local_container) RelativeLayout infoStreakRlLocalContainer;
    @BindView(R.id.info_streak_iv_local_shield) CircleImageView infoStreakIvLocalShield;
    @BindView(R.id.info_streak_iv_local_date) TextView infoStreakIvLocalDate;
    @BindView(R.id.info_streak_iv_local_name) TextView infoStreakIvLocalName;
    @BindView(R.id.info_streak_iv_local_place) ImageView infoStreakIvLocalPlace;
    @BindView(R.id.info_streak_tv_visitor_result) TextView infoStreakTvVisitorResult;
    @BindView(R.id.info_streak_rl_visitor_container) RelativeLayout infoStreakRlVisitorContainer;
    @BindView(R.id.info_streak_iv_visitor_shield) CircleImageView infoStreakIvVisitorShield;
    @BindView(R.id.info_streak_iv_visitor_date) TextView infoStreakIvVisitorDate;
    @BindView(R.id.info_streak_iv_visitor_name) TextView infoStreakIvVisitorName;
    @BindView(R.id.info_streak_iv_visitor_place) ImageView infoStreakIvVisitorPlace;
    @BindView(R.id.card_view) LinearLayout cardView;

    /**
     * Used to resolve strings and colors and to load the shield images.
     */
    private Context context;

    public StreakViewHolder(ViewGroup parent) {
        super(parent, R.layout.info_streak_item);
        context = parent.getContext();
    }

    @Override
    public void bind(final GenericItem item) {
        // The cast throws if the item is not a DoubleStreak.
        DoubleStreak streak = (DoubleStreak) item;
        Streak local = streak.getLocal();
        Streak visitor = streak.getVisitor();

        // The badge, the place icon and the container are toggled together so a side is either
        // fully shown or fully blank.
        if(local != null){
            infoStreakTvLocalResult.setVisibility(View.VISIBLE);
            infoStreakIvLocalPlace.setVisibility(View.VISIBLE);
            infoStreakRlLocalContainer.setVisibility(View.VISIBLE);
            drawLocalStreak(local);
        }else{
            // INVISIBLE keeps the space of the missing side so the other side does not shift. Old
            // texts and images stay in the hidden views.
            infoStreakTvLocalResult.setVisibility(View.INVISIBLE);
            infoStreakRlLocalContainer.setVisibility(View.INVISIBLE);
            infoStreakIvLocalPlace.setVisibility(View.INVISIBLE);
        }

        if(visitor != null){
            infoStreakTvVisitorResult.setVisibility(View.VISIBLE);
            infoStreakIvVisitorPlace.setVisibility(View.VISIBLE);
            infoStreakRlVisitorContainer.setVisibility(View.VISIBLE);
            drawVisitorStreak(visitor);
        }else {
            infoStreakTvVisitorResult.setVisibility(View.INVISIBLE);
            infoStreakIvVisitorPlace.setVisibility(View.INVISIBLE);
            infoStreakRlVisitorContainer.setVisibility(View.INVISIBLE);
        }
    }

    private void drawLocalStreak(Streak streak){
        String date = DateUtils.stringFormatDate(streak.getDate(), "dd MMM yyy");
        infoStreakIvLocalDate.setText(date);
        // The away icon is the default, and it is replaced only when isHome is true.
        int resource = R.drawable.ic_match_away;
        if(streak.isHome()){
            resource = R.drawable.ic_match_home;
        }
        infoStreakIvLocalPlace.setImageResource(resource);
        
        // A new loader is created per draw to load the shield into the local image view.
        new RFImageLoader().displayImage(context, streak.getShield(), infoStreakIvLocalShield);
        infoStreakIvLocalName.setText(streak.getName());
        infoStreakTvLocalResult.setText(getStreakTextByCode(streak.getStreakCode()));
        // Zero means no color is mapped for the code, so the color already on the view is left in
        // place. That may be one set by an earlier item bound to this holder.
        int streakColor = getStreakColorByCode(streak.getStreakCode());
        if(streakColor != 0){
            infoStreakTvLocalResult.setTextColor(ContextCompat.getColor(context, streakColor));
        }
        // The background follows the same rule: zero leaves whatever background the view already
        // has.
        int streakBackground = getStreakBackgroundByCode(streak.getStreakCode());
        if(streakBackground != 0){
            infoStreakTvLocalResult.setBackgroundResource(streakBackground);
        }
    }

    /**
     * Same steps as drawLocalStreak, aimed at the visitor views.
     */
    private void drawVisitorStreak(Streak streak){
        String date = DateUtils.stringFormatDate(streak.getDate(), "dd MMM yyy");
        infoStreakIvVisitorDate.setText(date);
        int resource = R.drawable.ic_match_away;
        if(streak.isHome()){
            resource = R.drawable.ic_match_home;
        }
        infoStreakIvVisitorPlace.setImageResource(resource);

        new RFImageLoader().displayImage(context, streak.getShield(), infoStreakIvVisitorShield);
        infoStreakIvVisitorName.setText(streak.getName());
        infoStreakTvVisitorResult.setText(getStreakTextByCode(streak.getStreakCode()));
        
        int streakColor = getStreakColorByCode(streak.getStreakCode());
        if(streakColor != 0){
            infoStreakTvVisitorResult.setTextColor(ContextCompat.getColor(context, streakColor));
        }
        int streakBackground = getStreakBackgroundByCode(streak.getStreakCode());
        if(streakBackground != 0){
            infoStreakTvVisitorResult.setBackgroundResource(streakBackground);
        }
    }

    // Streak codes: 0 = win, 1 = draw, 2 = loss
    private String getStreakTextByCode(int code){
        // Starts empty, so an unknown code gives a blank badge text.
        String result="";
        switch (code){
            case 0:
                result = context.getResources().getString(R.string.match_win_key);
                break;
            case 1:
                result = context.getResources().getString(R.string.match_draw_key);
                break;
            case 2:
                result = context.getResources().getString(R.string.match_loose_key);
                break;
        }
        return result;
    }

    /**
     * Maps 0, 1 and 2 to the victory, draw and defeat circle drawables. Any other code returns 0,
     * which the draw methods treat as no change.
     */
    private int getStreakBackgroundByCode(int code){
        int result=0;
        switch (code){
            case 0:
                result = R.drawable.shape_circle_victory;
                break;
            case 1:
                result = R.drawable.shape_circle_draw;
                break;
            case 2:
                result = R.drawable.shape_circle_defeat;
                break;
        }
        return result;
    }

    /**
     * Codes 0 and 2 both give white text and code 1 gives gray. Any other code returns 0, so the
     * draw methods keep the current color.
     */
    private int getStreakColorByCode(int code){
        int result=0;
        switch (code){
            case 0:
                result = R.color.white;
                break;
            case 1:
                result = R.color.gray;
                break;
            case 2:
                result = R.color.white;
                break;
        }
        return result;
    }
}
