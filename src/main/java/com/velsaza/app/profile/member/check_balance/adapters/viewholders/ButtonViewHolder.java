/*
 * Row holder that shows one Buttons item as a button labelled with its title; tapping it opens
 * GeneralWebsActivity with that title and URL, started from the context of the parent view the row
 * was created in.
 */
package com.velsaza.app.profile.member.check_balance.adapters.viewholders;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.Buttons;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.general_webs.GeneralWebsActivity;

public class ButtonViewHolder extends BaseViewHolder {

    @BindView(R.id.btn_Check)
    Button btnCheck;

    private Context context;

    public ButtonViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.check_balance);
        // The parent's context is kept for starting the activity on click.
        this.context = parentView.getContext();
    }

    @Override
    public void bind(final GenericItem item) {
        // The cast throws for non-Buttons items; CheckBalanceDelegate routes only Buttons here.
        final Buttons buttons = (Buttons) item;
        btnCheck.setText(buttons.getTitle());
        // The listener is replaced on each bind, so a recycled row opens the URL of its latest
        // item.
        btnCheck.setOnClickListener(v -> {
            final Intent intent = GeneralWebsActivity.newIntent(context, buttons.getTitle(), buttons.getUrl());
            context.startActivity(intent);
        });
    }

}
