/*
 * Tests the season-pass hub reached from the profile menu, and each screen it leads to, against
 * the test server's data for member 1001. hub() and matches() stack up so that a test starts at
 * the hub or on a match list with a button already tapped. Some tests stop the server partway to
 * check the error toasts and that the session survives. Screens that no menu row opens are
 * launched straight from the intents their newIntent methods build.
 */
package com.velsaza.app.profile.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.velsaza.app.R;
import com.velsaza.app.app_models.session.TicketLendedItem;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.GivePassRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.ProfileTest;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.utils.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The season-pass hub (profile "My season passes") and what it opens. */
public class SeasonPassTest extends ProfileTest {

    /**
     * open logs in and follows the profile row; waiting for the give-pass text means the hub's
     * options are laid out before any caller taps one.
     */
    private MemberActivity hub() {
        MemberActivity hub = open("1001", "1234", R.string.profile_subscriptions, MemberActivity.class);
        awaitTexts(hub, app.getString(R.string.give_pass));
        return hub;
    }

    /** The hub's option opens the season's matches; the first match's button. */
    private MemberMatchesActivity matches(int option, int button) {
        click(hub(), app.getString(option));
        MemberMatchesActivity matches = follow(MemberMatchesActivity.class);
        // The match title shows that the list has loaded, so the button text can be found by the
        // click helper, whose assertNotNull would fail otherwise.
        awaitTexts(matches, app.getString(R.string.betis_vs, "Club - Sur CF"));
        click(matches, app.getString(button));
        return matches;
    }

    @Test
    public void hubShowsThePassAndRecoversACededMatch() {
        // The login happens before the hub opens, because the cession below needs the session's
        // hash.
        loginAs(1, "1001", "1234");
        SessionManager session = new SessionManager(app);
        // The match is ceded straight through the API rather than the screens, so the hub opens
        // with that match already marked as given and offering revoke.
        GenericResponse given = new RetrofitAPI(app).giveMatchPass(new GivePassRequest("9005", session.getHash(), null, "ES2100000000000000001001")).blockingFirst();
        assertTrue(given.getMessage(), given.isSuccess());
        MemberActivity hub = hub();
        awaitTexts(hub, "Manuel García López", "Tribuna", "Adulto", app.getString(R.string.ticket_gived));
        click(hub, app.getString(R.string.revoke));
        // Revoking gives no toast to wait for; its end is seen when the given label leaves the
        // hub.
        await(() -> !texts(hub).contains(app.getString(R.string.ticket_gived)));
    }

