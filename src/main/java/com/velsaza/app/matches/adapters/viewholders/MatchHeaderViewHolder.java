/*
 * Shows a date header row in the match list: the constructor inflates the header layout, and bind
 * writes the weekday with its day number into one text view and the month with its year into the
 * other.
 */
package com.velsaza.app.matches.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.MatchesHeader;

public class MatchHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.match_header_tv_day)
    TextView matchHeaderTvDay;
    @BindView(R.id.match_header_tv_month)
    TextView matchHeaderTvMonth;

    public MatchHeaderViewHolder(ViewGroup parent) {
        super(parent, R.layout.match_header_item);
    }

    @Override
    public void bind(GenericItem item) {
        // The cast assumes the adapter gives this holder only MatchesHeader items; any other
        // GenericItem throws ClassCastException.
        MatchesHeader header = (MatchesHeader) item;
        // Each part goes through %s, so a null value prints as "null" instead of failing.
        String day = String.format("%s %s", header.getDay(), header.getNumbDay());
        String month = String.format("%s %s", header.getMonth(), header.getYear());
        matchHeaderTvDay.setText(day);
        matchHeaderTvMonth.setText(month);
    }
}
