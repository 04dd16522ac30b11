/*
 * Row view for a single club filter. It inflates club_filter_item, shows the filter's name or a
 * dash when the name is null, and on a click of the whole row sends that filter to the selection
 * listener.
 */
package com.velsaza.app.club_filters.adapter.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.ClubFilters;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.club_filters.callbacks.ClubFilterSelectedListener;

public class FilterViewHolder extends BaseViewHolder {

    @BindView(R.id.filter_tv_name)
    TextView filterTvName;

    @BindView(R.id.root_view)
    LinearLayout rootView;

    private Context context;
    private ClubFilterSelectedListener filterSelectedListener;

    public FilterViewHolder(ViewGroup parentView, ClubFilterSelectedListener filterSelectedListener) {
        super(parentView, R.layout.club_filter_item);
        context = parentView.getContext();
        this.filterSelectedListener = filterSelectedListener;
    }

    @Override
    public void bind(GenericItem item) {
        // Expects a ClubFilters; FilterAdapterDelegate sends only that type here.
        ClubFilters filters = (ClubFilters) item;
        // A dash stands in for a missing name, so the row never shows blank text.
        String text = "-";
        if (filters.getName() != null)
            text = filters.getName();

        filterTvName.setText(text);
        // The listener is replaced on each bind, so a recycled row reports the filter it currently
        // shows; the null check lets rows work without a listener.
        rootView.setOnClickListener(view -> {
            if (null != filterSelectedListener)
                filterSelectedListener.onClubFilterSelected(filters);
        });
    }
}
