/*
 * Draws one head-to-head match row from a Match2to2: competition, team names and shields, a
 * win/lose tag, the split date, the score or hour, and a semibold name for the winner. The
 * constructor inflates match_h2h_item, keeps the Context and reads the device 24-hour setting
 * once. bind casts the item and hands it to drawMatch2to2, which sets each view in turn using the
 * MatchsUtils, DateUtils and UtilsManager helpers.
 */
package com.velsaza.app.match_detail.historical.adapters.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.Match2to2;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.MatchsUtils;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.RFImageLoader;

public class Match2to2ViewHolders extends BaseViewHolder {

    @BindView(R.id.match_v_date_bg) View matchVDateBg;
    @BindView(R.id.match_tv_date_day) TextView matchTvDateDay;
    @BindView(R.id.match_tv_date_month) TextView matchTvDateMonth;
    @BindView(R.id.match_tv_date_year) TextView matchTvDateYear;
    @BindView(R.id.match_tv_competition) TextView matchTvCompetition;

    @BindView(R.id.match_tv_local) TextView matchTvLocal;
    @BindView(R.id.match_iv_shield_local) ImageView matchIvShieldLocal;
    @BindView(R.id.match_tv_result) AppCompatTextView matchTvResult;
    @BindView(R.id.match_iv_shield_visitor) ImageView matchIvShieldVisitor;
    @BindView(R.id.match_tv_visitor) TextView matchTvVisitor;

    @BindView(R.id.match_tv_streak) TextView matchTvStreak;

    /**
     * Read once at construction, so a later change to the system clock setting reaches only
     * holders created afterwards.
     */
    private boolean is24hFormat;
    private Context context;

    public Match2to2ViewHolders(ViewGroup parentView) {
        super(parentView, R.layout.match_h2h_item);
        this.context = parentView.getContext();
        is24hFormat  = DateFormat.is24HourFormat(context);
    }

    @Override
    public void bind(@NonNull GenericItem item) {
        drawMatch2to2( (Match2to2) item);
    }

    private void drawMatch2to2(Match2to2 item){

        String competitionName = item.getCompetition() != null ? item.getCompetition() : "";
        matchTvCompetition.setText(competitionName);

        matchTvLocal.setText(item.getLocal());
        matchTvVisitor.setText(item.getVisitor());

        // When a shield is missing, the drawable is cleared so a recycled holder does not keep
        // showing the previous match's shield.
        if(item.getLocalShield() != null)
            new RFImageLoader().displayImage(context, item.getLocalShield(), matchIvShieldLocal);
        else
            matchIvShieldLocal.setImageDrawable(null);

        if(item.getVisitorShield() != null)
            new RFImageLoader().displayImage(context, item.getVisitorShield(), matchIvShieldVisitor);
        else
            matchIvShieldVisitor.setImageDrawable(null);

        // The streak text and its background come from two separate MatchsUtils calls on the same
        // item. The colour call returns a colour resource id, which ContextCompat resolves.
        String matchStreak = MatchsUtils.getLocalWinLoseKey(context.getResources(), item);
        matchTvStreak.setText(matchStreak);

        matchTvStreak.setBackgroundColor(
                ContextCompat.getColor(context,
                        MatchsUtils.getLocalWinLoseColor(context.getResources(), item)));

        // getShedule is parsed three times with the pattern "yyyy/MM/dd" and reformatted as day,
        // short month and year. For example, "2019/03/07" gives "07", a locale-dependent month
        // abbreviation, and "2019".
        String dateDay = DateUtils.myStringFromatDate(item.getShedule(), "yyyy/MM/dd", "dd");
        String dateMonth = DateUtils.myStringFromatDate(item.getShedule(), "yyyy/MM/dd", "MMM");
        // Removes any period from the month abbreviation, such as a trailing dot that some locales
        // add.
        dateMonth = dateMonth.replace(".", "");
        String dateYear = DateUtils.myStringFromatDate(item.getShedule(), "yyyy/MM/dd", "yyyy");

        matchTvDateDay.setText(dateDay);
        matchTvDateMonth.setText(dateMonth);
        matchTvDateYear.setText(dateYear);

        // Even adapter positions get the dark gray and odd ones the light gray, striping the date
        // column: 0 is dark, 1 light. NO_POSITION (-1) gives -1 % 2 = -1, so it takes the light
        // colour.
        int bkColor = getAdapterPosition()%2 == 0 ? R.color.gray_classification_dark : R.color.gray_classification_light;
        matchVDateBg.setBackgroundColor( ContextCompat.getColor(context, bkColor));

        // The helper chooses between the score and an hour, and gets the cached 24-hour flag for
        // formatting the hour.
        String result = MatchsUtils.getResultOrHour(context.getResources(), item, is24hFormat);
        matchTvResult.setText(result);

        int localScore =  UtilsManager.stringToIntSaveMode(item.getR1());
        int visitorScore =  UtilsManager.stringToIntSaveMode(item.getR2());

        // Both faces are created from assets on every bind. createFromAsset throws if the font
        // file is not present in assets.
        Typeface typeFaceSemibold = Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-SemiBold.otf");
        Typeface typeFaceRegular = Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-Regular.otf");


        // For example, R1 "2" and R2 "1" make the local name semibold and the visitor regular. A
        // tie such as "1" and "1" makes both regular. Every branch sets both faces, so a recycled
        // row never keeps an earlier semibold name.
        if(localScore > visitorScore){
            matchTvLocal.setTypeface(typeFaceSemibold);
            matchTvVisitor.setTypeface(typeFaceRegular);
        } else if(visitorScore > localScore){
            matchTvLocal.setTypeface(typeFaceRegular);
            matchTvVisitor.setTypeface(typeFaceSemibold);
        }else{
            matchTvLocal.setTypeface(typeFaceRegular);
            matchTvVisitor.setTypeface(typeFaceRegular);
        }
    }

}
