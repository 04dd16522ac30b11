package com.velsaza.app.shareholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.room.User;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import android.widget.EditText;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J63, J64: the shareholders' sign-in (login type 5) and the assembly vote. */
@Config(qualifiers = "w400dp-h2000dp")
public class ShareholderTest extends AppTest {

    static void signIn(ShareholderActivity activity, String id, String pin, String nif) {
        ((EditText) activity.findViewById(R.id.shareholder_login_id)).setText(id);
        ((EditText) activity.findViewById(R.id.shareholder_login_pin)).setText(pin);
        ((EditText) activity.findViewById(R.id.shareholder_login_nif)).setText(nif);
        activity.findViewById(R.id.bt_send).performClick();
    }

    @Test
    public void signInStoresSessionAndUserThenLegalConsentOpensProfile() {
        LoginMemberTypeActivity types = launch(LoginMemberTypeActivity.class, LoginMemberTypeActivity.newIntent(app, LoginMemberTypeActivity.LOGIN));
        types.findViewById(R.id.user_type_bt_shareholder).performClick();
        await(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null);
        ShareholderActivity sh = follow(ShareholderActivity.class);
        signIn(sh, "A5001", "5555", "11111111H");
        await(() -> sh.findViewById(R.id.data_protection_cb_option) != null);
        SessionManager session = new SessionManager(app);
        assertTrue(session.isLoggedIn());
        assertEquals("5001", session.getUserId());

        sh.findViewById(R.id.data_protection_cb_option).performClick();
        sh.findViewById(R.id.radio_yes).performClick();
        sh.findViewById(R.id.bt_send).performClick();
        follow(ProfileActivity.class);
        assertTrue(app.getSharedPreferences("BetisSession", 0).getBoolean("check_shareholder", false));
        await(() -> !UserDatabaseUtils.getAllUsers(app).blockingGet().isEmpty());
        List<User> saved = UserDatabaseUtils.getAllUsers(app).blockingGet();
        assertEquals("A5001", saved.get(0).getId());
    }

    static List<View> all(View view, int id) {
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

    /** Signs in from the profile's shareholder area (no saved users), consent already given at login. */
    ShareholderActivity openVote() {
        app.getSharedPreferences("BetisSession", 0).edit().putBoolean("check_shareholder", true).commit();
        ShareholderActivity sh = launch(ShareholderActivity.class, ShareholderActivity.newIntent(app, null, false));
        signIn(sh, "5001", "5555", "11111111H");
        return sh;
    }

    @Test
    public void voteIsSentWithTheSmsCodeAndThenShownAsSent() {
        ShareholderActivity sh = openVote();
        await(() -> texts(sh).contains("Aprobación de las cuentas"));
        View root = sh.getWindow().getDecorView();
        all(root, R.id.radio_yes).get(0).performClick();
        all(root, R.id.radio_no).get(1).performClick();
        all(root, R.id.radio_abstention).get(2).performClick();
        all(root, R.id.bt_send).get(0).performClick();
        await(() -> ShadowDialog.getLatest() != null && ShadowDialog.getLatest().isShowing());

        android.app.Dialog phone = ShadowDialog.getLatest();
        ((EditText) phone.findViewById(R.id.et_phone)).setText("600000005");
        phone.findViewById(R.id.bt_send).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        ((EditText) sh.findViewById(R.id.shareholder_validate_sms)).setText("0005");
        sh.findViewById(R.id.bt_send).performClick();
        await(() -> ShadowDialog.getLatest() != phone);
        assertTrue(texts(ShadowDialog.getLatest().getWindow().getDecorView()).toString(), texts(ShadowDialog.getLatest().getWindow().getDecorView()).contains(app.getString(R.string.title_success)));

        ShareholderActivity again = openVote();
        await(() -> texts(again).contains(app.getString(R.string.shareholder_vote_state_4)));
        assertTrue(texts(again).contains("Aprobación de las cuentas"));
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        ShareholderActivity sh = openVote();
        await(() -> texts(sh).contains("Aprobación de las cuentas"));
        View root = sh.getWindow().getDecorView();
        for (View yes : all(root, R.id.radio_yes)) {
            yes.performClick();
        }
        all(root, R.id.bt_send).get(0).performClick();
        await(() -> ShadowDialog.getLatest() != null && ShadowDialog.getLatest().isShowing());
        android.app.Dialog phone = ShadowDialog.getLatest();
        ((EditText) phone.findViewById(R.id.et_phone)).setText("600000005");
        phone.findViewById(R.id.bt_send).performClick();
        ((EditText) sh.findViewById(R.id.shareholder_validate_sms)).setText("9999");
        sh.findViewById(R.id.bt_send).performClick();
        await(() -> ShadowDialog.getLatest() != phone);
        assertTrue(texts(ShadowDialog.getLatest().getWindow().getDecorView()).contains("Código SMS incorrecto"));
    }
}
