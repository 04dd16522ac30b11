/*
 * Supplies the three pages of the media pager. A fixed list of Pages records gives each position
 * an id, which getItem maps to a fragment and getPageTitle maps to a label. The weekday is read
 * once in the constructor and passed to both guide fragments, so it keeps the value it had when
 * the adapter was built.
 */
package com.velsaza.app.rtv.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velsaza.app.R;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.tv_guide.TvGuideFragmentBuilder;
import com.velsaza.app.utils.ResourcesManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class RTVPagerAdapter extends FragmentPagerAdapter {

    private List<Pages> pages;
    private Context context;
    private int currentWeekDay;

    public RTVPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        pages = new ArrayList<>();
        pages.add(new Pages(0, context.getResources().getString(R.string.page_betis_tv), "Betis Tv", true));
        pages.add(new Pages(1, context.getResources().getString(R.string.page_betis_radio), "Betis Radio", false));
        pages.add(new Pages(2, context.getResources().getString(R.string.page_rbb_play), "RBB Play", false));

        currentWeekDay = getCurrentWeekDay();
    }

    @Override
    public Fragment getItem(int position) {
        // The fragment is chosen by the page's stored id, not by its position, so reordering the
        // list moves each fragment together with its title.
        int index = pages.get(position).getId();
        switch (index) {
            case 1:
                return TvGuideFragmentBuilder
                        .newTvGuideFragment(currentWeekDay, "radio");
            case 2:
                return RbbPlayFragment.newInstance();
            default:
                return TvGuideFragmentBuilder
                        .newTvGuideFragment(currentWeekDay, "tv");
        }
    }

    @Override
    public int getCount() {
        return pages != null ? pages.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        int stringIdentifier =
                ResourcesManager.getStringIdentifier(context, pages.get(position).getTitle());
        // A nonzero identifier from ResourcesManager means the stored title names a string
        // resource. Zero falls back to showing the stored text as it is.
        if (stringIdentifier != 0) {
            return context.getResources().getString(stringIdentifier);
        }
        return pages.get(position).getTitle();
    }

    // Day of week with Monday = 1 ... Sunday = 7
    private int getCurrentWeekDay() {
        final Calendar cal = Calendar.getInstance(Locale.FRANCE);
        int dayWeek = cal.get(Calendar.DAY_OF_WEEK);

        // Calendar numbers Sunday as 1 and Saturday as 7 whatever the locale, so a Wednesday gives
        // 4 and maps to 3. Monday has no case of its own and reaches the final return.
        switch (dayWeek){
            case Calendar.SUNDAY:
                return 7;
            case Calendar.TUESDAY:
                return 2;
            case Calendar.WEDNESDAY:
                return 3;
            case Calendar.THURSDAY:
                return 4;
            case Calendar.FRIDAY:
                return 5;
            case Calendar.SATURDAY:
                return 6;
        }
        return 1;
    }
}
