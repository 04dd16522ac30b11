/*
 * Tests the home feed and the flows started from its cards. openHome launches the main screen,
 * finds the HomeFragment's list and waits for the feed. card scrolls that list position by
 * position until a holder of the wanted class is bound. The tests tap views through click, so the
 * main looper runs after each tap. They then check started intents, stored preferences or a fresh
 * API answer through homeItem, to see what the server kept.
 */
package com.velsaza.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Forecast;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.app_network.models.home.HomeConstructor;
import com.velsaza.app.app_network.models.home.HomeRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.home.adapters.viewholders.BetisStreamingViewHolder;
import com.velsaza.app.home.adapters.viewholders.ForecastViewHolder;
import com.velsaza.app.home.adapters.viewholders.HomeHorizontalNewsViewHolder;
import com.velsaza.app.home.adapters.viewholders.LineupGameViewHolder;
import com.velsaza.app.home.adapters.viewholders.PollViewHolder;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.start_lineup.modal_players.LineupModalFragment;
import com.velsaza.app.utils.SharedPreferenceHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home feed and its cards: poll, forecast, starting XI, club TV and radio. */
public class HomeTest extends AppTest {

    /**
     * Both fields are set by openHome and read by card and by the tests; a test must call openHome
     * before either is used.
     */
    private MainNavigationActivity main;
    private RecyclerView feed;

