/*
 * Renders one match card in a home list: team names, score or hour, status, date, competition and
 * round, two team shields, and up to two shortcut buttons. bind accepts only Game items and hands
 * them to drawGameItem. drawGameItem stores the result of UIUtilsManager.getGameForView in the
 * game field, then fills the views from the item in a fixed sequence. The click callbacks read
 * that field, so the card body and the shortcut buttons reach the GameOnClickListener only after a
 * Game has been bound. The listener then receives the whole game, a tab number or a shortcut URL.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.graphics.Paint;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Game;
import com.velsaza.app.app_models.home.Shortcuts;
import com.velsaza.app.home.listeners.GameOnClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.MatchsUtils;
import com.velsaza.app.utils.UIUtilsManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import java.util.List;

public class HomeGameViewHolder extends BaseViewHolder {

    @BindView(R.id.homeGameTextViewLocalTeamName)
    TextView textViewLocalTeamName;
    @BindView(R.id.homeGameTextViewVisitorTeamName)
    TextView textViewVisitorName;
    @BindView(R.id.homeGameImageViewLocalTeamShield)
    ImageView imageViewLocalTeamShield;
    @BindView(R.id.homeGameImageViewVisitorTeamShield)
    ImageView imageViewVisitorTeamShield;
    @BindView(R.id.homeGameTextViewCompetitionName)
    TextView textViewCompetitionName;
    @BindView(R.id.homeGameTextViewResult)
    TextView textViewResult;
    @BindView(R.id.homeGameTVDate)
    TextView textViewDate;
    @BindView(R.id.homeGameTvStatus)
    TextView textViewStatus;
    @BindView(R.id.homeGameBt1)
    Button homeGameBt1;
    @BindView(R.id.homeGameBt2)
    Button homeGameBt2;
    @BindView(R.id.root_view)
    View rootView;

    /**
     * Built once with the card_bgwhi_all drawable and passed to both the local and visitor shield
     * loads.
     */
    private RFDisplayImageOptions imageOptionsShields;
    private GameOnClickListener gameOnClickListener;
    /**
     * Set on each bind. Every click callback checks it for null, so a click before the first bind
     * does nothing.
     */
    private Game game;
    /**
     * Used for resources, colors, the 24-hour setting and image loading.
     */
    private Context context;

    /**
     * The listener may be null; each click callback checks it before use.
     */
    public HomeGameViewHolder(ViewGroup parentView, Context context, GameOnClickListener gameOnClickListener) {
        super(parentView, R.layout.home_game_item);
        this.context = context;
        this.gameOnClickListener = gameOnClickListener;

        imageOptionsShields = new RFDisplayImageOptions(R.drawable.card_bgwhi_all);
    }

    @Override
    public void bind(final GenericItem item) {
        // Items that are not a Game are ignored, so the views keep whatever an earlier bind put
        // there.
        if (item instanceof Game) {
            drawGameItem((Game) item);
        }
    }

    private void drawGameItem(Game game) {
        // Read on every bind, so a change to the device's 24-hour setting shows the next time the
        // card is bound.
        boolean is24hoursFormat = DateFormat.is24HourFormat(context);
        // The click callbacks send this prepared game, while the drawing steps below read the
        // parameter.
        this.game = UIUtilsManager.getGameForView(context, game, is24hoursFormat);
        showStatusGame(game);
        configureButtons(game.getShortcuts());
        showGameDate(game);
        showCompetitionAndRound(game);
        showItems(game);
        setPaintFlagsOnScoreOrDate(game);
        displayShields(game);
    }

    private void showStatusGame(Game game) {
        textViewStatus.setText(MatchsUtils.getStatusText(context.getResources(), game));
        textViewStatus.setTextColor(ContextCompat.getColor(context, game.getStatusColorId()));
    }

    private void showGameDate(Game game) {
        // A null date leaves the view's previous text, which on a recycled holder can belong to an
        // earlier game.
        if (null != game.getDate()) {
            // With the usual date-pattern letters, the second pattern yields a full weekday name,
            // the day number and a short month name.
            String dateParsed = DateUtils.myStringFromatDate(game.getDate(), "yyy/MM/dd", "EEEE d MMM");
            textViewDate.setText(dateParsed);
        }
    }

    /**
     * function to configure button visibility
     */
    private void configureButtons(List<Shortcuts> shortcuts){
        // tam is the shortcut count, and a null list counts as 0. Three or more shortcuts fall to
        // the default case, which uses only the first two.
        int tam = 0;
        if(null != shortcuts) tam = shortcuts.size();

        switch (tam){
            // With no shortcuts, both buttons are hidden but keep their space. With exactly one
            // shortcut, the second button is GONE instead.
            case 0: homeGameBt1.setVisibility(View.INVISIBLE);
                    homeGameBt2.setVisibility(View.INVISIBLE); break;
            case 1: Shortcuts shortcut = shortcuts.get(0);
                    homeGameBt1.setVisibility(View.VISIBLE);
                    homeGameBt2.setVisibility(View.GONE);
                    homeGameBt1.setText(shortcut.getTitle());
                    // A shortcut with tab 0 is routed as a ticket click with its URL. Any other
                    // tab value is passed to onGameClick as the tab to open.
                    homeGameBt1.setOnClickListener(view -> {
                        if(shortcut.getTab() == 0)
                            callGameTicketOnclick(shortcut.getUrl());
                        else
                            callGameOnClick(shortcut.getTab());
                    });
                    break;
            // Same routing as the single case, applied separately to the first two shortcuts.
            default: Shortcuts shortcuta = shortcuts.get(0);
                    Shortcuts shortcutb = shortcuts.get(1);
                    homeGameBt1.setVisibility(View.VISIBLE);
                    homeGameBt2.setVisibility(View.VISIBLE);
                    homeGameBt1.setText(shortcuta.getTitle());
                    homeGameBt1.setOnClickListener(view -> {
                        if(shortcuta.getTab() == 0)
                            callGameTicketOnclick(shortcuta.getUrl());
                        else
                            callGameOnClick(shortcuta.getTab());
                    });
                    homeGameBt2.setText(shortcutb.getTitle());
                    homeGameBt2.setOnClickListener(view -> {
                        if(shortcutb.getTab() == 0)
                            callGameTicketOnclick(shortcutb.getUrl());
                        else
                            callGameOnClick(shortcutb.getTab());
                    });
                    break;
        }
    }

    private void showCompetitionAndRound(Game game) {
        String competitionAndRoundText = "";
        // An empty competition text hides the view. A round can still be appended below and set on
        // the hidden view.
        if (game.getCompetitionOrGroupText().equals("")) {
            textViewCompetitionName.setVisibility(View.GONE);
        } else {
            textViewCompetitionName.setVisibility(View.VISIBLE);
            competitionAndRoundText = game.getCompetitionOrGroupText();
        }

        // For competition "League" and round "12", the text becomes "League" + "/" + round_x_abbr
        // formatted with "12". A null or empty round adds nothing.
        if (game.getRound() != null && !game.getRound().equalsIgnoreCase("")) {
            String roundfiux = "/" + context.getResources().getString(R.string.round_x_abbr, game.getRound());
            competitionAndRoundText += roundfiux;
        }

        textViewCompetitionName.setText(competitionAndRoundText);
    }

    private void showItems(Game game) {
        textViewLocalTeamName.setText(game.getLocal());
        textViewVisitorName.setText(game.getVisitor());
        textViewResult.setText(game.getScoreOrHourText());
        // The size comes from the game and is applied in dip units, so it scales with screen
        // density.
        textViewResult.setTextSize(TypedValue.COMPLEX_UNIT_DIP, game.getScoreOrHourTextSize());
    }

    //Strikes through the score or hour for status 2, clears the strike otherwise
    private void setPaintFlagsOnScoreOrDate(Game game) {
        // For status 2 the strike-through bit is ORed into the existing flags, leaving other paint
        // flags untouched.
        if (game.getStatus() == 2) {
            textViewResult.setPaintFlags(textViewResult.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            // The bit is cleared only when it is set. Because holders are recycled, a strike left
            // by an earlier status-2 game would otherwise persist.
            if ((textViewResult.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) > 0) {
                textViewResult.setPaintFlags(textViewResult.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    private void displayShields(Game game) {
        // The shield views are optional and may be null. A null or empty shield URL skips loading,
        // and the view is cleared.
        if (null != imageViewLocalTeamShield && game.getLocal_shield() != null && ! game.getLocal_shield().equalsIgnoreCase("")) {
            // A new RFImageLoader is created for each shield, and the application context is
            // passed to it.
            RFImageLoader imageLoader = new RFImageLoader();
            imageLoader.displayImage(context.getApplicationContext(), game.getLocal_shield(), imageViewLocalTeamShield, imageOptionsShields);
        } else if (null != imageViewLocalTeamShield) {
            imageViewLocalTeamShield.setImageDrawable(null);
        }

        if (null != imageViewVisitorTeamShield && game.getVisitor_shield() != null && !game.getVisitor_shield().equalsIgnoreCase("")) {
            RFImageLoader imageLoader = new RFImageLoader();
            imageLoader.displayImage(context.getApplicationContext(), game.getVisitor_shield(), imageViewVisitorTeamShield, imageOptionsShields);
        } else if (null != imageViewVisitorTeamShield) {
            imageViewVisitorTeamShield.setImageDrawable(null);
        }
    }

    /**
     * A tap anywhere on the card body opens the bound game with no specific tab.
     */
    @OnClick(R.id.root_view)
    void gameOnClick() {
        if (null != gameOnClickListener && null != game)
            gameOnClickListener.onGameClick(game);
    }

    /**
     * Used by shortcut buttons whose tab is not 0.
     */
    private void callGameOnClick(int tab) {
        if (null != gameOnClickListener && null != game)
            gameOnClickListener.onGameClick(game, tab);
    }

    /**
     * Requires a bound game like the other callbacks, though only the shortcut URL is passed on.
     */
    private void callGameTicketOnclick(String url) {
        if(null != gameOnClickListener && null != game) gameOnClickListener.onGameTicketsClicked(url);
    }

}
