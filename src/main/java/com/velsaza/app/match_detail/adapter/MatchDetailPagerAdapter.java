/*
 * Supplies the match-detail view pager with one fragment per entry in the page list, choosing the
 * fragment type from each page's numeric id and giving it the match data captured here. The
 * constructor copies shields, abbreviations and coaches out of the MatchDetailInfo once.
 * notifyDataSetChanged(pages, events, info) later swaps only the pages, events and info, so those
 * copied team fields and the penalty list keep their constructor values. Page titles are looked up
 * as string resource names, and the raw title is used when no resource matches.
 */
package com.velsaza.app.match_detail.adapter;

import android.content.Context;
import android.location.Location;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velsaza.app.app_core.UnderConstruction;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.match_detail.BetBanner;
import com.velsaza.app.app_models.match_detail.Event;
import com.velsaza.app.app_models.match_detail.EventPenalty;
import com.velsaza.app.app_models.match_detail.MatchDetailInfo;
import com.velsaza.app.match_detail.events.EventsFragment;
import com.velsaza.app.match_detail.historical.HistoricalFragmentBuilder;
import com.velsaza.app.match_detail.info.InfoFragment;
import com.velsaza.app.match_detail.lineup.LineupsFragment;
import com.velsaza.app.match_detail.livegame.LiveFragmentBuilder;
import com.velsaza.app.match_detail.statistics.StatisticsFragmentBuilder;
import com.velsaza.app.utils.ResourcesManager;

import java.util.List;

public class MatchDetailPagerAdapter extends FragmentStatePagerAdapter {

    private List<Pages> pages;
    private List<Event> mEventsList;
    private List<EventPenalty> mPenaltiesList;
    private String matchId;
    private String year;
    private int currentPage;
    private Location userLocation;
    private String localId;
    private String visitorId;
    private String competitionId;
    private String homeTeamShield;
    private String visitorTeamShield;
    private String homeTeamName;
    private String visitorTeamName;
    private String localCoach;
    private String visitorCoach;
    private MatchDetailInfo mInfo;

    private BetBanner betBanner;

    Context context;

    public MatchDetailPagerAdapter(Context context, FragmentManager fm, List<Pages> mPages, String matchId, String year,
                                   List<Event> eventList, List<EventPenalty> penalties, MatchDetailInfo info,
                                   String localId, String vistorId, String competitionId, BetBanner betBanner) {
        super(fm);
        this.context = context;
        this.pages = mPages;
        this.matchId = matchId;
        this.year = year;
        this.mEventsList = eventList;
        this.mInfo = info;
        // info is dereferenced right away, so a null MatchDetailInfo fails construction.
        this.homeTeamShield = info.getLocalShield();
        this.visitorTeamShield = mInfo.getVisitorShield();
        this.homeTeamName = mInfo.getLocalAbbr();
        this.visitorTeamName = mInfo.getVisitorAbbr();
        this.localCoach = mInfo.getLocalCoach();
        this.visitorCoach = mInfo.getVisitorCoach();
        this.localId = localId;
        this.visitorId = vistorId;
        this.competitionId = competitionId;
        this.betBanner = betBanner;
        this.mPenaltiesList = penalties;
    }

    /**
     * Called by the pager for each position it needs, so it reads the current pages, events and
     * info fields each time.
     */
    @Override
    public Fragment getItem(int position) {
        //noinspection WrongConstant
        switch (pages.get(position).getId()) {
            // Page id 5 gives the info fragment, which gets the bet banner only when a banner
            // exists and the match status equals -1.
            case 5:
                if (betBanner != null && mInfo.getStatus() == -1) {
                    return InfoFragment.newInstance(matchId, year, betBanner);
                }
                return InfoFragment.newInstance(matchId, year);
            case 1:
                // Lineups get the team names and coaches cached in the constructor, not values
                // from a replaced info.
                return LineupsFragment.newInstance(matchId, year, mInfo.getAppTeamId(), localId, visitorId, mEventsList,
                        homeTeamName, localCoach, visitorTeamName, visitorCoach);
            // The events page picks one of four factories: the banner only when the status is not
            // -1 and a banner exists, and penalties only when the list is non-empty. For example,
            // status 0, a banner and two penalties give events, penalties and banner, while status
            // -1 with no penalties gives events alone.
            case 2:
                if (mInfo.getStatus() != -1 && betBanner != null) {
                    if (mPenaltiesList != null && !mPenaltiesList.isEmpty()) {
                        return EventsFragment.newInstance(mEventsList, mPenaltiesList, betBanner);
                    }
                    return EventsFragment.newInstance(mEventsList, betBanner);
                } else if (mPenaltiesList != null && !mPenaltiesList.isEmpty()) {
                    return EventsFragment.newInstance(mEventsList, mPenaltiesList);
                }
                return EventsFragment.newInstance(mEventsList);
            case 7:
                // Reads the abbreviations from the current mInfo, so it reflects info passed to
                // notifyDataSetChanged.
                return StatisticsFragmentBuilder.newStatisticsFragment(mInfo.getLocalAbbr(), matchId, year, mInfo.getVisitorAbbr());
            case 9:
                return HistoricalFragmentBuilder.newHistoricalFragment(matchId, year);
            case 6:
                return LiveFragmentBuilder.newLiveFragment(matchId, year);
            // Any page id not handled above falls back to the UnderConstruction placeholder.
            default:
                return UnderConstruction.newInstance();
        }
    }

    @Override
    public int getCount() {
        // A null page list counts as zero pages, so the pager shows nothing.
        return pages != null ? pages.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // getStringIdentifier returning 0 means no resource has that name, and the title text
        // itself is shown.
        int resIdTitle = ResourcesManager.getStringIdentifier(context, pages.get(position).getTitle());
        return resIdTitle != 0 ? context.getResources().getString(resIdTitle) : pages.get(position).getTitle();
    }

    public String getPageGALabel(int position) {
        // Positions at or past the end, or a null list, give an empty label.
        if (pages != null && position < pages.size()) {
            return pages.get(position).getmGaLabel();
        }
        return "";
    }

    /**
     * The fields are replaced before notifying, so getCount and getItem see the new data when the
     * pager rebuilds its pages.
     */
    public void notifyDataSetChanged(List<Pages> mPages, List<Event> eventList, MatchDetailInfo info) {
        pages = mPages;
        this.mEventsList = eventList;
        this.mInfo = info;
        notifyDataSetChanged();
    }

    /**
     * Stored only for callers; the adapter itself never reads it.
     */
    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
}
