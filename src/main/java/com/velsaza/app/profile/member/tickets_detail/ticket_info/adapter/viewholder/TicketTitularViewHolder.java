/*
 * Fills a titular row from an InfoItem the same way the info row does. The background follows the
 * item's color or falls back to the white card drawable, and a null title or value shows as empty
 * text. The delegate selects this holder for InfoItem entries of type 1.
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

public class TicketTitularViewHolder extends BaseViewHolder {

    @BindView(R.id.info_tv_title)
    TextView infoTvTitle;

    @BindView(R.id.info_tv_value)
    TextView infoTvValue;

    @BindView(R.id.info_data_ll_container)
    ViewGroup infoBg;

    private Context context;

    public TicketTitularViewHolder(ViewGroup parentView, int layout) {
        super(parentView, layout);
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        InfoItem infoItem = (InfoItem) item;
        if (infoItem.getColorBg() != 0) {
            infoBg.setBackgroundColor(infoItem.getColorBg());
        } else {
            infoBg.setBackground(ContextCompat.getDrawable(context, R.drawable.card_bgwhi_center_sin));
        }

        String title = infoItem.getTitle() != null ? infoItem.getTitle() : "";
        infoTvTitle.setText(title);

        // A null value clears the field, so recycled rows do not keep text from an earlier item.
        String titular = infoItem.getValue() != null ? infoItem.getValue() : "";
        infoTvValue.setText(titular);
    }
}
