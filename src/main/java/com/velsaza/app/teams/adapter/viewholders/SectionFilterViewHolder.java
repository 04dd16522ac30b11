/*
 * Shows a header row of five section tabs that act as a single-choice filter, which can also be
 * cleared. The chosen tab is kept as a code in the bound SectionFilter item. The codes are 1 to 5
 * for main, academy, basket, fem and futsal, and -1 means none. bind restores the tabs' selected
 * state from that code, and onViewClicked changes it. After each tap the listener receives the new
 * code, so the item and the listener see the same choice.
 */
package com.velsaza.app.teams.adapter.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.SectionFilter;
import com.velsaza.app.teams.callbacks.SectionFilterListener;

public class SectionFilterViewHolder extends BaseViewHolder {

    @BindView(R.id.section_filter_tv_main)
    TextView sectionFilterTvMain;

    @BindView(R.id.section_filter_tv_academy)
    TextView sectionFilterTvAcademy;


    @BindView(R.id.section_filter_tv_basket)
    TextView sectionFilterTvBasket;

    @BindView(R.id.section_filter_tv_fem)
    TextView sectionFilterTvFem;

    @BindView(R.id.section_filter_tv_futsal)
    TextView sectionFilterTvFutsal;

    /**
     * The same object passed to bind; taps write into it, so a later bind of that item restores
     * the latest choice.
     */
    private SectionFilter filter;

    private SectionFilterListener listener;

    public SectionFilterViewHolder(ViewGroup parentView, SectionFilterListener listener) {
        super(parentView, R.layout.sections_filter_header_item);
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem item) {
        // The filter is stored here and the tabs' selected state is restored from its code.
        this.filter = (SectionFilter) item;
        // Any code outside 1 to 5, such as -1, leaves every tab unselected.
        int code = this.filter.getCurrentFilterSelected();
        sectionFilterTvMain.setSelected(code == 1);
        sectionFilterTvAcademy.setSelected(code == 2);
        sectionFilterTvBasket.setSelected(code == 3);
        sectionFilterTvFem.setSelected(code == 4);
        sectionFilterTvFutsal.setSelected(code == 5);
    }

    @OnClick({R.id.section_filter_tv_main,
                R.id.section_filter_tv_academy,
                R.id.section_filter_tv_basket,
                R.id.section_filter_tv_fem,
                R.id.section_filter_tv_futsal})
    public void onViewClicked(View view) {

        // With no listener, a tap changes neither the tabs nor the stored code.
        if (listener == null) {
            return;
        }

        // Clearing every tab first means at most one tab is selected after checkFilter runs.
        uncheckFilters();

        // Example: with code 3 stored, tapping basket clears the code to -1, no tab stays
        // selected, and the listener gets -1. Tapping main instead stores 1, selects main, and the
        // listener gets 1.
        switch (view.getId()) {
            case R.id.section_filter_tv_main:
                checkFilter(sectionFilterTvMain, 1);
                break;
            case R.id.section_filter_tv_academy:
                checkFilter(sectionFilterTvAcademy, 2);
                break;
            case R.id.section_filter_tv_basket:
                checkFilter(sectionFilterTvBasket, 3);
                break;
            case R.id.section_filter_tv_fem:
                checkFilter(sectionFilterTvFem, 4);
                break;
            case R.id.section_filter_tv_futsal:
                checkFilter(sectionFilterTvFutsal, 5);
                break;
        }

        //Send the filter code selected
        listener.onSectionFilterSelected(this.filter.getCurrentFilterSelected());

    }


    /**
     * Toggles one tab. Tapping the tab whose code is already stored clears the filter to -1, and
     * any other tab stores its own code. It relies on bind having set the filter first.
     */
    private void checkFilter(TextView filterView, int code) {

        if (this.filter.getCurrentFilterSelected() == code) {
            //unselect
            filterView.setSelected(false);
            this.filter.setCurrentFilterSelected(-1);
        } else {
            //select
            this.filter.setCurrentFilterSelected(code);
            filterView.setSelected(true);
        }


    }

    /**
     * Resets only the views and leaves the stored code untouched, so checkFilter can still compare
     * against it and detect a repeat tap.
     */
    private void uncheckFilters() {
        sectionFilterTvAcademy.setSelected(false);
        sectionFilterTvBasket.setSelected(false);
        sectionFilterTvFem.setSelected(false);
        sectionFilterTvFutsal.setSelected(false);
        sectionFilterTvMain.setSelected(false);
    }
}
