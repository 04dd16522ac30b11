/*
 * Covers the news sections and the article screen. openSections goes from the splash to the main
 * screen, selects the More tab, scrolls its option list until the "Noticias" row appears, and
 * clicks it. titles selects a pager page, scrolls that page's list to its end so the infinite
 * adapter fetches every page, and collects the News titles. The tests check the count and order of
 * titles, the article's title, web body and share text, the video player being given its id, and
 * the handling of a mailto link inside an article.
 */
package com.velsaza.app.news;

import static com.velsaza.app.home.HomeTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.app_core.adapters.RecyclerInfiniteAdapter;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.more_options.MoreOptionsFragment;
import com.velsaza.app.news.news_list.NewsListFragment;
import com.velsaza.app.news_detail.NewsDetailActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** News by section, paged, and an article. */
public class NewsTest extends AppTest {

    /** From the start (the tabs come from the loaded configuration), opens the news as the More tab does (option type 2). */
    private NewsSectionActivity openSections() {
        passSplash(new Intent(app, CoverSplashActivity.class));
        MainNavigationActivity main = follow(MainNavigationActivity.class);
        ((AHBottomNavigation) main.findViewById(R.id.navigation)).setCurrentItem(4);
        // Idling the main looper commits the tab's fragment, so the loop below can find it in the
        // fragment manager.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // If several are attached, the last MoreOptionsFragment found is kept; the test
            // assumes that at least one is attached, since tab is used without a null check.
            if (f instanceof MoreOptionsFragment) tab = f;
        }
        RecyclerView more = tab.getView().findViewById(R.id.recycler_view);
        await(() -> more.getAdapter() != null && more.getAdapter().getItemCount() > 0);
        // Empties the queue of started activities so that the one followed at the end is the news
        // screen.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the notification permission request of the main screen
        }
        // The loop has no upper bound. It scrolls one position at a time and gives the list 50 ms
        // to bind, until a bound holder shows "Noticias". Only laid-out rows have a holder, which
        // is why each position is scrolled to first.
        for (int i = 0; ; i++) {
            more.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            RecyclerView.ViewHolder h = more.findViewHolderForAdapterPosition(i);
            if (h != null && texts(h.itemView).contains("Noticias")) {
                click(h.itemView.findViewById(R.id.root_view));
                break;
            }
        }
        return follow(NewsSectionActivity.class);
    }

    private List<String> titles(NewsSectionActivity sections, int page) {
        ViewPager pager = sections.findViewById(R.id.pager);
        pager.setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        // On a FragmentStatePagerAdapter, instantiateItem returns the fragment already created for
        // that position, so this is the list shown on the page rather than a new one.
        NewsListFragment list = (NewsListFragment) ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).instantiateItem(pager, page);
        RecyclerView recycler = list.getView().findViewById(R.id.recycler_view);
        List<String> out = new ArrayList<>();
        // Advancing the clock 50 ms on each poll lets delayed main-looper work, such as the
        // delivery of the first page, run between checks.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return recycler.getAdapter().getItemCount() > 0;
        });
        View loading = list.getView().findViewById(R.id.progressBar);
        // The bound is read again on each pass, so rows appended by a later page extend the loop
        // until no further page arrives.
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            recycler.scrollToPosition(i);
            // a next page asked for near the end is waited for, so the count the loop reads holds it
            await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                return !recycler.hasPendingAdapterUpdates() && loading.getVisibility() != View.VISIBLE;
            });
        }
        RecyclerInfiniteAdapter adapter = (RecyclerInfiniteAdapter) recycler.getAdapter();
        // Rows of other types are skipped; only News items add a title.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof News) out.add(((News) adapter.getItem(i)).getTitle());
        }
        return out;
    }

    @Test
    public void sectionsListTheirNewsPaged() {
        NewsSectionActivity sections = openSections();
        assertTrue(texts(sections).toString(), texts(sections).contains("Primer equipo"));
        List<String> first = titles(sections, 1);
        // 23 distinct titles show that scrolling fetched every page of section 1 and that no page
        // was appended twice.
        assertEquals(first.toString(), 23, first.size());
        assertEquals(23, new HashSet<>(first).size());
        assertEquals("Convocatoria para el derbi", first.get(0));
        assertEquals("Cr\u00f3nica de la jornada 1", first.get(22));
        // Page 2 holds only these two articles, in this order.
        assertEquals(List.of("Asamblea general de accionistas", "Nueva campa\u00f1a de abonos"), titles(sections, 2));
    }

    @Test
    public void articleShowsTitleAndBodyAndShares() {
        // Article 503 is launched directly with the intent its screen builds, without going
        // through the lists.
        NewsDetailActivity article = launch(NewsDetailActivity.class, NewsDetailActivity.newIntent(app, "503"));
        CollapsingToolbarLayout toolbar = article.findViewById(R.id.collapse_toolbar);
        await(() -> "Convocatoria para el derbi".contentEquals(String.valueOf(toolbar.getTitle())));
        WebView body = article.findViewById(R.id.newsDetailWebViewNews);
        // The body loads as an HTML page from the test server at the article's path.
        assertEquals(server.baseUrl() + "/news/503.html", shadowOf(body).getLastLoadedUrl());

        click(article.findViewById(R.id.fab));
        // Sharing goes through a chooser, and the shared text is the article's public link.
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://club.example/noticias/503", share.getStringExtra(Intent.EXTRA_TEXT));

        // a video article shows its title and hands its video id to the player once it is ready
        NewsDetailActivity video = launch(NewsDetailActivity.class, NewsDetailActivity.newIntent(app, "502"));
        CollapsingToolbarLayout videoBar = video.findViewById(R.id.collapse_toolbar);
        await(() -> "Las mejores jugadas del partido".contentEquals(String.valueOf(videoBar.getTitle())));
        // Android hands a new connectivity receiver the sticky connectivity broadcast; the player starts on it
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // The player's WebView is the first child of the first child of the player view.
        WebView player = (WebView) ((ViewGroup) ((ViewGroup) video.findViewById(R.id.youtube_player_view)).getChildAt(0)).getChildAt(0);
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge");
        // The bridge receives the ready signals the player page would send. After them the player
        // is told to load the video, and the id then shows in the last loaded URL.
        bridge.sendYouTubeIFrameAPIReady();
        bridge.sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(player).getLastLoadedUrl(), shadowOf(player).getLastLoadedUrl().contains("'dQw4w9WgXcQ'"));
    }

    @Test
    public void mailLinkInAnArticleWithoutMailAppKeepsTheArticleOpen() {
        NewsDetailActivity article = launch(NewsDetailActivity.class, NewsDetailActivity.newIntent(app, "503"));
        WebView body = article.findViewById(R.id.newsDetailWebViewNews);
        await(() -> shadowOf(body).getLastLoadedUrl() != null);
        // With checkActivities on, starting an activity that no installed app handles throws, so
        // the mailto link finds no mail app. A true return shows the client handled the link
        // without leaving the article.
        shadowOf(app).checkActivities(true);
        assertTrue(shadowOf(body).getWebViewClient().shouldOverrideUrlLoading(body, "mailto:prensa@club.example"));
    }
}
