/*
 * Supplies the fragments, tab titles and analytics labels for the magazines pager from a list of
 * Pages descriptors filled in the constructor. A page's id selects which fragment getItem creates.
 * A title may be the name of a string resource and is resolved when shown. The label is read by
 * the activity's page listener.
 */
package com.velsaza.app.magazines.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velsaza.app.R;
import com.velsaza.app.app_core.UnderConstruction;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.magazines.magazine_list.MagazinesFragmentBuilder;
import com.velsaza.app.utils.ResourcesManager;

import java.util.ArrayList;
import java.util.List;

public class MagazinesPagerAdapter extends FragmentStatePagerAdapter {
    private List<Pages> mPages;

    private Context mContext;

    public MagazinesPagerAdapter(FragmentManager fm, Context context){
        super(fm);
        // The list is filled before getCount can be called, so the pager sees the configured pages
        // as soon as the adapter is set.
        mPages = new ArrayList<>();
        mContext = context;
        configureTabs();
    }

    private void configureTabs() {
        // Only one page is configured, with id 1, so getItem builds a magazines fragment with
        // argument 2; its title is already resolved text and its label is fixed.
        Pages page = new Pages(1, mContext.getResources().getString(R.string.magazines_matchday_title), "Magazines - Matchday", false);
        mPages.add(page);
    }

    @Override
    public Fragment getItem(int position) {
        // Maps page id to fragment: id 0 gives argument 1, id 1 gives argument 2, and any other id
        // falls back to an under-construction screen.
        int pageType = mPages.get(position).getId();
        switch (pageType) {
            case 0:
                return MagazinesFragmentBuilder.newMagazinesFragment(1);
            case 1:
                return MagazinesFragmentBuilder.newMagazinesFragment(2);
            default:
                return UnderConstruction.newInstance();
        }
    }

    @Override
    public int getCount() {
        // Yields 1 with the single page added in configureTabs.
        return mPages != null ? mPages.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String pageTitle = mPages.get(position).getTitle();
        // A non-zero id means the stored title names a string resource, and that resource's text
        // is shown instead; zero keeps the stored title unchanged.
        int stringResID = ResourcesManager.getStringIdentifier(mContext, pageTitle);
        if (stringResID != 0) {
            pageTitle = mContext.getResources().getString(stringResID);
        }
        return pageTitle;
    }

    public String getPageGALabel(int position) {
        // Returns an empty label for a position at or past the end of the list instead of
        // throwing; the position must not be negative.
        return mPages != null && position < mPages.size() ? mPages.get(position).getmGaLabel() : "";
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every existing fragment as stale on
        // notifyDataSetChanged, so all pages are rebuilt rather than reused.
        return POSITION_NONE;
    }

}
