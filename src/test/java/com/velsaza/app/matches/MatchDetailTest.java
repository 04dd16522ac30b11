/*
 * Checks a match's detail screen opened from the matches tab. openMatch taps a match row by its
 * opponent's name and waits until the ViewPager has an adapter; tab() moves the pager and waits
 * until that page's fragment shows an expected text; liveItem reads the toolbar's live entry. The
 * tests compare the header, each tab, an upcoming match's countdown, the live video panel and the
 * field lineup with the test server's records. One test checks that pages left while they load are
 * not filled by an answer that comes later.
 */
package com.velsaza.app.matches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ui.PlayerView;
import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.utils.DateUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A match opened from the matches tab: its header, its server-defined tabs, its live video. */
public class MatchDetailTest extends ClubTest {

    private MatchDetailActivity openMatch(String team) {
        // Bottom-bar item 1 is the matches tab; its list loads asynchronously, so the team name is
        // awaited before tap searches the window for it.
        MainNavigationActivity main = openTab(1);
        await(() -> texts(main).contains(team));
        tap(main.getWindow().getDecorView(), team);
        MatchDetailActivity detail = follow(MatchDetailActivity.class);
        // Waiting for the adapter ensures the pager's pages can be created before any test moves
        // to them.
        await(() -> ((ViewPager) detail.findViewById(R.id.pager)).getAdapter() != null);
        return detail;
    }

    private static MenuItem liveItem(MatchDetailActivity detail) {
        // Pending main-looper tasks run first, so the menu item is read only after the screen has
        // handled the match data it was waiting on.
        shadowOf(Looper.getMainLooper()).idle();
        return ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_live);
    }

    /** The texts of a tab, once they show the expected one. */
    private static List<String> tab(ViewPager pager, int position, String expected) {
        pager.setCurrentItem(position);
        // The fragment for that position is taken from the adapter, and its view is polled until
        // it shows the expected text, which marks that the page's own data has been bound and not
        // only its layout.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        await(() -> page.getView() != null && texts(page.getView()).contains(expected));
        return texts(page.getView());
    }

    @Test
    public void matchShowsScoreAndEachTabFromItsServerRecords() {
        MatchDetailActivity detail = openMatch("Rival FC");
        assertTrue(texts(detail).containsAll(List.of("Club", "2 - 1", "Rival FC", "Liga. Round 27")));
        // This match offers no live entry, unlike the match used by the live-panel test.
        assertFalse(liveItem(detail).isVisible());

        ViewPager pager = detail.findViewById(R.id.pager);
        // Tab titles come from the adapter, so the first page's title is read from it directly.
        assertEquals("Info", pager.getAdapter().getPageTitle(0));
        assertTrue(tab(pager, 0, "Estadio del Club").containsAll(List.of("J. Pérez", "Ruiz", "García")));
        assertTrue(tab(pager, 1, "Pezzella").containsAll(List.of("Canales", "López", "Substitutes", "Rodri")));
        assertTrue(tab(pager, 2, "Amarilla").containsAll(List.of("Ruiz", "23'", "García", "55'")));
        assertTrue(tab(pager, 3, "Possession").containsAll(List.of("58%", "42%", "Corners", "7", "2")));
        // each commentary line with the time since it was written
        assertTrue(tab(pager, 4, "¡GOOOL de Ruiz! 1-0").containsAll(List.of("Final: 2-1",
                app.getString(R.string.since_time, DateUtils.timeBeteweenDates("2024/03/10 22:52:00", app.getResources())))));
        // Head-to-head tab: earlier results together with the W and D form letters.
        List<String> h2h = tab(pager, 5, "0 - 1");
        assertTrue(h2h.containsAll(List.of("1 - 1", "W", "D")));
    }

    @Test
    public void tabsLeftWhileTheyLoadTakeNoLateAnswer() {
        ViewPager pager = openMatch("Rival FC").findViewById(R.id.pager);
        tab(pager, 0, "Estadio del Club");
        failOnCrash(() -> {
            // each jump builds tabs that request their data and leaves the ones built before, all
            // before the main looper delivers an answer
            pager.setCurrentItem(3, false);
            // Back on the first tab, its recycler is captured before the next jump leaves it
            // again, so that page is abandoned before its request is answered.
            pager.setCurrentItem(0, false);
            RecyclerView leftInfo = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView().findViewById(R.id.recycler_view);
            pager.setCurrentItem(3, false);

            // Showing the first tab again builds a fresh page that does load; the abandoned page's
            // adapter must still hold 0 items, so the answer meant for it was not applied.
            tab(pager, 0, "Estadio del Club");
            assertEquals(0, leftInfo.getAdapter().getItemCount());
        });
    }

    @Test
    public void upcomingMatchShowsItsKickOffAndCountsDownToIt() {
        MatchDetailActivity detail = openMatch("Vecino CF");
        // The header shows the kick-off time in 12-hour form.
        assertTrue(texts(detail).contains("6:30PM"));
        List<String> info = tab(detail.findViewById(R.id.pager), 0, "Estadio Vecino");
        // The countdown depends on the current clock, so it is matched by pattern rather than
        // value: days, then two-digit hours, minutes and seconds, e.g. 3d 04h 05min 06s; the list
        // is the failure message.
        assertTrue(info.toString(), info.stream().anyMatch(t -> t.matches("\\d+d \\d\\dh \\d\\dmin \\d\\ds")));
    }

    @Test
    public void liveMenuOpensThePanelWithTheMatchStream() {
        MatchDetailActivity detail = openMatch("Club Femenino");
        assertTrue(liveItem(detail).isVisible());

        ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_live, 0);
        // The live action runs as if picked from the menu, and two seconds of looper time let the
        // panel's delayed tasks run before its visibility and player are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        PlayerView playerView = detail.findViewById(R.id.streaming_player_view);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.draggable_video_root).getVisibility());
        // The player's current media item must point at this match's stream address.
        assertEquals("https://club.example/live/9003/index.m3u8",
                playerView.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());

        detail.findViewById(R.id.ic_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Closing the panel leaves it INVISIBLE, not GONE, after its delayed tasks have run.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.draggable_video_root).getVisibility());
    }

    @Test
    public void fieldLineupDrawsBothElevensWithTheirCoaches() {
        ViewPager pager = openMatch("Club Femenino").findViewById(R.id.pager);
        assertTrue(tab(pager, 1, "L. Entrenadora").containsAll(List.of("C. Técnica", "4-4-2")));

        ViewGroup field = pager.findViewById(R.id.lineupFieldRelativeLayoutFieldView);
        assertTrue(texts(field).containsAll(List.of("Misa", "Lucía", "Vera", "Gala")));
        // Only direct children of the field layout that are CircleImageView are counted: 22 is one
        // avatar for each player of both elevens, 11 + 11.
        int avatars = 0;
        for (int i = 0; i < field.getChildCount(); i++) {
            if (field.getChildAt(i) instanceof CircleImageView) {
                avatars++;
            }
        }
        assertEquals(22, avatars);
    }

    @Test
    public void fieldLineupIsDrawnOnceWhenItsRowIsBoundAgain() {
        ViewPager pager = openMatch("Club Femenino").findViewById(R.id.pager);
        tab(pager, 1, "4-4-2");
        RecyclerView lineups = ((Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView().findViewById(R.id.recycler_view);
        // notifyDataSetChanged binds the lineup row again; each name must then appear exactly
        // once, so a second bind must not add a second set of players to the field.
        lineups.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup field = lineups.findViewById(R.id.lineupFieldRelativeLayoutFieldView);
        assertEquals(1, Collections.frequency(texts(field), "Misa"));
    }
}
