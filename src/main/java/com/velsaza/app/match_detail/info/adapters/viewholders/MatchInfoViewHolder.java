/*
 * Fills a match info card from a MatchInfo item. The card shows a live countdown to the match
 * date, the stadium, the referee and a comma-joined list of TV channel names. bind uses the
 * remaining milliseconds to choose between two paths: show the countdown container and start a
 * per-second CountDownTimer, or hide it and cancel any timer still running. The timer is kept in a
 * field so that a later bind of the same holder can cancel it before starting another. A missing
 * or empty stadium or referee is shown as a dash.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Tv;
import com.velsaza.app.app_models.match_detail.info.MatchInfo;
import com.velsaza.app.utils.DateUtils;

import java.util.List;

public class MatchInfoViewHolder extends BaseViewHolder {
    @BindView(R.id.info_data_tv_countdown) TextView infoDataTvCountdown;
    @BindView(R.id.info_data_tv_stadium) TextView infoDataTvStadium;
    @BindView(R.id.info_data_tv_referee) TextView infoDataTvReferee;
    @BindView(R.id.info_data_tv_television) TextView infoDataTvTelevision;
    @BindView(R.id.card_view) LinearLayout cardView;
    @BindView(R.id.info_data_ll_countdown_container) LinearLayout countDownContainer;

    /**
     * Kept from the parent so the unit abbreviation strings can be resolved each time a countdown
     * starts.
     */
    private Context context;
    /**
     * The running countdown, or null. At most one exists per holder, because it is always
     * cancelled before a new one is built.
     */
    private CountDownTimer mGameTimer;

    public MatchInfoViewHolder(ViewGroup parent) {
        super(parent, R.layout.info_match_data_item);
        context = parent.getContext();
    }

    @Override
    public void bind(final GenericItem item) {
        MatchInfo match = (MatchInfo) item;
        // Only a remaining time above zero shows the countdown. Zero or a negative value hides it.
        long timeInMs = DateUtils.timeRemainDatesInMs(match.getMatchDate());
        if(timeInMs > 0){
            countDownContainer.setVisibility(View.VISIBLE);
            initCountDown(timeInMs);
        }else{
            countDownContainer.setVisibility(View.GONE);
            // Stops a timer left over from an earlier bind from writing into the hidden countdown
            // text.
            if (mGameTimer != null) {
                mGameTimer.cancel();
            }
        }
        String stadium = "-";
        // Null and empty both keep the dash. equalsIgnoreCase against an empty string matches only
        // the empty string.
        if(match.getStadium() != null && !match.getStadium().equalsIgnoreCase("")){
            stadium = match.getStadium();
        }
        infoDataTvStadium.setText(stadium);

        String referee = "-";
        if(match.getReferee() != null && !match.getReferee().equalsIgnoreCase("")){
            referee = match.getReferee();
        }
        infoDataTvReferee.setText(referee);

        String televisionString = convertTvsToStrings(match.getTvs());
        infoDataTvTelevision.setText(televisionString);
    }

    private void initCountDown(long timeInMs){
        final String dayAbb = context.getString(R.string.tiempo_dia_abbr);
        final String minAbb = context.getString(R.string.tiempo_minuto_abbr);
        final String hourAbb = context.getString(R.string.tiempo_hora_abbr);
        final String secAbb = context.getString(R.string.tiempo_sec_abbr);
        // The timer lives as long as this holder. On a later bind the existing timer is cancelled
        // and replaced by one built with the new remaining time.
        if (mGameTimer != null) {
            mGameTimer.cancel();
            mGameTimer = null;
        }
        if (mGameTimer == null) {
            // Counts down from timeInMs, calling onTick roughly every 1000 ms with the
            // milliseconds still left.
            mGameTimer = new CountDownTimer(timeInMs, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long secondsInMilli = 1000;
                    long minutesInSeconds = 60;
                    long hoursInSeconds = minutesInSeconds * 60;
                    long daysInSeconds = hoursInSeconds * 24;
                    // Splits the whole seconds into days, hours, minutes and seconds. For example,
                    // 90061000 ms gives 90061 s, so days = 1 and 3661 s remain. That yields hour =
                    // 1, minutes = (3661 - 3600) / 60 = 1 and seconds = 3661 % 60 = 1.
                    long diff = millisUntilFinished / secondsInMilli;
                    int days = (int) (diff / daysInSeconds);
                    diff = diff - (days * daysInSeconds);
                    int hour = (int) (diff / hoursInSeconds);
                    int minutes = (int) ((diff - (hour * hoursInSeconds)) / minutesInSeconds);
                    // Taking the remainder of diff works directly, because removing whole days and
                    // hours leaves a multiple of 60 untouched.
                    int seconds = (int) (diff % minutesInSeconds);

                    // %02d pads to at least two digits but never cuts, so 5 shows as 05 and 100
                    // days shows as 100.
                    String textDay = String.format("%02d",days);
                    String textHour = String.format("%02d",hour);
                    String textMin = String.format("%02d",minutes);
                    String textSec = String.format("%02d",seconds);

                    // Each value is placed directly before its unit abbreviation, and the four
                    // pairs are separated by single spaces.
                    infoDataTvCountdown.setText(String.format("%1$s%2$s %3$s%4$s %5$s%6$s %7$s%8$s",
                            textDay,
                            dayAbb,
                            textHour,
                            hourAbb,
                            textMin,
                            minAbb,
                            textSec,
                            secAbb));
                }

                @Override
                public void onFinish() {

                }
            }.start();
        }
    }

    /**
     * Joins the channel names with a comma and no space, so names A, B and C give A,B,C. A null or
     * empty list returns an empty string, which clears the television text.
     */
    private String convertTvsToStrings(List<Tv> listTvs){
        String result="";
        if(listTvs!=null && !listTvs.isEmpty()) {
            for (Tv tv : listTvs) {
                 // An empty result marks the first name, which is added without a leading comma.
                 if(result.equalsIgnoreCase("")){
                     result = tv.getName();
                 }else{
                     result+= String.format(",%s", tv.getName());
                 }
            }
        }
        return result;
    }
}
