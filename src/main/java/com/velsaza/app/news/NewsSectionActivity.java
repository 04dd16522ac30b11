/*
 * Screen that shows news in tabs, with one page per entry in the app configuration's news tab
 * list. On creation it configures the toolbar, builds a pager adapter over those pages, opens the
 * page marked as activated and links the tab strip to the pager. Each page selection reports that
 * page's analytics label as the screen name.
 */
package com.velsaza.app.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.news.adapter.NewsSectionsPagerAdapter;
import com.velsaza.app.utils.Analytics;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class NewsSectionActivity extends BaseActivity implements ViewPager.OnPageChangeListener{
    @BindView(R.id.sliding_tabs)
    TabLayout tabLayout;

    @BindView(R.id.pager)
    ViewPager viewPager;

    private NewsSectionsPagerAdapter pagerAdapter;

    public static Intent newIntent(Context context){
        return new Intent(context, NewsSectionActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_news_sections;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString((R.string.title_noticias)));
        disableToolbarElevation();
        setupPagerAdpter();
    }

    private void setupPagerAdpter(){
        List<Pages> newsPages;
        // A missing tab list is replaced by an empty one, so the page lookup and the adapter both
        // work on a real list.
        if(MyApp.getAppConfiguration(this).getNews_tabs()!=null)
            newsPages = MyApp.getAppConfiguration(this).getNews_tabs();
        else
            newsPages = new ArrayList<>();

        // The starting index is computed before the adapter is attached, so that setCurrentItem
        // can jump straight to it.
        int currentNewsPage = getCurrentNewsPage(newsPages);
        pagerAdapter = new NewsSectionsPagerAdapter(getSupportFragmentManager(),this, newsPages);
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(currentNewsPage);
        // Called after setAdapter so that the tabs are built from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Returns the index of the last page whose isActivated() is true, or 0 when no page is or the
     * list is empty. For example, with flags false, true, true the loop sets currentPage to 1 and
     * then to 2, and returns 2.
     */
    private int getCurrentNewsPage(List<Pages> newsPages){
        int currentPage = 0;
        if(newsPages!=null && !newsPages.isEmpty()) {
            int i = 0;
            for (Pages page : newsPages) {
                if (page.isActivated()) {
                    currentPage = i;
                }
                i++;
            }
        }

        return currentPage;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Sends the selected page's analytics label with this activity's class name; the adapter
        // gives an empty label for an index past the end of its list.
        if(pagerAdapter!=null)
            Analytics.sendScreenName(pagerAdapter.getPageGALabel(i),getClass().getName());
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
