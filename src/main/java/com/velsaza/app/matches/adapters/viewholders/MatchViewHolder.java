/*
 * Renders one match card with team names, shields, competition, status and either the kickoff hour
 * or the result. The constructor inflates the row, keeps the parent's context and reads the
 * device's 24-hour setting once; bind then fills every view from a Match and sends card taps to
 * the supplied listener. Null text fields become empty strings and null shield URLs become a
 * placeholder drawable, so those cases do not leave an earlier match's values on a reused row.
 */
package com.velsaza.app.matches.adapters.viewholders;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.matches.callbacks.MatchOnClickListener;
import com.velsaza.app.utils.MatchsUtils;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class MatchViewHolder extends BaseViewHolder {

    @BindView(R.id.card_view)
    View cardView;
    @BindView(R.id.game_tv_league)
    TextView gameTvLeague;
    @BindView(R.id.game_tv_status)
    TextView gameTvStatus;
    @BindView(R.id.game_tv_local)
    TextView gameTvLocal;
    @BindView(R.id.game_iv_shield_local)
    ImageView gameIvShieldLocal;
    @BindView(R.id.game_tv_result)
    TextView gameTvResult;
    @BindView(R.id.game_iv_shield_visitor)
    ImageView gameIvShieldVisitor;
    @BindView(R.id.game_tv_visitor)
    TextView gameTvVisitor;

    /**
     * May be null; taps are then ignored.
     */
    private MatchOnClickListener matchOnClickListener;
    private boolean is24hFormat;
    private Context context;

    public MatchViewHolder(ViewGroup parent, MatchOnClickListener matchOnClick) {
        super(parent, R.layout.match_item);
        matchOnClickListener = matchOnClick;
        context = parent.getContext();
        // Read once per holder, so a change of the device clock format shows only in holders
        // created later.
        is24hFormat = DateFormat.is24HourFormat(context);
    }

    @Override
    public void bind(GenericItem item) {
        // Throws ClassCastException if the adapter passes any item that is not a Match.
        final Match match = (Match) item;

        // The listener is set again on every bind so the lambda captures this match, not the one
        // the row showed before.
        cardView.setOnClickListener(view -> {
            if (matchOnClickListener != null)
                matchOnClickListener.onMatchOnClick(match);
        });

        if (match.getLocal() != null)
            gameTvLocal.setText(match.getLocal());
        else
            gameTvLocal.setText("");

        if (match.getVisitor() != null)
            gameTvVisitor.setText(match.getVisitor());
        else
            gameTvVisitor.setText("");

        if(match.getLocalShield() != null){
            // A new loader is made for each shield; sh_nofoto is handed over in the display
            // options.
            RFImageLoader imageLoader = new RFImageLoader();
            imageLoader.displayImage(context, match.getLocalShield(),
                    gameIvShieldLocal,
                    new RFDisplayImageOptions(R.drawable.sh_nofoto));
        } else {
            // Setting the drawable directly also replaces a shield left from a previous bind.
            gameIvShieldLocal.setImageResource(R.drawable.sh_nofoto);
        }

        if(match.getVisitorShield() != null){
            RFImageLoader imageLoader = new RFImageLoader();
            imageLoader.displayImage(context, match.getVisitorShield(),
                    gameIvShieldVisitor,
                    new RFDisplayImageOptions(R.drawable.sh_nofoto));
        } else {
            gameIvShieldVisitor.setImageResource(R.drawable.sh_nofoto);
        }

        //Hour or Result
        String textHourOrResult = MatchsUtils.getResultOrHour(context.getResources(), match, is24hFormat);
        // The hour is formatted with the 24-hour flag read in the constructor.
        gameTvResult.setText(textHourOrResult);

        //Match status
        String stringStatus = MatchsUtils.getStatusText(context.getResources(), match);
        gameTvStatus.setText(stringStatus);

        // The empty-string branches here and above clear text left by an earlier bind.
        if (match.getCompetition() != null)
            gameTvLeague.setText(match.getCompetition());
        else
            gameTvLeague.setText("");
    }
}
