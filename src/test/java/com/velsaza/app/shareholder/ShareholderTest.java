/*
 * Tests the shareholders' sign-in and the assembly vote. A sign-in with id, PIN and NIF leads,
 * depending on the saved consent flag and the shareholder's age, to a legal consent step, a birth
 * date and tutor step, or straight to the vote. A vote is confirmed in a dialog, then by a phone
 * number and an SMS code, and its result shows in a last dialog. Each test starts with no saved
 * users, and tap() runs the main looper after each click so that consecutive clicks are all
 * accepted.
 */
package com.velsaza.app.shareholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.room.User;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The shareholders' sign-in (login type 5) and the assembly vote. */
@Config(qualifiers = "w400dp-h2000dp")
public class ShareholderTest extends AppTest {

    /**
     * Fills the three sign-in fields in place and taps send. Callers then wait for whatever the
     * sign-in shows.
     */
    static void signIn(ShareholderActivity activity, String id, String pin, String nif) {
        ((EditText) activity.findViewById(R.id.shareholder_login_id)).setText(id);
        ((EditText) activity.findViewById(R.id.shareholder_login_pin)).setText(pin);
        ((EditText) activity.findViewById(R.id.shareholder_login_nif)).setText(nif);
        tap(activity.findViewById(R.id.bt_send));
    }

    @Before
    public void forgetSavedUsers() {
        // Reads the saved users synchronously and removes each one, so later checks of saved users
        // only see users this test stored.
        for (User user : UserDatabaseUtils.getAllUsers(app).blockingGet()) {
            UserDatabaseUtils.remove(user, app);
        }
    }

    @Test
    public void signInStoresSessionAndUserThenLegalConsentOpensProfile() {
        LoginMemberTypeActivity types = launch(LoginMemberTypeActivity.class, LoginMemberTypeActivity.newIntent(app, LoginMemberTypeActivity.LOGIN));
        tap(types.findViewById(R.id.user_type_bt_shareholder));
        // Peeks rather than takes the start intent, so that follow() can still take it.
        await(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null);
        ShareholderActivity sh = follow(ShareholderActivity.class);
        signIn(sh, "A5001", "5555", "11111111H");
        // The consent checkbox appears only after the sign-in has succeeded.
        await(() -> sh.findViewById(R.id.data_protection_cb_option) != null);
        SessionManager session = new SessionManager(app);
        assertTrue(session.isLoggedIn());
        // The session keeps the id without its leading letter, while the saved user below keeps it
        // as typed.
        assertEquals("5001", session.getUserId());

        // Ticks the consent, answers yes and sends, which opens the profile.
        tap(sh.findViewById(R.id.data_protection_cb_option));
        tap(sh.findViewById(R.id.radio_yes));
        tap(sh.findViewById(R.id.bt_send));
        follow(ProfileActivity.class);
        // The consent is recorded as a boolean in the session preferences.
        assertTrue(app.getSharedPreferences("BetisSession", 0).getBoolean("check_shareholder", false));
        // Waits, because the user may not be saved yet when the profile opens.
        await(() -> !UserDatabaseUtils.getAllUsers(app).blockingGet().isEmpty());
        List<User> saved = UserDatabaseUtils.getAllUsers(app).blockingGet();
        assertEquals("A5001", saved.get(0).getId());
    }

    @Test
    public void legalPageThatFailsToLoadKeepsTheConsentHidden() {
        // the server's configuration names the legal page
        loadServerConfiguration();
        ShareholderActivity sh = launch(ShareholderActivity.class, ShareholderActivity.newIntent(app, null, true));
        signIn(sh, "A5001", "5555", "11111111H");
        await(() -> sh.findViewById(R.id.legal_webview) != null);
        WebView web = sh.findViewById(R.id.legal_webview);
        // The client and the loaded URL come from the WebView's shadow, since nothing here loads a
        // real page.
        WebViewClient client = shadowOf(web).getWebViewClient();
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("https://club.example/accionistas/legal", url);
        // offline: the page starts, fails, and the WebView still reports it finished
        client.onPageStarted(web, url, null);
        client.onReceivedError(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        }, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        client.onPageFinished(web, url);
        // After a failed load the consent checkbox and the send button stay hidden, and only the
        // empty view shows.
        assertEquals(View.GONE, sh.findViewById(R.id.data_protection_cb_option).getVisibility());
        assertEquals(View.GONE, sh.findViewById(R.id.bt_send).getVisibility());
        assertEquals(View.VISIBLE, sh.findViewById(R.id.emptyView).getVisibility());
    }