    @Test
    public void cedesAMatchWithTheIban() {
        MemberMatchesActivity matches = matches(R.string.give_pass, R.string.give);
        // The give button opens a dialog rather than a screen, so the latest shown dialog is taken
        // once it exists.
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_iban)).setText("bad");
        dialog.findViewById(R.id.bt_give).performClick();
        // the looper runs before the next tap, as between two taps on a device (ButterKnife drops a tap until then)
        await(() -> texts(dialog.getWindow().getDecorView()).contains(app.getString(R.string.iban_not_valid)));
        ((EditText) dialog.findViewById(R.id.et_iban)).setText("ES21 0000 0000 0000 0000 1001");
        // The valid IBAN is typed with spaces, so the form must accept the grouped form.
        dialog.findViewById(R.id.bt_give).performClick();
        awaitToast("Abono cedido para este partido");
        await(matches::isFinishing);
        // The list closes with RESULT_OK, which is what tells the hub that started it to reload,
        // as relatedHubReloadsTheRelatedPass relies on.
        assertEquals(Activity.RESULT_OK, shadowOf(matches).getResultCode());
        // Reading the toast again after the screen closed shows that nothing replaced the success
        // message.
        assertEquals("Abono cedido para este partido", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lendsToASavedMember() {
        matches(R.string.lend_pass, R.string.lend);
        LendCodeActivity lend = follow(LendCodeActivity.class);
        // The saved member appears in the same match-title format as a match row, with the
        // member's name in the placeholder.
        String saved = app.getString(R.string.betis_vs, "José Martín");
        awaitTexts(lend, saved);
        click(lend, app.getString(R.string.lend_again));
        // The info screen is started from a later turn of the main thread, so the test waits for a
        // queued start before follow takes it.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        LendTicketInfoActivity info = follow(LendTicketInfoActivity.class);
        // The DNI is filled in from the saved lend; waiting for it ensures the form holds the
        // member's data before confirming.
        await(() -> "11223344B".equals(((EditText) info.findViewById(R.id.register_et_dni)).getText().toString()));
        clickId(info, R.id.dialog_lend_bt_confirm);
        awaitToast("Abono prestado a José");
    }

    @Test
    public void aLendThatCannotBeSentIsReported() {
        matches(R.string.lend_pass, R.string.lend);
        LendCodeActivity lend = follow(LendCodeActivity.class);
        awaitTexts(lend, app.getString(R.string.betis_vs, "José Martín"));
        click(lend, app.getString(R.string.lend_again));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        LendTicketInfoActivity info = follow(LendTicketInfoActivity.class);
        await(() -> "11223344B".equals(((EditText) info.findViewById(R.id.register_et_dni)).getText().toString()));
        // the connection is lost before the lend is confirmed
        server.stop();
        clickId(info, R.id.dialog_lend_bt_confirm);
        // The failed send must be reported with the lend error toast rather than the generic one.
        awaitToast(app.getString(R.string.lend_error));
    }

    @Test
    public void listsThatCannotLoadKeepTheMemberLoggedIn() {
        MemberActivity hub = hub();
        click(hub, app.getString(R.string.lend_pass));
        MemberMatchesActivity matches = follow(MemberMatchesActivity.class);
        // The server is stopped only after this list is shown, so just the later loads fail.
        awaitTexts(matches, app.getString(R.string.betis_vs, "Club - Sur CF"));
        // the connection is lost before the past lends and then the matches are loaded
        server.stop();
        click(matches, app.getString(R.string.lend));
        follow(LendCodeActivity.class);
        awaitToast(app.getString(R.string.profile_generic_error));
        // A list that fails to load must leave the member logged in, not send them back to login.
        assertTrue(new SessionManager(app).isLoggedIn());
        // Clearing the toast keeps the second await from passing on the first error.
        ShadowToast.reset();
        // The hub from the start is still alive under the other screens, so its give option can be
        // tapped again.
        click(hub, app.getString(R.string.give_pass));
        follow(MemberMatchesActivity.class);
        awaitToast(app.getString(R.string.profile_generic_error));
        assertTrue(new SessionManager(app).isLoggedIn());
    }

    /** No code opens this screen; it is started as Navigator.toLendFriendActivity builds it. */
    @Test
    public void lendsToAFriend() {
        loginAs(1, "1001", "1234");
        // An empty lend item suffices, since every detail of the friend is typed into the form
        // below.
        TicketLendedItem friend = new TicketLendedItem();
        LendFriendActivity lend = launch(LendFriendActivity.class, LendFriendActivity.newIntent(app, friend, "9006"));
        ((EditText) lend.findViewById(R.id.lend_friend_et_name)).setText("Ana");
        ((EditText) lend.findViewById(R.id.lend_friend_et_surname)).setText("Pérez");
        ((EditText) lend.findViewById(R.id.lend_friend_et_dni)).setText("12345678Z");
        ((EditText) lend.findViewById(R.id.lend_friend_et_mobile_num)).setText("600000009");
        clickId(lend, R.id.ticket_user_bt_button);
        awaitToast("Abono prestado a Ana");
        // RESULT_OK is what lets the screen that started this one know the lend went through.
        assertEquals(Activity.RESULT_OK, shadowOf(lend).getResultCode());
    }

    @Test
    public void upgradeOpensThePaymentPage() {
        click(hub(), app.getString(R.string.upgrade_pass));
        UpgradeMemberActivity upgrade = follow(UpgradeMemberActivity.class);
        awaitTexts(upgrade, app.getString(R.string.betis_vs, "Club - Sur CF"));
        clickId(upgrade, R.id.upgrade_match_b_button);
        String url = shadowOf((WebView) upgrade.findViewById(R.id.webViewUpgrade)).getLastLoadedUrl();
        // Only the match and member query parameters are checked, not the rest of the payment
        // address.
        assertTrue(url, url.contains("webview_mejora.php?match_id=9005") && url.contains("&user_id=1001"));
    }

    @Test
    public void relatedPassOpensItsHub() {
        RelatedSubscriptionsActivity related = open("1001", "1234", R.string.profile_manage_related_subscriptions, RelatedSubscriptionsActivity.class);
        // Rosa is a related member of 1001; her relationship label is shown beside her name.
        awaitTexts(related, "Rosa", "Hija");
        click(related, "Rosa");
        MemberActivity hub = follow(MemberActivity.class);
        // The hub now shows Rosa's pass and category, not those of the logged-in member.
        awaitTexts(hub, "Rosa García", "Infantil");
    }

    @Test
    public void relatedHubReloadsTheRelatedPass() {
        RelatedSubscriptionsActivity related = open("1001", "1234", R.string.profile_manage_related_subscriptions, RelatedSubscriptionsActivity.class);
        awaitTexts(related, "Rosa");
        click(related, "Rosa");
        MemberActivity hub = follow(MemberActivity.class);
        awaitTexts(hub, "Rosa García", app.getString(R.string.give_pass));
        click(hub, app.getString(R.string.give_pass));
        // the match list closes with RESULT_OK after a cession, and the hub loads its pass again
        shadowOf(hub).receiveResult(shadowOf(app).getNextStartedActivity(), Activity.RESULT_OK, null);
        // The hidden progress bar marks the reload's end; the title must then still name Rosa, so
        // the reload fetched the related pass.
        await(() -> hub.findViewById(R.id.progressBar).getVisibility() == android.view.View.GONE);
        assertEquals(app.getString(R.string.pass_of, "Rosa"), String.valueOf(hub.getTitle()));
    }

    @Test
    public void virtualPassShowsTheSeat() {
        click(hub(), app.getString(R.string.virtual_pass));
        TicketsDetailActivity code = follow(TicketsDetailActivity.class);
        // The virtual pass shows the holder's name, DNI and category.
        awaitTexts(code, "Manuel García López", "12345678Z", "Adulto");
    }

    /** No code opens this screen; it is started as Navigator.toSeassonPassDetailActivity builds it. */
    @Test
    public void seasonPassDetailShowsThePass() {
        loginAs(1, "1001", "1234");
        SeassonPassDetailActivity detail = launch(SeassonPassDetailActivity.class, SeassonPassDetailActivity.newIntent(app));
        // The price is shown with the euro sign right after the number.
        awaitTexts(detail, "1001", "Tribuna", "Adulto", "420\u20ac");
    }

    @Test
    public void seasonPassDetailLeftWhileLoadingIsNotUpdated() {
        loginAs(1, "1001", "1234");
        // left (back) before the pass has come
        ActivityController<SeassonPassDetailActivity> left = Robolectric.buildActivity(SeassonPassDetailActivity.class, SeassonPassDetailActivity.newIntent(app)).create().start().resume();
        // The progress bar is kept so that its visibility can still be read once the screen is
        // destroyed.
        View loading = left.get().findViewById(R.id.progressBar);
        left.pause().stop().destroy();
        // This records what the closed screen showed when it was left; the final check demands it
        // stays so.
        int shown = loading.getVisibility();
        // opened again, it shows the pass; the closed screen is left as it was
        SeassonPassDetailActivity again = launch(SeassonPassDetailActivity.class, SeassonPassDetailActivity.newIntent(app));
        // The reopened screen showing the pass gives the closed screen's pending answer the time
        // to arrive before the check.
        awaitTexts(again, "Tribuna");
        assertEquals(shown, loading.getVisibility());
    }
}
