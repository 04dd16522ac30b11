/*
 * Renders one match as a card: competition, date and time, both teams with their shields, and
 * optionally three attendance buttons. The adapter delegate creates it with two listeners, and
 * each bind stores the Match so a later card tap can report it. When the match allows buttons,
 * bind colours them from the stored attendance and attaches click handlers. Each handler sends the
 * match id with a status code, then restyles the buttons at once. Codes are 1 for accept, 2 for
 * refuse and 3 for remember, and markButtons keeps the button styling in step with them.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.business_club.callbacks.OnEventActionClickListener;
import com.velsaza.app.matches.callbacks.MatchOnClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class BusinessMatchViewHolder extends BaseViewHolder {

    @BindView(R.id.tv_competition)
    TextView tvCompetition;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_hour)
    TextView tvHour;
    @BindView(R.id.iv_local_shield)
    ImageView ivLocalShield;
    @BindView(R.id.iv_visitor_shield)
    ImageView ivVisitorShield;
    @BindView(R.id.tv_local)
    TextView tvLocal;
    @BindView(R.id.tv_visitor)
    TextView tvVisitor;
    @BindView(R.id.tv_come_question)
    TextView tvComeQuestion;
    @BindView(R.id.bt_remember)
    Button btRemember;
    @BindView(R.id.bt_refuse)
    Button btRefuse;
    @BindView(R.id.bt_accept)
    Button btAccept;
    @BindView(R.id.card_root)
    ConstraintLayout cardRoot;
    /**
     * Taken from the parent at construction and used for colour lookups and image loading for the
     * life of the holder.
     */
    private Context context;

    /**
     * Last bound match, read by onViewClicked; it is null until the first bind.
     */
    private Match match;
    private MatchOnClickListener matchOnClickListener;
    private OnEventActionClickListener actionClickListener;

    public BusinessMatchViewHolder(ViewGroup parentView, MatchOnClickListener matchOnClickListener, OnEventActionClickListener actionClickListener) {
        super(parentView, R.layout.business_match_item);
        context = parentView.getContext();

        this.matchOnClickListener = matchOnClickListener;
        this.actionClickListener = actionClickListener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        match = (Match) genericItem;

        // Null text fields become empty strings so a recycled card never keeps the previous
        // match's text.
        String competition = match.getCompetition() != null ? match.getCompetition() : "";
        tvCompetition.setText(competition);

        // The same schedule value is formatted twice, once as day, abbreviated month and
        // four-digit year, and once as 24-hour hours and minutes.
        String date = DateUtils.stringFormatDate(match.getShedule(), "dd MMM yyyy");
        tvDate.setText(date);

        String hour = DateUtils.stringFormatDate(match.getShedule(), "HH:mm");
        tvHour.setText(hour);

        String local = match.getLocal() != null ? match.getLocal() : "";
        tvLocal.setText(local);
        // A fresh loader is built per image, and the shared no-photo drawable is passed as a
        // display option for each shield.
        new RFImageLoader().displayImage(context, match.getLocalShield(), ivLocalShield, new RFDisplayImageOptions(R.drawable.sh_nofoto));

        String visitor = match.getVisitor() != null ? match.getVisitor() : "";
        tvVisitor.setText(visitor);
        new RFImageLoader().displayImage(context, match.getVisitorShield(), ivVisitorShield, new RFDisplayImageOptions(R.drawable.sh_nofoto));

        // Buttons are shown only when the match allows them; hidden buttons keep any handlers from
        // an earlier bind, but GONE views cannot be tapped.
        if (match.isShow_buttons()) {
            enableButtons(true);
            // The attendance code from the model sets the initial selection; a value other than 1,
            // 2 or 3 clears all three.
            markButtons(match.getAttend());
            bindButtonsActions(match, actionClickListener);
        } else {
            enableButtons(false);
        }

    }

    /**
     * Handlers are replaced on every bind, so each one captures the match currently shown rather
     * than one from a recycled position.
     */
    private void bindButtonsActions(Match event, OnEventActionClickListener eventActionClickListener) {
        btAccept.setOnClickListener(v -> {
            // The listener is called before the local restyle. The Match object's attend value is
            // not changed here, so a later rebind shows whatever getAttend returns.
            eventActionClickListener.onEventActionClicked(event.getId(), 1);
            markButtons(1);
        });

        btRefuse.setOnClickListener(v -> {
            eventActionClickListener.onEventActionClicked(event.getId(), 2);
            markButtons(2);
        });

        btRemember.setOnClickListener(v -> {
            eventActionClickListener.onEventActionClicked(event.getId(), 3);
            markButtons(3);
        });
    }

    private void enableButtons(boolean status) {
        // GONE rather than INVISIBLE, so hidden buttons take up no space in the card.
        int visibility = status ? View.VISIBLE : View.GONE;
        btAccept.setVisibility(visibility);
        btRefuse.setVisibility(visibility);
        btRemember.setVisibility(visibility);
    }

    /**
     * Bound to the card root by the view binding, which wraps it in a debouncing click listener.
     */
    @OnClick(R.id.card_root)
    public void onViewClicked() {
        // The listener may be null, in which case the tap is ignored; before any bind it would
        // receive a null match.
        if (this.matchOnClickListener != null)
            this.matchOnClickListener.onMatchOnClick(match);
    }

    /**
     * Exactly one button is selected and given black text while the other two get white text. For
     * example, status 2 selects refuse and whitens accept and remember. Any other value, such as
     * 0, deselects all three and makes all text white.
     */
    private void markButtons(int status) {
        switch (status) {
            case 1:
                btAccept.setSelected(true);
                btRefuse.setSelected(false);
                btRemember.setSelected(false);
                btAccept.setTextColor(ContextCompat.getColor(context, R.color.black));
                btRefuse.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRemember.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            case 2:
                btAccept.setSelected(false);
                btRefuse.setSelected(true);
                btRemember.setSelected(false);
                btAccept.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRefuse.setTextColor(ContextCompat.getColor(context, R.color.black));
                btRemember.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            case 3:
                btAccept.setSelected(false);
                btRefuse.setSelected(false);
                btRemember.setSelected(true);
                btAccept.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRefuse.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRemember.setTextColor(ContextCompat.getColor(context, R.color.black));
                break;
            default:
                btAccept.setSelected(false);
                btRefuse.setSelected(false);
                btRemember.setSelected(false);
                btAccept.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRefuse.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRemember.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
        }
    }
}