    private void openHome() {
        main = launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app));
        Fragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) home = f;
        }
        // home stays null, and this line throws, if the main screen holds no HomeFragment.
        feed = home.getView().findViewById(R.id.recycler_view);
        await(() -> feed.getAdapter().getItemCount() > 0);
        // Drains every pending started activity, so later getNextStartedActivity calls see only
        // what the test triggers.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the notification permission request of the main screen
        }
    }

    /** Scrolls the feed to the first card drawn by the given holder. */
    private <T extends RecyclerView.ViewHolder> T card(Class<T> holder) {
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++) {
            // Scrolling and then idling for 50 ms lets the list bind the position;
            // findViewHolderForAdapterPosition returns null for a position that is not laid out,
            // and isInstance of null is false.
            feed.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            RecyclerView.ViewHolder h = feed.findViewHolderForAdapterPosition(i);
            if (holder.isInstance(h)) return holder.cast(h);
        }
        fail("no card " + holder.getSimpleName());
        // fail() throws, so this return is never reached.
        return null;
    }

    /** A tap; the looper runs after it, as ButterKnife's listeners take one tap per looper pass. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferenceHelper prefs() {
        return new SharedPreferenceHelper(app);
    }

    private HomeConstructor homeItem(int type) {
        // Fetches the home feed fresh from the API and returns the first item of the given type,
        // or null when none has it.
        for (HomeConstructor c : new RetrofitAPI(app).getHomeData(new HomeRequest()).blockingFirst().getHome()) {
            if (c.getTypeItem() == type) return c;
        }
        return null;
    }

    /** Counts and takes the started article screens. */
    private int startedArticles() {
        int n = 0;
        // Takes every pending started intent, not only article screens, so the next call starts
        // from an empty queue.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(NewsDetailActivity.class.getName())) n++;
        }
        return n;
    }

    @Test
    public void homeShowsTheFeedAndANewsTapOpensTheArticle() {
        openHome();
        List<String> shown = new ArrayList<>();
        for (Class<? extends RecyclerView.ViewHolder> c : List.of(PollViewHolder.class, ForecastViewHolder.class, LineupGameViewHolder.class)) {
            shown.addAll(texts(card(c).itemView));
        }
        assertTrue(shown.toString(), shown.contains("\u00bfQui\u00e9n fue el mejor del partido?"));
        assertTrue(shown.toString(), shown.contains("Ruiz"));
        assertTrue(shown.toString(), shown.contains(app.getString(R.string.game_lineup_cuestion, "Vecino CF", "Club")));

        HomeHorizontalNewsViewHolder news = card(HomeHorizontalNewsViewHolder.class);
        assertTrue(texts(news.itemView).contains("Convocatoria para el derbi"));
        RecyclerView row = news.itemView.findViewById(R.id.recycler_view);
        // Taps the card of the first news item in the horizontal row; its extras must carry the
        // news id 503.
        click(row.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.hni_cv_card));
        Intent article = shadowOf(app).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), article.getComponent().getClassName());
        assertTrue(article.getExtras().toString(), article.getExtras().toString().contains("503"));
    }

    @Test
    public void aNotificationArticleOpensOnceAndNotAgainOnRotation() {
        Bundle link = new Bundle();
        link.putString("type", "2");
        link.putString("newsId", "503");
        // The bundle carries a type 2 push for news 503, the same data a notification tap gives;
        // setup() runs create, start and resume.
        ActivityController<MainNavigationActivity> controller = Robolectric.buildActivity(MainNavigationActivity.class, MainNavigationActivity.newIntent(app, link)).setup();
        assertEquals(1, startedArticles());
        controller.recreate();
        // After recreate, no article is started again, so the push must not be handled a second
        // time from saved state.
        assertEquals(0, startedArticles());
    }

    @Test
    public void thePopupImageShowsOnce() {
        prefs().putString("popup_url", "https://club.example/img/popup.jpg");
        prefs().putBoolean("popup_bool", true);
        openHome();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("PopUpDialog"));
        // Showing the popup clears popup_bool, so the next home opening does not show it.
        assertFalse(prefs().getBoolean("popup_bool", true));
    }

    @Test
    public void pollAnswerIsSavedAndTheResultsShown() {
        loginAs(1, "1001", "1234");
        openHome();
        PollViewHolder poll = card(PollViewHolder.class);
        RecyclerView answers = poll.itemView.findViewById(R.id.recycler_view);
        // Picks the second answer, position 1, whose id is stored as pa2 below.
        click(answers.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.radioButtonItemRadioButtonCheck));
        click(poll.itemView.findViewById(R.id.pollButtonViewSend));

        // poll_id reads "0" until the vote is saved.
        await(() -> prefs().getString("com.velsaza.app.preferences.poll_id", "0").equals("poll1"));
        assertEquals("pa2", prefs().getString("com.velsaza.app.preferences.poll_answer_id", ""));
        assertTrue(prefs().getBoolean("com.velsaza.app.preferences.is_user_answer", false));
        assertEquals(View.VISIBLE, card(PollViewHolder.class).itemView.findViewById(R.id.pollTextViewThanks).getVisibility());
        // the feed's 12, 9 and 3 votes shown as whole percents that add up to 100; the vote makes it 12, 10, 3
        assertTrue(texts(card(PollViewHolder.class).itemView).containsAll(List.of("50%", "38%", "12%")));
        // The server's stat for the second answer is now 40, since 10 of the 25 votes is 40
        // percent.
        assertEquals(40, homeItem(7).getAnswers().get(1).getAnswerStats());
    }

    @Test
    public void pollNeedsALogin() {
        openHome();
        PollViewHolder poll = card(PollViewHolder.class);
        RecyclerView answers = poll.itemView.findViewById(R.id.recycler_view);
        click(answers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.radioButtonItemRadioButtonCheck));
        click(poll.itemView.findViewById(R.id.pollButtonViewSend));
        assertEquals(LoginInititalActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Without a login nothing is sent; the first answer stays at 50, which is 12 of the 24
        // votes.
        assertEquals(50, homeItem(7).getAnswers().get(0).getAnswerStats());
    }

    @Test
    public void theAvatarOpensTheProfileForAResult() {
        loginAs(1, "1001", "1234");
        openHome();
        click(main.findViewById(R.id.toolbar_user));
        // The avatar starts the profile screen for a result from the main screen.
        ShadowActivity.IntentForResult profile = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ProfileActivity.class.getName(), profile.intent.getComponent().getClassName());
        assertEquals(LoginActivity.USER_LOGGED_REQ_CODE, profile.requestCode);
        // a new task would answer the request at once with a cancel
        assertEquals(0, profile.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // a logout there answers OK with no data
        shadowOf(main).receiveResult(profile.intent, Activity.RESULT_OK, null);
        assertFalse(main.isFinishing());
    }

    @Test
    public void forecastIsSentAndStored() {
        loginAs(1, "1001", "1234");
        openHome();
        // Two taps on the local up button and one on the visitor up button give the 2-1 that is
        // stored and shown below.
        click(card(ForecastViewHolder.class).itemView.findViewById(R.id.forecast_send_v_up_local));
        click(card(ForecastViewHolder.class).itemView.findViewById(R.id.forecast_send_v_up_local));
        click(card(ForecastViewHolder.class).itemView.findViewById(R.id.forecast_send_v_up_visitor));
        click(card(ForecastViewHolder.class).itemView.findViewById(R.id.forecast_send_bt_send));

        await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(app.getString(R.string.your_result_should_be_updated)));
        // The forecast is stored for match 9002 with both scores.
        assertEquals("9002", prefs().getString("com.velsaza.app.preferences.forecast_id", ""));
        assertEquals(2, prefs().getInt("com.velsaza.app.preferences.forecast_local_result", 0));
        assertEquals(1, prefs().getInt("com.velsaza.app.preferences.forecast_visitor_result", 0));
        assertEquals("1", homeItem(8).getUsers_forecast_1());
        assertTrue(texts(card(ForecastViewHolder.class).itemView).contains("2-1"));
    }

    @Test
    public void aForecastWithNothingPickedClearsTheScoreTheCardShowed() {
        openHome();
        ForecastViewHolder card = card(ForecastViewHolder.class);
        TextView score = card.itemView.findViewById(R.id.forecast_send_tv_score);
        // A fresh card shows "0-0" before any pick.
        assertEquals("0-0", score.getText().toString());
        // the same card bound again to a forecast with no pick, as the API sends it
        Forecast forecast = (Forecast) ((RecyclerAdapter) feed.getAdapter()).getItem(card.getAdapterPosition());
        forecast.setUser_local_result(-1);
        forecast.setUser_visitor_result(-1);
        // Binding the same holder again checks that a -1 pick empties the score rather than
        // leaving the text from the previous bind.
        feed.getAdapter().bindViewHolder(card, card.getAdapterPosition());
        assertEquals("", score.getText().toString());
    }

    @Test
    public void startingElevenIsSavedAndTheHomeCardRefreshed() {
        loginAs(1, "1001", "1234");
        openHome();
        // The play button starts the lineup screen; it is built from the captured intent, so its
        // result can later be sent back to the main screen.
        click(card(LineupGameViewHolder.class).itemView.findViewById(R.id.initial_lineup_bt_play));
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<StartLineupActivity> controller = Robolectric.buildActivity(StartLineupActivity.class, intent).setup();
        StartLineupActivity lineup = controller.get();

        click(lineup.findViewById(R.id.initial_lineup_bt_modify));
        // Saving with no goalkeeper picked is refused with the lineup_no_goalkepper toast.
        assertEquals(lineup.getString(R.string.lineup_no_goalkepper), ShadowToast.getTextOfLatestToast());

        click(lineup.findViewById(R.id.initial_lineup_fab_add));
        shadowOf(Looper.getMainLooper()).idle();
        LineupModalFragment modal = (LineupModalFragment) lineup.getSupportFragmentManager().findFragmentByTag("LineupModalFragment");
        RecyclerView modalList = modal.getDialog().findViewById(R.id.recycler_view);
        RecyclerAdapter players = (RecyclerAdapter) modalList.getAdapter();
        // Iterates over a copy, so picking players does not depend on the adapter's list staying
        // unchanged during the loop.
        for (GenericItem item : new ArrayList<>(players.getItems())) {
            if (item instanceof LineupPlayers) modal.onPlayerRoleSelected((LineupPlayers) item);
        }
        click(lineup.findViewById(R.id.initial_lineup_bt_modify));
        await(() -> {
            // Each poll lets the looper run for 200 ms, so the save and the finish can complete.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return lineup.isFinishing();
        });

        // Hands the lineup screen's result to the main screen, as the system would for the
        // request.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, shadowOf(lineup).getResultIntent());
        // The card is redrawn when its goalkeeper row holds exactly one player.
        await(() -> card(LineupGameViewHolder.class).itemView.findViewById(R.id.initial_lineup_ll_goalkeeper) instanceof android.view.ViewGroup
                && ((android.view.ViewGroup) card(LineupGameViewHolder.class).itemView.findViewById(R.id.initial_lineup_ll_goalkeeper)).getChildCount() == 1);
        assertTrue(texts(card(LineupGameViewHolder.class).itemView).contains("Rui"));
        // The server now returns 11 players for member 1001, match 9002 and 2024.
        assertEquals(11, new RetrofitAPI(app).getStartLineup(
                new com.velsaza.app.app_network.models.start_lineup.StartLineupRequest("1001", "9002", "2024")).blockingFirst().getPlayers().size());
    }

    @Test
    public void clubTvUsesTheMemberTokenAndRadioOpensThePlayer() {
        loginAs(1, "1001", "1234");
        openHome();
        // The member's TV token is fetched after the home screen opens and stored under "token";
        // the tap must wait for it.
        await(() -> !prefs().getString("token", "").isEmpty());
        BetisStreamingViewHolder streaming = card(BetisStreamingViewHolder.class);
        click(streaming.itemView.findViewById(R.id.betistv_card));
        Intent tv = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tv.getAction());
        // The TV link is opened as ACTION_VIEW, with the stored token as the psw parameter at its
        // end.
        assertTrue(tv.getDataString(), tv.getDataString().endsWith("psw=" + prefs().getString("token", "")));

        click(streaming.itemView.findViewById(R.id.betisradio_card));
        Intent[] radio = new Intent[1];
        // The radio screen is started asynchronously, so the one-element array captures the intent
        // from inside the await.
        await(() -> (radio[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(StreamingAudioActivity.class.getName(), radio[0].getComponent().getClassName());
    }

    @Test
    public void clubTvIsFreeWhenLoggedOut() {
        openHome();
        click(card(BetisStreamingViewHolder.class).itemView.findViewById(R.id.betistv_card));
        // When logged out, the TV link ends in psw=gratis and no token is stored.
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString().endsWith("psw=gratis"));
        assertFalse(prefs().getString("token", "").length() > 0);
    }
}
