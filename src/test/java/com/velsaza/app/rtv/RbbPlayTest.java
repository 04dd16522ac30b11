/*
 * Tests the RBB Play video library on the third RTV page. It checks that the library shows the
 * featured videos and the section lists, and that tapping a video card opens it in the video
 * player. It also checks that tapping a section header opens that section on its own screen,
 * without videos from other sections.
 */
package com.velsaza.app.rtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.velsaza.app.R;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;

import org.junit.Test;

/** The RBB Play video library (RTV page 2): featured videos and sections. */
public class RbbPlayTest extends RtvAppTest {

    @Test
    public void libraryShowsFeaturedAndSectionsAndAVideoOpensInThePlayer() {
        // Page index 2 is the library, and page() checks the fragment's class before returning it.
        RbbPlayFragment rbb = page(openRtv(), 2, RbbPlayFragment.class);
        await(() -> texts(rbb.getView()).contains("Jornada 27"));
        // The section heading comes from a format string filled with the team category's name, so
        // the test builds the same text to look for.
        assertTrue(texts(rbb.getView()).contains(app.getString(R.string.last_videos, app.getString(R.string.category_main_team))));
        assertTrue(texts(rbb.getView()).contains("Entrevista al capitán del filial"));
        // findViewById returns the first card with this id, which is the featured video.
        rbb.getView().findViewById(R.id.hni_cv_card).performClick();
        ProgramDetailActivity detail = follow(ProgramDetailActivity.class);
        await(() -> texts(detail).contains("Gol de Ruiz"));
        Player player = ((PlayerView) detail.findViewById(R.id.streaming_player_view)).getPlayer();
        // A single video gives the player a playlist of exactly one item.
        await(() -> player.getMediaItemCount() == 1);
        assertEquals("https://club.example/rbb/v1.mp4", player.getMediaItemAt(0).playbackProperties.uri.toString());
    }

    @Test
    public void sectionHeaderOpensTheSectionAlone() {
        RbbPlayFragment rbb = page(openRtv(), 2, RbbPlayFragment.class);
        await(() -> texts(rbb.getView()).contains("Jornada 27"));
        // The first section header in the layout.
        rbb.getView().findViewById(R.id.rbbplay_rl_channel_header).performClick();
        RbbPlaySectionActivity section = follow(RbbPlaySectionActivity.class);
        await(() -> texts(section).contains("Gol de Ruiz"));
        assertEquals("Primer equipo", section.getTitle());
        assertTrue(texts(section).contains(app.getString(R.string.last_videos, app.getString(R.string.category_summaries))));
        // A video from another section must not show on this section's screen.
        assertFalse(texts(section).contains("Entrevista al capitán del filial"));
    }
}
