/*
 * Supplies a two-tab pager of live broadcasts. The constructor builds a fixed list of Pages, and
 * getItem, getPageTitle, getPageGALabel and getPagePosition all look up that list by index or by
 * id. Page id 0 maps to AvaliableFragment and id 1 to PurchasedFragment, and both are created with
 * the same id passed to the adapter.
 */
package com.velsaza.app.profile.getLive.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velsaza.app.R;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment;
import com.velsaza.app.profile.getLive.purchased.PurchasedFragment;
import com.velsaza.app.utils.ResourcesManager;

import java.util.ArrayList;
import java.util.List;

public class LiveAdapter extends FragmentStatePagerAdapter {

    private Context mContext;
    private List<Pages> mPages;
    private String id;

    public LiveAdapter(FragmentManager fm, Context mContext, String id) {
        super(fm);

        // The list is created before configureTabs runs, because configureTabs adds to it.
        this.mPages = new ArrayList<>();
        this.mContext = mContext;
        this.id = id;

        configureTabs();
    }

    private void configureTabs() {
        mPages.add(new Pages(0, mContext.getResources().getString(R.string.liveAvailable), "Listado de Directos", true));
        mPages.add(new Pages(1, mContext.getResources().getString(R.string.liveBuy), "Directos Comprados", false));
    }

    @Override
    public Fragment getItem(int position) {

        // Dispatches on the page's id rather than its position, so reordering mPages changes which
        // tab shows which fragment without touching this switch. An unknown id yields an empty
        // Fragment.
        switch (mPages.get(position).getId()) {

            case 0:
                return AvaliableFragment.newInstance(id);
            case 1:
                return PurchasedFragment.newInstance(id);
            default:
                return new Fragment();
        }
    }

    @Override
    public int getCount() {
        return mPages != null ? mPages.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is tried first as a resource name. A zero identifier means no match, and then
        // the stored title text is returned as it is.
        int stringIdentifier = ResourcesManager.getStringIdentifier(mContext, mPages.get(position).getTitle());
        return stringIdentifier != 0 ? mContext.getResources().getString(stringIdentifier) :
                mPages.get(position).getTitle();
    }

    public String getPageGALabel(int position){
        // Only the upper bound is checked: with two pages, position 2 returns the empty string.
        return mPages != null && position < mPages.size() ?
                mPages.get(position).getmGaLabel() : "";
    }

    /**
     * This method retrieves the fragment position in the tabLayout
     * if exists.
     *
     * @param page that is being checked in the tabLayout
     * @return the position if it exists, 0 if it hasn't been found
     */
    public int getPagePosition(int page) {
        int position = 0;
        int counter = 0;

        // Every page is scanned, so the last match wins. With ids 0 and 1, page 1 gives 1, while
        // page 5 gives 0, the same result as the first tab.
        for(Pages p: mPages){
            if(p.getId() == page){
                position = counter;
            }
            counter ++;
        }

        return position;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every fragment as stale on notifyDataSetChanged, so
        // all tabs are rebuilt.
        return POSITION_NONE;
    }

}
