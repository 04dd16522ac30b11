/*
 * Pager adapter that turns each configured news page into a NewsListFragment for that page's id
 * and supplies the tab titles and analytics labels.
 */
package com.velsaza.app.news.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velsaza.app.app_models.Pages;
import com.velsaza.app.news.news_list.NewsListFragment;
import com.velsaza.app.utils.ResourcesManager;

import java.util.List;

public class NewsSectionsPagerAdapter extends FragmentStatePagerAdapter {
    private Context mContext;
    private List<Pages> mPages;

    public NewsSectionsPagerAdapter(FragmentManager fm, Context context, List<Pages> newsPages) {
        super(fm);
        mContext = context;
        mPages = newsPages;
    }

    @Override
    public Fragment getItem(int position) {
        return NewsListFragment.newInstance(mPages.get(position).getId());
    }

    @Override
    public int getCount() {
        return mPages!=null?mPages.size():0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is first treated as the name of a string resource; when getStringIdentifier
        // returns 0 the raw title text is shown instead.
        int stringRes = ResourcesManager.getStringIdentifier(mContext, mPages.get(position).getTitle());
        return stringRes!=0?mContext.getResources().getString(stringRes):mPages.get(position).getTitle();
    }

    public String getPageGALabel(int i){
        // Falls back to an empty label when there are no pages or the index is beyond the list.
        return mPages!=null && i<mPages.size()?mPages.get(i).getmGaLabel():"";
    }

    /**
     * POSITION_NONE makes the pager treat every existing fragment as gone whenever a data change
     * is notified, so all pages are rebuilt.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
