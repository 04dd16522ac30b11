package com.velsaza.app.rtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J23: main tab 3, the day's TV and radio guide and their live streams. */
@Config(qualifiers = "h1000dp")
public class RtvTest extends AppTest {

    /** Main tab 3, as the bottom bar opens it. */
    protected RTVFragmentPager openRtv() {
        MainNavigationActivity main = launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app));
        ((AHBottomNavigation) main.findViewById(R.id.navigation)).setCurrentItem(3);
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof RTVFragmentPager);
        return (RTVFragmentPager) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The pager's page (0 TV, 1 radio, 2 RBB Play), selected as its tab does. */
    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T page(RTVFragmentPager rtv, int position, Class<T> type) {
        ((ViewPager) rtv.getView().findViewById(R.id.pager)).setCurrentItem(position);
        await(() -> rtv.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position) != null);
        Fragment page = rtv.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
        assertEquals(type, page.getClass());
        return (T) page;
    }

    static ListView list(View view) {
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private Intent tapPlay(Fragment guide) {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the main screen's own starts (permission request)
        }
        guide.getView().findViewById(R.id.srteaming_iv_play).performClick();
        // No frame is drawn here by itself: run the pre-draw, where the play button's scale-out
        // transition starts, then its animation (the stream opens when it ends).
        guide.getView().getViewTreeObserver().dispatchOnPreDraw();
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent[] next = {null};
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void tvGuideShowsTheChosenDayAndOpensTheFreeLiveStream() {
        TvGuideFragment tv = page(openRtv(), 0, TvGuideFragment.class);
        tv.getView().findViewById(R.id.spinner_guide).performClick();
        // Saturday is the popup's sixth entry, day code 6.
        ListView days = list(shadowOf(app).getLatestPopupWindow().getContentView());
        days.performItemClick(null, 5, 5);
        await(() -> texts(tv.getView()).contains("Resumen de la jornada"));
        assertTrue(texts(tv.getView()).contains(app.getString(R.string.program_day, "Saturday")));

        Intent browser = tapPlay(tv);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("webview_live_streaming_tv.php?psw=gratis"));
    }

    @Test
    public void radioPlayResolvesThePlaylistAndOpensTheAudioPlayer() {
        TvGuideFragment radio = page(openRtv(), 1, TvGuideFragment.class);
        await(() -> texts(radio.getView()).contains(app.getString(R.string.podcast_spinner_title)));
        Intent player = tapPlay(radio);
        assertEquals(StreamingAudioActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("https://club.example/radio/live.mp3", player.getStringExtra("com.velsaza.app.extras.url"));
    }
}
