/*
 * Binds an InfoItem's title, value and background onto a row whose layout is chosen by the caller;
 * the info delegate passes the ticket info layout. A null title or value becomes an empty string,
 * so a recycled row never keeps the previous item's text.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.viewholder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.InfoItem;

public class TicketInfoViewHolder extends BaseViewHolder {

    @BindView(R.id.info_tv_title)
    TextView infoTvTitle;

    @BindView(R.id.info_tv_value)
    TextView infoTvValue;

    @BindView(R.id.info_data_ll_container)
    ViewGroup infoBg;

    private Context context;

    public TicketInfoViewHolder(ViewGroup parentView, int layout) {
        super(parentView, layout);
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        InfoItem infoItem = (InfoItem) item;
        // A color of 0 means none was set. The row then gets the white card drawable instead of a
        // flat color, which also replaces any color left by a previous bind.
        if (infoItem.getColorBg() != 0) {
            infoBg.setBackgroundColor(infoItem.getColorBg());
        } else {
            infoBg.setBackground(ContextCompat.getDrawable(context, R.drawable.card_bgwhi_center_sin));
        }

        String title = infoItem.getTitle() != null ? infoItem.getTitle() : "";
        infoTvTitle.setText(title);

        String value = infoItem.getValue() != null ? infoItem.getValue() : "";
        infoTvValue.setText(value);
    }
}
