/*
 * Drives the login screens end to end against the test server. openLogin walks main screen,
 * avatar, initial login screen, member-type chooser and login form; logIn fills that form and
 * sends it. Each test then checks what the server's answer produced: the stored session, a toast,
 * the DNI prompt or the password reminder screen. The session is read back through a new
 * SessionManager on the app context, so the assertions see what the screens stored and not a field
 * of an activity.
 */
package com.velsaza.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.velsaza.app.R;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.remember_passw.RememberPasswordActivity;
import com.velsaza.app.utils.SessionManager;

import org.junit.Test;

/** Logging in from the toolbar avatar, with the DNI check, and the password reminder. */
public class LoginTest extends AccountTest {

    /** Main → avatar → "log in" → member type → the login form of that type. */
    LoginActivity openLogin(int typeButton) {
        // main() loads the server configuration and grants the notification permission first, as
        // the splash does; with no session stored, the avatar is expected to lead to the initial
        // login screen.
        click(main(), R.id.toolbar_user);
        LoginInititalActivity initial = follow(LoginInititalActivity.class);
        click(initial, R.id.loginButtonLogin);
        LoginMemberTypeActivity type = follow(LoginMemberTypeActivity.class);
        // Running the pending main-looper tasks first lets ButterKnife's debounce reset, so the
        // direct performClick on the type button is not dropped.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        type.findViewById(typeButton).performClick();
        return follow(LoginActivity.class);
    }

    /** The login form of that type, filled in and sent. */
    LoginActivity logIn(int typeButton, String id, String pin) {
        LoginActivity login = openLogin(typeButton);
        type(login, R.id.loginEditTextMemberNumber, id);
        type(login, R.id.loginEditTextPin, pin);
        click(login, R.id.loginButtonLogin);
        return login;
    }

    /** The login path is the same for every user type (only the forgot link differs); a member's. */
    @Test
    public void memberLogsIn() {
        // The member button with id 1001 and PIN 1234, the same credentials openProfile passes
        // with type 1.
        LoginActivity login = logIn(R.id.user_type_bt_member, "1001", "1234");
        SessionManager session = new SessionManager(app);
        // The login answer arrives asynchronously, so the session is polled until it reports a
        // login before its type and id are compared.
        await(session::isLoggedIn);
        assertEquals(1, session.getUserType());
        assertEquals("1001", session.getUserId());
        // A successful login is expected to start the main screen next.
        follow(MainNavigationActivity.class);
    }

    @Test
    public void wrongPinIsRefused() {
        // Same member id with another PIN: the refusal comes as a toast, no session is stored and
        // the form stays open for a retry.
        LoginActivity login = logIn(R.id.user_type_bt_member, "1001", "9999");
        await(() -> toast() != null);
        assertEquals("Usuario o PIN incorrecto", toast());
        assertFalse(new SessionManager(app).isLoggedIn());
        assertFalse(login.isFinishing());

        // a supporter at the member button
        type(login, R.id.loginEditTextMemberNumber, "4001");
        type(login, R.id.loginEditTextPin, "4444");
        click(login, R.id.loginButtonLogin);
        await(() -> "Este usuario no es de ese tipo".equals(toast()));
        assertFalse(new SessionManager(app).isLoggedIn());
    }

    @Test
    public void memberWithExtraSecurityMustGiveHisDni() {
        // This member is answered with a DNI prompt instead of a session, so the test waits for
        // the validateDNIEt view to exist in the form.
        LoginActivity login = logIn(R.id.user_type_bt_member, "1003", "3131");
        await(() -> login.findViewById(R.id.validateDNIEt) != null);
        type(login, R.id.validateDNIEt, "00000000T");
        // Both DNI outcomes are asserted right after the click with no wait, so they are expected
        // to be decided inside the click handler itself.
        click(login, R.id.validateDNIButton);
        assertEquals(login.getString(R.string.validate_dni_error), toast());
        assertFalse(new SessionManager(app).isLoggedIn());

        type(login, R.id.validateDNIEt, "11223344b");
        click(login, R.id.validateDNIButton);
        assertTrue(new SessionManager(app).isLoggedIn());
        // a member is then asked whether he is a shareholder
        await(() -> login.getSupportFragmentManager().findFragmentByTag("ShareholderQuestionDialogFragment") != null);
    }

    @Test
    public void supporterAsksForAPasswordReminder() {
        // The reminder starts from the supporter form, whose forgot link opens
        // RememberPasswordActivity.
        LoginActivity login = openLogin(R.id.user_type_bt_simpat);
        click(login, R.id.loginLinearLayoutForgotPassword);
        RememberPasswordActivity remember = follow(RememberPasswordActivity.class);
        type(remember, R.id.forgotPasswordEditTextEmail, "nadie@club.example");
        click(remember, R.id.forgotPasswordButtonSendRequest);
        // An unregistered email gets its toast while the screen stays open; the registered one
        // below gets the confirmation toast and the screen finishes.
        await(() -> "Email no registrado".equals(toast()));
        assertFalse(remember.isFinishing());

        type(remember, R.id.forgotPasswordEditTextEmail, "simpatizante@club.example");
        click(remember, R.id.forgotPasswordButtonSendRequest);
        await(() -> "Te hemos enviado un email".equals(toast()));
        assertEquals(true, remember.isFinishing());
    }
}
