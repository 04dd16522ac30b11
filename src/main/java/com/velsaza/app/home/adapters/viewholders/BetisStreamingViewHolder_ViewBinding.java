/*
 * Connects the TV and radio cards of a BetisStreamingViewHolder layout to its onViewClicked
 * handler, and removes that connection again on unbind.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class BetisStreamingViewHolder_ViewBinding implements Unbinder {
    private BetisStreamingViewHolder target;

    private View betisTvCard;
    private View betisRadioCard;

    public BetisStreamingViewHolder_ViewBinding(final BetisStreamingViewHolder target, View source) {
        this.target = target;

        // Throws, naming the handler, if the layout has no view with this id. The debouncing
        // listener drops a rapid repeat click before it reaches the holder.
        betisTvCard = Utils.findRequiredView(source, R.id.betistv_card, "method 'onViewClicked'");
        betisTvCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        betisRadioCard = Utils.findRequiredView(source, R.id.betisradio_card, "method 'onViewClicked'");
        betisRadioCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws. Clearing the listeners means the cards no longer reference the
        // holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        betisTvCard.setOnClickListener(null);
        betisTvCard = null;
        betisRadioCard.setOnClickListener(null);
        betisRadioCard = null;
    }
}
