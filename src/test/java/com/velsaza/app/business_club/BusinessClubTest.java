package com.velsaza.app.business_club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.EditText;

import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.utils.SessionManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J65, J66: the business club, opened by a business club event push (type 11). */
public class BusinessClubTest extends AppTest {

    /** The main screen as the splash opens it for a type 11 push: the business login. */
    BusinessLoginActivity loginFromPush() {
        Bundle push = new Bundle();
        push.putString("type", "11");
        push.putString("eventId", "ev1");
        launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app).putExtras(push));
        return follow(BusinessLoginActivity.class);
    }

    static void typeLogin(BusinessLoginActivity login, String id, String pin) {
        ((EditText) login.findViewById(R.id.loginEditTextMemberNumber)).setText(id);
        ((EditText) login.findViewById(R.id.loginEditTextPin)).setText(pin);
        login.findViewById(R.id.loginButtonLogin).performClick();
    }

    /** Logs in as employee E100 through the push path; the club opens on its events tab. */
    BusinessNavigationActivity openClub() {
        BusinessLoginActivity login = loginFromPush();
        typeLogin(login, "E100", "7777");
        await(() -> new SessionManager(app).isBusinessLoggedIn());
        BusinessNavigationActivity club = follow(BusinessNavigationActivity.class);
        await(() -> texts(club).contains("Desayuno de networking"));
        return club;
    }

    @Test
    public void pushOpensLoginAndEmployeeEntersClub() {
        BusinessNavigationActivity club = openClub();
        assertEquals("E100", new SessionManager(app).getBusinessUserId());
        assertTrue(texts(club).contains("Elena Vidal"));
    }

    @Test
    public void wrongPinIsRefused() {
        BusinessLoginActivity login = loginFromPush();
        typeLogin(login, "E100", "1111");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Empleado o PIN incorrecto", ShadowToast.getTextOfLatestToast());
        assertTrue(!new SessionManager(app).isBusinessLoggedIn());
    }

    @Test
    public void forgottenPinIsSentByEmail() {
        BusinessLoginActivity login = loginFromPush();
        login.findViewById(R.id.loginLinearLayoutForgotPassword).performClick();
        BusinessRememberPasswordActivity remember = follow(BusinessRememberPasswordActivity.class);
        ((EditText) remember.findViewById(R.id.forgotPasswordEditTextEmail)).setText("elena@csur.example");
        remember.findViewById(R.id.forgotPasswordButtonForgot).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Te hemos enviado tu PIN por email", ShadowToast.getTextOfLatestToast());
    }
}
