/*
 * Tests the profile screen and its menu against the test server. It covers the user's data, the
 * menu entries, sharing the id and key, logging out, and changing the PIN. The password tests then
 * check the server directly with fresh logins. They also reopen the profile and the tickets list
 * to show that the hash renewed after the change keeps the session working. The last test changes
 * the PIN on the server outside the app. It shows that a saved password the server refuses to
 * delete leaves the user on the profile.
 */
package com.velsaza.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velsaza.app.R;
import com.velsaza.app.app_network.models.session.ChangePasswordRequest;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.login.AccountTest;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.profile.change_password.ResetPasswordActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import java.util.List;

import org.junit.Test;

/** The profile, its menu, copy ID/key, log out, and the password change (profile menu id 1). */
public class ProfileMenuTest extends AccountTest {

    @Test
    public void profileShowsTheUserAndItsMenuAndCopiesIdAndKey() {
        ProfileActivity profile = openProfile();
        List<String> shown = shown(profile);
        assertTrue(shown.toString(), shown.contains("manuelgl"));
        assertTrue(shown.contains("1001"));
        // Each of the six menu options must be shown with its resource text.
        for (int option : new int[]{R.string.edit_profile_title, R.string.reset_password_title, R.string.my_tickets,
                R.string.profile_subscriptions, R.string.my_notifications, R.string.close_session}) {
            assertTrue(app.getString(option), shown.contains(app.getString(option)));
        }
        assertTrue(shown.contains("Monedero"));

        // The copy icon starts a SEND intent whose text fills the id and key into the share
        // string.
        click(profile, R.id.profile_iv_copy);
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(app.getString(R.string.share_user_id_and_key, "1001", "K1001"), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void logOutEndsTheSessionAndOpensTheLogin() {
        ProfileActivity profile = openProfile();
        clickText(profile, app.getString(R.string.close_session));
        // The session has already ended right after the tap, before the login screen is followed.
        assertFalse(new SessionManager(app).isLoggedIn());
        assertTrue(profile.isFinishing());
        follow(LoginInititalActivity.class);
    }

    @Test
    public void passwordIsChangedFromTheProfileMenu() {
        // Opens the profile of a second fixture user, whose key K4002 is checked later.
        ProfileActivity profile = openProfile(4, "4002", "404040", "K4002");
        clickText(profile, app.getString(R.string.reset_password_title));
        ResetPasswordActivity reset = follow(ResetPasswordActivity.class);
        type(reset, R.id.resetPasswordEditTextCurrentPassword, "404040");
        type(reset, R.id.resetPasswordEditTextNewPassword, "565656");
        // The repeated PIN differs from the new one in its last digit, so the mismatch toast shows
        // and the screen stays open.
        type(reset, R.id.resetPasswordEditTextNewPasswordRepeat, "565657");
        click(reset, R.id.resetPasswordButtonDeleteUser);
        assertEquals(app.getString(R.string.change_password_not_match), toast());

        type(reset, R.id.resetPasswordEditTextNewPasswordRepeat, "565656");
        click(reset, R.id.resetPasswordButtonDeleteUser);
        // The screen finishes after the change succeeds, and the success toast is the latest one.
        await(reset::isFinishing);
        assertEquals(app.getString(R.string.change_password_success), toast());
        // the server now takes the new PIN and refuses the old one
        assertTrue(login("565656"));
        assertFalse(login("404040"));
        // the profile loads again by the hash that the app renewed: the user stays logged in
        ProfileActivity again = launch(ProfileActivity.class, new Intent(app, ProfileActivity.class));
        await(() -> shown(again).contains("K4002"));
        assertTrue(new SessionManager(app).isLoggedIn());
        // so do the requests that send that hash with the PIN of the login: the user's tickets
        clickText(again, app.getString(R.string.my_tickets));
        UserTicketsActivity tickets = follow(UserTicketsActivity.class);
        await(() -> shown(tickets).contains(app.getString(R.string.betis_club_name) + " vs Sur CF"));
    }

    @Test
    public void aSavedPasswordThatTheServerWontDeleteLeavesTheUserOnTheProfile() {
        loginAs(4, "4002", "404040");
        // the PIN changes on the server while the app keeps the PIN of its login: the profile still
        // loads by the renewed hash, the delete of a saved password with that PIN is refused
        SessionManager session = new SessionManager(app);
        // Changes the PIN directly on the server, with the current hash and both PINs passed
        // through encriptPassword.
        assertTrue(new RetrofitAPI(app).changePassword(new ChangePasswordRequest(session.getHash(),
                SessionManager.encriptPassword("404040"), SessionManager.encriptPassword("565656")))
                .blockingFirst().getResponse().isSuccess());
        // Only the hash is renewed for the new PIN; the PIN kept from the login stays 404040.
        session.setHash(SessionManager.generateLoginHash(session.getUserEmail(), SessionManager.encriptPassword("565656")));
        // Putting a saved password in preferences brings in the delete request that the server
        // refuses.
        new SharedPreferenceHelper(app).putString("saved_password", "TV0001");

        // The profile is reached from the main screen's user icon rather than launched, so it is
        // opened the way the app opens it.
        click(main(), R.id.toolbar_user);
        ProfileActivity profile = follow(ProfileActivity.class);
        await(() -> shown(profile).contains("K4002"));
        clickText(profile, app.getString(R.string.my_tickets));
        UserTicketsActivity tickets = follow(UserTicketsActivity.class);
        await(() -> shown(tickets).contains(app.getString(R.string.betis_club_name) + " vs Sur CF"));
        // The refused delete neither logs the user out nor closes the profile.
        assertTrue(session.isLoggedIn());
        assertFalse(profile.isFinishing());
    }

    /**
     * Returns true when the server returns a user for id 4002 with the given PIN; a refused login
     * gives a null user.
     */
    private boolean login(String pin) {
        return new RetrofitAPI(app).loginUser(new LoginUserRequest(SessionManager.generateLoginHash("4002", pin),
                "token", 4, SessionManager.encriptByB64(pin))).blockingFirst().getUser() != null;
    }
}
