/*
 * Builds the tabs of a team detail pager from one TeamDetail. configureTabs runs once from the
 * constructor and adds a Pages entry for squad, matches or classification only when the team has
 * that data. The pager then maps each position to a page id: getItem creates a new fragment for
 * the id at that position, and getPageTitle and getPageGALabel read the same mPages list.
 * getPagePosition turns a page id back into a tab index. Because getItemPosition always reports
 * POSITION_NONE, a data-set change makes the pager rebuild every visible fragment.
 */
package com.velsaza.app.team_detail.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.velsaza.app.R;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.teams.Category;
import com.velsaza.app.app_models.teams.Competition;
import com.velsaza.app.app_models.teams.TeamDetail;
import com.velsaza.app.matches.TeamMatchesFragmentBuilder;
import com.velsaza.app.squad.SquadFragment;
import com.velsaza.app.team_detail.classification.ClassificationFragmentBuilder;
import com.velsaza.app.utils.ResourcesManager;

import java.util.ArrayList;
import java.util.List;

public class TeamDetailPagerAdapter extends FragmentStatePagerAdapter {


    private TeamDetail team;

    /**
     * Visible tabs in display order; the list index is the pager position, and each entry's id
     * picks the fragment in getItem.
     */
    private List<Pages> mPages = new ArrayList<>();

    private Context mContext;

    private String teamId;

    private ArrayList<Competition> competitions;

    private int sportType;

    public TeamDetailPagerAdapter(FragmentManager fm, Context context, TeamDetail team, String teamId, ArrayList<Competition> competitions, int sportType) {
        super(fm);

        this.mContext = context;
        this.team = team;
        this.teamId = teamId;
        this.competitions = competitions;
        this.sportType = sportType;

        // Tabs must exist before the pager first asks for getCount, so they are built here rather
        // than lazily.
        configureTabs();
    }

    // Page ids: 0 = squad, 1 = matches, 2 = classification
    private void configureTabs() {

       // The squad tab needs a non-null, non-empty squad; the matches and classification tabs
       // depend on the team's flags instead.
       if(team.getSquad()!=null && !team.getSquad().isEmpty()){
           mPages.add(new Pages(0, mContext.getResources().getString(R.string.page_squad), "Detalle Equipo - Plantilla" ,true));
       }


        if (team.isHasMatches()) {
            mPages.add(new Pages(1, mContext.getResources().getString(R.string.page_matches), "Detalle Equipo - Partidos", false));
        }

        if (team.isHasTables()) {
            mPages.add(new Pages(2, mContext.getResources().getString(R.string.page_classification), "Detalle Equipo - Clasificacion", false));
        }
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = new Fragment();
        // Switch on the page id, not the position: with no squad the matches tab sits at position
        // 0 but still has id 1. An id outside 0 to 2 leaves the plain Fragment created above.
        switch (mPages.get(position).getId()) {
            case 0:
                fragment = SquadFragment.newInstance(team.getSquad(), team.getEmployees(), teamId, team.getCategory().getYear(),
                        team.isHasImage(), sportType);

                break;
            case 1:
                fragment = new TeamMatchesFragmentBuilder(sportType, teamId).year(team.getCategory().getYear()).build();
                break;
            case 2:
                Category category = team.getCategory();
                fragment = ClassificationFragmentBuilder.newClassificationFragment(category.getDate(), category.getGroupCode(),
                        category.getCategoryId(), category.getCatName(), category.getCurrentRound(),sportType, teamId, category.getYear());
                break;

        }

        return fragment;
    }


    @Override
    public int getCount() {
        return mPages != null ? mPages.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A non-zero id means the stored title names a string resource, and that string is shown;
        // zero falls back to the stored title text itself.
        int resId=  ResourcesManager.getStringIdentifier(mContext, mPages.get(position).getTitle());
        return resId !=0 ? mContext.getResources().getString(resId): mPages.get(position).getTitle() ;
    }

    public String getPageGALabel(int pos) {
        String label = "";
        // Positions at or beyond the tab count return an empty label rather than throwing.
        if (mPages != null && pos < mPages.size()) {
            label = mPages.get(pos).getmGaLabel();
        }
        return label;
    }

    /**
     * Returns the index of the last page with the given id, or 0 when none matches. For example,
     * with only matches (id 1) and classification (id 2) present, getPagePosition(2) yields 1 and
     * getPagePosition(0) yields 0.
     */
    public int getPagePosition(int page) {
        int i = 0;
        int value = 0;
        for (Pages pages : mPages) {
            if (pages.getId() == page) {
                value = i;
            }
            i++;
        }
        return value;
    }

    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }
}
