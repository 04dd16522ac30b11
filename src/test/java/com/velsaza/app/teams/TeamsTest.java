/*
 * Tests the teams tab (main tab 2): the list of teams, filtering it by section, a team's detail
 * pages and a player's profile. The detail pager has three pages: squad at 0, fixtures at 1 and
 * table at 2. page() waits until a page's fragment shows an expected text, then returns all its
 * texts. The season sheet opened from the toolbar reloads these pages, and page() is then used to
 * wait for the new season's data.
 */
package com.velsaza.app.teams;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.matches.ClubTest;
import com.velsaza.app.player_detail.PlayerDetailActivity;
import com.velsaza.app.team_detail.TeamDetailActivity;

import java.util.List;

import org.junit.Test;

/** The club's teams (main tab 2), a team's squad, fixtures and table by season, a player. */
public class TeamsTest extends ClubTest {

    /**
     * Opens the teams tab, taps the team by its visible name and follows the detail screen's
     * start.
     */
    private TeamDetailActivity openTeam(String name) {
        MainNavigationActivity main = openTab(2);
        await(() -> texts(main).contains(name));
        tap(main.getWindow().getDecorView(), name);
        return follow(TeamDetailActivity.class);
    }

    /** The texts of a page of the team, once they show the expected one. */
    private static List<String> page(TeamDetailActivity team, int position, String expected) {
        // Waits until the adapter has a page at this position, because the pager fills in after
        // the data loads.
        ViewPager pager = team.findViewById(R.id.pager);
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > position);
        pager.setCurrentItem(position);
        await(() -> {
            // The fragment is fetched on each poll, because its view may not exist yet when the
            // page is first selected.
            View view = ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
            return view != null && texts(view).contains(expected);
        });
        return texts(((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView());
    }

    @Test
    public void teamsTabListsTeamsAndFiltersBySection() {
        MainNavigationActivity main = openTab(2);
        await(() -> texts(main).contains("Primer equipo"));
        // All four teams show before any filter is applied.
        assertTrue(texts(main).containsAll(List.of("Filial", "Femenino", "Liga F")));

        // The female section filter keeps only its own teams, so the first team and the reserve
        // team must both disappear.
        tap(main.getWindow().getDecorView(), main.getString(R.string.category_female));
        await(() -> !texts(main).contains("Primer equipo"));
        assertTrue(texts(main).contains("Femenino"));
        assertFalse(texts(main).contains("Filial"));
    }

    @Test
    public void teamShowsSquadFixturesAndTableBySeason() {
        TeamDetailActivity team = openTeam("Primer equipo");
        // The squad page lists players and the coach; the fixtures page lists rivals and scores;
        // the table lists clubs and points.
        assertTrue(page(team, 0, "Pezzella").containsAll(List.of("Rui", "Canales", "Ruiz", "M. Entrenador")));
        assertTrue(page(team, 1, "Rival FC").containsAll(List.of("2 - 1", "Vecino CF")));
        assertTrue(page(team, 2, "Club").containsAll(List.of("48", "Rival FC", "36")));

        ((Toolbar) team.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_calendar, 0);
        await(() -> team.getSupportFragmentManager().findFragmentByTag("ClubFilterBottomFragment") != null);
        DialogFragment sheet = (DialogFragment) team.getSupportFragmentManager().findFragmentByTag("ClubFilterBottomFragment");
        // The season list fills in after the sheet opens, so the test waits for the older season
        // before tapping it.
        await(() -> texts(sheet.getDialog().getWindow().getDecorView()).contains("2022/2023"));
        tap(sheet.getDialog().getWindow().getDecorView(), "2022/2023");

        // Waiting for 57 shows that the table has reloaded for the chosen season; the old season's
        // 48 must then be gone.
        List<String> table = page(team, 2, "57");
        assertTrue(table.containsAll(List.of("Club", "Rival FC", "45")));
        assertFalse(table.contains("48"));
    }

    @Test
    public void squadPlayerOpensHisProfile() {
        TeamDetailActivity team = openTeam("Primer equipo");
        // Waits for the squad page to show the player before tapping his name.
        page(team, 0, "Ruiz");
        tap(team.getWindow().getDecorView(), "Ruiz");
        PlayerDetailActivity player = follow(PlayerDetailActivity.class);
        await(() -> texts(player).contains("Pablo Ruiz"));
        // The profile shows his position, his role and his career by competition.
        assertTrue(texts(player).containsAll(List.of("Delantero", "Extremo izquierdo", "Career since 2019", "Liga", "Copa")));
    }
}
