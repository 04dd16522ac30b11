/*
 * Connects BusinessMatchViewHolder's annotated fields to the views of its inflated card and routes
 * card_root clicks to onViewClicked. The constructor looks up each view by id, requiring it to
 * exist and have the declared type, and stores the card root so the click can be detached later.
 * unbind clears every field and the listener, and may run only once per binding.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class BusinessMatchViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to detect a second call.
     */
    private BusinessMatchViewHolder target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View cardRootView;

    @UiThread
    public BusinessMatchViewHolder_ViewBinding(final BusinessMatchViewHolder target, View source) {
        this.target = target;

        // ButterKnife's required lookup fails with an error naming the description string if the
        // id is missing or the view has another type.
        target.tvCompetition = Utils.findRequiredViewAsType(source, R.id.tv_competition, "field 'tvCompetition'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
        target.ivLocalShield = Utils.findRequiredViewAsType(source, R.id.iv_local_shield, "field 'ivLocalShield'", ImageView.class);
        target.ivVisitorShield = Utils.findRequiredViewAsType(source, R.id.iv_visitor_shield, "field 'ivVisitorShield'", ImageView.class);
        target.tvLocal = Utils.findRequiredViewAsType(source, R.id.tv_local, "field 'tvLocal'", TextView.class);
        target.tvVisitor = Utils.findRequiredViewAsType(source, R.id.tv_visitor, "field 'tvVisitor'", TextView.class);
        target.tvComeQuestion = Utils.findRequiredViewAsType(source, R.id.tv_come_question, "field 'tvComeQuestion'", TextView.class);
        target.btRemember = Utils.findRequiredViewAsType(source, R.id.bt_remember, "field 'btRemember'", Button.class);
        target.btRefuse = Utils.findRequiredViewAsType(source, R.id.bt_refuse, "field 'btRefuse'", Button.class);
        target.btAccept = Utils.findRequiredViewAsType(source, R.id.bt_accept, "field 'btAccept'", Button.class);
        // A single lookup serves both the field and the click handler, so the description names
        // both.
        View view = Utils.findRequiredView(source, R.id.card_root, "field 'cardRoot' and method 'onViewClicked'");
        target.cardRoot = Utils.castView(view, R.id.card_root, "field 'cardRoot'", ConstraintLayout.class);
        cardRootView = view;
        // The debouncing listener drops a second click that arrives in quick succession, so one
        // tap triggers onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying and clearing target first means a repeated unbind throws instead of running
        // twice.
        BusinessMatchViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCompetition = null;
        target.tvDate = null;
        target.tvHour = null;
        target.ivLocalShield = null;
        target.ivVisitorShield = null;
        target.tvLocal = null;
        target.tvVisitor = null;
        target.tvComeQuestion = null;
        target.btRemember = null;
        target.btRefuse = null;
        target.btAccept = null;
        target.cardRoot = null;

        // The listener is detached so the view no longer refers to the holder after unbinding.
        cardRootView.setOnClickListener(null);
        cardRootView = null;
    }
}