    /** A click; then the main looper runs, as ButterKnife's click handlers drop a second click in the same turn. */
    public static void tap(View view) {
        // Idling after each click lets the handler's work finish before the next tap.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the tree depth-first and adds a parent before its children, so the list follows layout
     * order and get(0) is the topmost match.
     */
    public static List<View> all(View view, int id) {
        List<View> out = new ArrayList<>();
        if (view.getId() == id) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return out;
    }

    /** Signs in from the profile's shareholder area (no saved users), with or without the consent given before. */
    ShareholderActivity openVote(boolean consented) {
        // commit() writes at once, so the screen launched next reads the flag as set here.
        app.getSharedPreferences("BetisSession", 0).edit().putBoolean("check_shareholder", consented).commit();
        ShareholderActivity sh = launch(ShareholderActivity.class, ShareholderActivity.newIntent(app, null, false));
        // This id has no leading letter, unlike the one used from the member-type screen.
        signIn(sh, "5001", "5555", "11111111H");
        return sh;
    }

    @Test
    public void voteIsSentWithTheSmsCodeAndThenShownAsSent() {
        ShareholderActivity sh = openVote(false);
        await(() -> texts(sh).contains("Aprobación de las cuentas"));
        View root = sh.getWindow().getDecorView();
        // Answers the first question yes and the second no, then sends with the third unanswered,
        // which is the refused first attempt.
        tap(all(root, R.id.radio_yes).get(0));
        tap(all(root, R.id.radio_no).get(1));
        tap(all(root, R.id.bt_send).get(0));
        // The third question gets an abstention, and the second send goes through.
        tap(all(root, R.id.radio_abstention).get(2));
        tap(all(root, R.id.bt_send).get(0));
        // button1 is the dialog's positive button, which confirms the vote.
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        // Consent was not given before, so it is asked for here before the vote goes on.
        tap(sh.findViewById(R.id.data_protection_cb_option));
        tap(sh.findViewById(R.id.bt_send));
        // the summary lists each question once, after the refused first attempt
        assertEquals(1, java.util.Collections.frequency(texts(sh), "Aprobación de las cuentas"));
        // Waits for the phone number dialog.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        android.app.Dialog phone = ShadowDialog.getLatestDialog();
        ((EditText) phone.findViewById(R.id.et_phone)).setText("600000005");
        tap(phone.findViewById(R.id.bt_send));
        // A toast is the sign that the SMS was requested, and the code field is filled only after
        // it.
        await(() -> ShadowToast.getLatestToast() != null);
        ((EditText) sh.findViewById(R.id.shareholder_validate_sms)).setText("0005");
        tap(sh.findViewById(R.id.bt_send));
        // Any dialog other than the phone dialog is the result dialog. Its texts go into the
        // assertion message so that a failure shows what the dialog said.
        await(() -> ShadowDialog.getLatestDialog() != phone);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString(), texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(app.getString(R.string.title_success)));

        // A second sign-in with consent already given finds the vote already sent and shows it in
        // that state with its questions.
        ShareholderActivity again = openVote(true);
        await(() -> texts(again).contains(app.getString(R.string.shareholder_vote_state_4)));
        assertTrue(texts(again).contains("Aprobación de las cuentas"));
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        // With consent already given, no consent step comes between the vote and the SMS code.
        ShareholderActivity sh = openVote(true);
        await(() -> texts(sh).contains("Aprobación de las cuentas"));
        View root = sh.getWindow().getDecorView();
        // Answers yes to every question, so the first send is accepted.
        for (View yes : all(root, R.id.radio_yes)) {
            tap(yes);
        }
        tap(all(root, R.id.bt_send).get(0));
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog phone = ShadowDialog.getLatestDialog();
        ((EditText) phone.findViewById(R.id.et_phone)).setText("600000005");
        tap(phone.findViewById(R.id.bt_send));
        ((EditText) sh.findViewById(R.id.shareholder_validate_sms)).setText("9999");
        tap(sh.findViewById(R.id.bt_send));
        await(() -> ShadowDialog.getLatestDialog() != phone);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Código SMS incorrecto"));
    }

    @Test
    public void minorGivesBirthDateThenTutorBeforeVoting() {
        // Consent is given beforehand, so this shareholder only has the age steps before the vote.
        app.getSharedPreferences("BetisSession", 0).edit().putBoolean("check_shareholder", true).commit();
        ShareholderActivity sh = launch(ShareholderActivity.class, ShareholderActivity.newIntent(app, null, false));
        signIn(sh, "A5002", "5252", "22222222J");
        await(() -> sh.findViewById(R.id.shareholder_login_age) != null);
        // Sending with no birth date shows the date error under the field.
        tap(sh.findViewById(R.id.bt_send));
        assertEquals(app.getString(R.string.shareholder_error_date), ((android.widget.TextView) sh.findViewById(R.id.shareholder_login_age_check)).getText().toString());

        // Tapping the field opens a date picker, and idling lets the dialog show.
        tap(sh.findViewById(R.id.shareholder_login_age));
        shadowOf(Looper.getMainLooper()).idle();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // turns 18 in ten days: a minor only if the month is sent as picked
        java.time.LocalDate birth = java.time.LocalDate.now().minusYears(18).plusDays(10);
        // DatePicker months start at zero, so a March birth is picked as 2; if the screen sent the
        // month as picked, without adding one, the date would fall a month earlier and the person
        // would be an adult.
        picker.updateDate(birth.getYear(), birth.getMonthValue() - 1, birth.getDayOfMonth());
        tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        tap(sh.findViewById(R.id.bt_send));
        // A minor gets a tutor NIF field, and sending it opens the vote.
        await(() -> sh.findViewById(R.id.shareholder_nif_tutor) != null);
        ((EditText) sh.findViewById(R.id.shareholder_nif_tutor)).setText("12345678Z");
        tap(sh.findViewById(R.id.bt_send));
        await(() -> texts(sh).contains("Aprobación de las cuentas"));
    }
}
