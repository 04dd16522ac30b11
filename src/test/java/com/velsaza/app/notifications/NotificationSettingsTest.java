/*
 * Tests the alerts screen for a device token stored before each test. It follows a team through
 * the teams list and that team's alert sheet, saves an "other" alert, and turns on every alert of
 * a team from the bell on the team detail. Results travel back as activity results, with request
 * code 1001 for the teams list. The last test reads the followed teams back from the server using
 * the same token.
 */
package com.velsaza.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

import com.velsaza.app.R;
import com.velsaza.app.app_network.models.notification.TeamsYouFollowRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.more_options.MorePartTest;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;
import com.velsaza.app.team_detail.TeamDetailActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The alerts kept for this device's token, chosen per team and per event. */
public class NotificationSettingsTest extends MorePartTest {

    @Before
    public void deviceToken() {
        // The alerts read and saved below belong to this token, and the last test queries the
        // server with it directly.
        app.getSharedPreferences("com.velsaza.app.preferences.notifications", 0).edit().putString("device_token", "tok-34").commit();
    }

    private NotificationActivity openAlerts() {
        tap(openMore().getWindow().getDecorView(), "Notificaciones");
        NotificationActivity home = follow(NotificationActivity.class);
        await(() -> texts(home).contains("Other notifications"));
        return home;
    }

    @Test
    public void followTeamAlertsThroughTeamsListAndModal() {
        NotificationActivity home = openAlerts();
        assertTrue(texts(home).containsAll(Arrays.asList("Teams to follow", "Noticias", "Entradas")));

        home.findViewById(R.id.btnAddNotifications).performClick();
        // The teams list is started for a result; the test launches it itself from the captured
        // intent and later feeds its result back to the alerts screen.
        ShadowActivity.IntentForResult forResult = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(1001, forResult.requestCode);
        TeamsWithNotificationActivity teams = launch(TeamsWithNotificationActivity.class, forResult.intent);
        await(() -> texts(teams).contains("Femenino"));
        tap(teams.getWindow().getDecorView(), "Primer equipo");

        // The tap opens the team's alert options in a dialog, which is read through its own
        // window.
        Dialog modal = ShadowDialog.getLatestDialog();
        View sheet = modal.getWindow().getDecorView();
        await(() -> texts(sheet).contains("Goles"));
        assertTrue(texts(sheet).containsAll(Arrays.asList("Primer equipo", "All notifications", "Tarjetas")));
        tap(sheet, "Goles");
        tap(sheet, "Tarjetas");
        await(() -> true);
        sheet.findViewById(R.id.notification_btn_save).performClick();
        await(() -> true);
        // Saving the sheet sets RESULT_OK on the teams list, and that result is what gets passed
        // back next.
        assertEquals(Activity.RESULT_OK, shadowOf(teams).getResultCode());

        shadowOf(home).receiveResult(forResult.intent, Activity.RESULT_OK, null);
        await(() -> texts(home).contains("Primer equipo"));
        // The two alerts picked above, goals and cards, appear as the count 2.
        assertTrue(texts(home).contains("2"));
    }

    @Test
    public void otherAlertToggleIsSavedForTheToken() {
        NotificationActivity home = openAlerts();
        tap(home.getWindow().getDecorView(), "Entradas");
        await(() -> "Alert saved".equals(ShadowToast.getTextOfLatestToast()));

        // A new instance of the screen loads again, so a checked box there shows the toggle was
        // kept and not only shown.
        NotificationActivity again = launch(NotificationActivity.class, NotificationActivity.newIntent(app));
        await(() -> texts(again).contains("Entradas"));
        // The label's parent is the row that holds the option's checkbox.
        View row = (View) findViewByText(again.getWindow().getDecorView(), "Entradas").getParent();
        assertTrue(((CheckBox) row.findViewById(R.id.notification_cb_option)).isChecked());
    }

    @Test
    public void teamDetailBellOpensModalWhereAllTogglesEveryAlert() {
        // The menu bell of team 4, named "Femenino", opens the same alert sheet used by the teams
        // list.
        TeamDetailActivity team = launch(TeamDetailActivity.class, TeamDetailActivity.newIntent(app, "4", "Femenino", 1, 0));
        shadowOf(team).clickMenuItem(R.id.action_notif);
        await(() -> ShadowDialog.getLatestDialog() != null);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> texts(sheet).contains("Tarjetas"));
        // Tapping "All notifications" checks each of the four alerts listed below.
        tap(sheet, "All notifications");
        for (String alert : Arrays.asList("Goles", "Inicio y final", "Alineaciones", "Tarjetas")) {
            View row = (View) findViewByText(sheet, alert).getParent();
            assertTrue(alert, ((CheckBox) row.findViewById(R.id.notification_cb_option)).isChecked());
        }
        // Polls the server until the token follows exactly one team, then checks that it is team
        // 4.
        await(() -> new RetrofitAPI(app).getActiveNotification(new TeamsYouFollowRequest("tok-34")).blockingFirst().getTeams().size() == 1);
        assertEquals("4", new RetrofitAPI(app).getActiveNotification(new TeamsYouFollowRequest("tok-34")).blockingFirst().getTeams().get(0).getId());
    }
}
