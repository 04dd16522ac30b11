/*
 * Shows one reaction as a tappable card with its code and count. The colours show whether the
 * reaction is marked. A tap reports the bound Reaction to the listener given at construction. The
 * context is taken from the parent view and is used to resolve colour resources.
 */
package com.velsaza.app.timeline.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.emoji.widget.EmojiTextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.timeline.Reaction;
import com.velsaza.app.timeline.callbacks.OnTimeLineClickListener;

public class ReactionViewHolder extends BaseViewHolder {

    private Context context;
    private OnTimeLineClickListener lineClickListener;

    @BindView(R.id.tv_reaction_num)
    EmojiTextView tvReactionNum;
    @BindView(R.id.cv_reaction)
    CardView cvReaction;

    public ReactionViewHolder(ViewGroup parentView, OnTimeLineClickListener lineClickListener) {
        super(parentView, R.layout.reaction_button_item);
        this.lineClickListener = lineClickListener;
        this.context = parentView.getContext();
    }

    /**
     * Expects a Reaction; any other GenericItem fails the cast.
     */
    @Override
    public void bind(GenericItem genericItem) {
        Reaction reaction = (Reaction)genericItem;
        // A null or empty total shows as zero, so code "X" with total "" displays "X 0".
        String total = (reaction.getTotal() != null &&!reaction.getTotal().equalsIgnoreCase("")) ? reaction.getTotal() : "0";
        String codeText = reaction.getCode() + " " + total;
        tvReactionNum.setText(codeText);
        markReaction(reaction.isMarked());

        // The listener is set again on every bind, so a recycled card reports the reaction it
        // currently shows, not an earlier one.
        cvReaction.setOnClickListener(v -> lineClickListener.onReactionClicked(reaction));
    }

    /**
     * Marked uses the primary colour as background with white text; unmarked uses gray with
     * primary-coloured text, so both states stay readable.
     */
    private void markReaction(boolean mark){
        int colorBackground = (mark) ? R.color.colorPrimary :  R.color.gray_material;
        int colorText = (mark) ? R.color.white :  R.color.colorPrimary;
        cvReaction.setCardBackgroundColor(ContextCompat.getColor(context, colorBackground));
        tvReactionNum.setTextColor(ContextCompat.getColor(context, colorText));
    }
}
