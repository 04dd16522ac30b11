/*
 * Shows one line of event info as HTML with tappable links, and reformats the text first when the
 * item marks it as a date. bind reads the item's type and text, may reshape the text through
 * DateUtils, then puts it in the single text view.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.viewholders;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventDetailGenericInfo;
import com.velsaza.app.utils.DateUtils;

public class EventDetailGenericInfoViewHolder extends BaseViewHolder {

    /**
     * Pattern giving the full weekday name, day, month name, year and 24-hour time.
     */
    private static final String DATE_FORMAT = "EEEE dd MMMM yyyy, HH:mm";

    @BindView(R.id.tv_info)
    TextView tvInfo;

    public EventDetailGenericInfoViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.event_detail_generic_info_item);
    }

    @Override
    public void bind(GenericItem item) {

        EventDetailGenericInfo generic_info_item = (EventDetailGenericInfo) item;

        String info_text = generic_info_item.getInfo();

        // Type 2 holds a date: format it and capitalize the first letter
        if(generic_info_item.getType() == 2) {
            info_text = DateUtils.stringFormatDate(info_text, DATE_FORMAT);
            // The length check stops substring(0,1) from failing on an empty result; otherwise a
            // weekday that starts with a lower-case letter gets an upper-case first letter.
            if(info_text.length() > 0)
                info_text = info_text.substring(0,1).toUpperCase() + info_text.substring(1);
        }

        // The test is on the raw info, not the formatted text, so the view is left untouched only
        // when the item carries no info.
        if(generic_info_item.getInfo() != null) {
            // Flag 0 selects the legacy HTML parsing mode, and LinkMovementMethod is what makes
            // taps on links in the text respond.
            tvInfo.setText(Html.fromHtml(info_text, 0));
            tvInfo.setMovementMethod(LinkMovementMethod.getInstance());
        }

    }

}
