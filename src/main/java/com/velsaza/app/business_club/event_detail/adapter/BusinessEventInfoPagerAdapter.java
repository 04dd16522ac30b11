/*
 * Supplies the tab pages of a business event detail screen from a single event wrapper. The
 * wrapper's tab list sets how many pages exist and in what order. getItem turns each tab's id into
 * a fragment fed with the matching part of the event data. getPageTitle treats each tab title as a
 * string resource name and falls back to the raw text.
 */
package com.velsaza.app.business_club.event_detail.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_network.models.business.EventBusinessDetailWrapper;
import com.velsaza.app.business_club.event_detail.gallery.BusinessEventGalleryFragment;
import com.velsaza.app.business_club.event_detail.info.BusinessEventInfoFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.videos.BusinessVideosFragment;
import com.velsaza.app.utils.ResourcesManager;

import java.util.List;

public class BusinessEventInfoPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Kept whole so each page fragment can be built on demand from its own part of the event.
     */
    private EventBusinessDetailWrapper mEventData;
    /**
     * Read once in the constructor; getCount treats a null list as zero pages.
     */
    private List<Pages> pages;

    private Context context;

    public BusinessEventInfoPagerAdapter(FragmentManager fm, Context context,
                                         EventBusinessDetailWrapper eventInfo) {
        super(fm);
        this.context = context;
        mEventData = eventInfo;
        pages = eventInfo.getTabs();
    }


    @Override
    public Fragment getItem(int position) {
        // Chosen by tab id, not position, so tabs may arrive in any order: 1 is videos, 2 images,
        // 3 the survey, and any other id falls through to the general info page.
        switch (pages.get(position).getId()) {
            case 1:
                return BusinessVideosFragment.newInstance(mEventData.getVideos());
            case 2:
                return BusinessEventGalleryFragment.newInstance(mEventData.getImages());
            case 3:
                // The survey needs the event's info id together with the surveys and the voted
                // flag.
                return ValorationSurveyFragment.newInstance(mEventData.getInfo().getId(),
                        mEventData.getSurveys(), mEventData.isVoted());
            default:
                return BusinessEventInfoFragment.newInstance(mEventData.getInfo(), mEventData.getAssistants());
        }
    }

    @Override
    public int getCount() {
        return pages != null ? pages.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A returned identifier of 0 is taken as no matching resource, so the title text itself is
        // shown.
        int stringIdentifier = ResourcesManager.getStringIdentifier(context,
                pages.get(position).getTitle());
        return stringIdentifier != 0 ? context.getResources().getString(stringIdentifier) :
                pages.get(position).getTitle();
    }
}
