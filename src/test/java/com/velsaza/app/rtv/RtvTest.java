/*
 * Tests the TV guide on main tab 3. Picking a day from the popup list reloads the guide with that
 * day's programmes. Tapping play then opens the free live stream as a VIEW intent to the web
 * player.
 */
package com.velsaza.app.rtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.velsaza.app.R;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment;

import org.junit.Test;

/** Main tab 3, the day's TV guide and its live stream (the radio's: AudioTest). */
public class RtvTest extends RtvAppTest {

    @Test
    public void tvGuideShowsTheChosenDayAndOpensTheFreeLiveStream() {
        TvGuideFragment tv = page(openRtv(), 0, TvGuideFragment.class);
        tv.getView().findViewById(R.id.spinner_guide).performClick();
        // Saturday is the popup's sixth entry, day code 6.
        ListView days = list(shadowOf(app).getLatestPopupWindow().getContentView());
        // performItemClick is given position 5 for both the position and the id arguments.
        days.performItemClick(null, 5, 5);
        await(() -> texts(tv.getView()).contains("Resumen de la jornada"));
        // The heading is built from a format string with the chosen day's English name.
        assertTrue(texts(tv.getView()).contains(app.getString(R.string.program_day, "Saturday")));

        // tapPlay waits for the play button's animation to end, since the stream only opens then.
        Intent browser = tapPlay(tv);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("webview_live_streaming_tv.php?psw=gratis"));
    }
}
