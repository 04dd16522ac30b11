/*
 * Binds the news holder's fields to views in the given layout and sends card clicks to
 * cardOnClick, as a ButterKnife Unbinder. The card view is kept in a field so that unbind, after
 * nulling the holder's view fields, can also remove the click listener. The constructor runs once
 * per holder, and unbind may be called only once.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class NewsHomeViewHolder_ViewBinding implements Unbinder {
    private NewsHomeViewHolder target;

    /**
     * Kept only so unbind can detach the click listener later.
     */
    private View cardView;

    public NewsHomeViewHolder_ViewBinding(final NewsHomeViewHolder target, View source) {
        this.target = target;

        View view;
        target.relativeLayoutImageContainer = Utils.findRequiredViewAsType(source, R.id.newsRelativeLayoutImageContainer, "field 'relativeLayoutImageContainer'", RelativeLayout.class);
        target.imageViewNewsImage = Utils.findRequiredViewAsType(source, R.id.newsImageViewNewsImage, "field 'imageViewNewsImage'", ImageView.class);
        target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.newsTextViewTitle, "field 'textViewTitle'", TextView.class);
        target.textViewNewsSource = Utils.findRequiredViewAsType(source, R.id.newsTextViewNewsSource, "field 'textViewNewsSource'", TextView.class);
        target.textViewDate = Utils.findRequiredViewAsType(source, R.id.newsTextViewDate, "field 'textViewDate'", TextView.class);
        // A missing card id throws at bind time, with the message naming the cardOnClick method
        // that needs it.
        view = Utils.findRequiredView(source, R.id.hni_cv_card, "method 'cardOnClick'");
        cardView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the main thread runs again
        // after one, so a rapid double tap calls cardOnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cardOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        NewsHomeViewHolder target = this.target;
        // Clearing target first makes a second unbind throw instead of repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.relativeLayoutImageContainer = null;
        target.imageViewNewsImage = null;
        target.textViewTitle = null;
        target.textViewNewsSource = null;
        target.textViewDate = null;

        // Removing the listener drops the anonymous class's reference to the holder.
        cardView.setOnClickListener(null);
        cardView = null;
    }
}
