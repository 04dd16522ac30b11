/*
 * Tests a two-segment web link whose last segment is a member id, opened through the splash. The
 * manifest sends the link to the splash, and the splash then starts either the member matches
 * screen or the main screen, depending on the session.
 */
package com.velsaza.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;


import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A link /<x>/<memberId> opened through the splash. */
public class DeepLinkTest extends AppTest {

    private Intent openLink() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.club.example/socio/1003"));
        // Resolution through the manifest's intent filters must pick the splash for this link.
        assertEquals(CoverSplashActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // setClass makes the intent explicit, so passSplash starts the splash directly with the
        // link as its data.
        passSplash(link.setClass(app, CoverSplashActivity.class));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void memberLinkOpensTheMatchesToLendWhenLoggedIn() {
        loginAs(1, "1001", "1234");
        Intent next = openLink();
        assertEquals(MemberMatchesActivity.class.getName(), next.getComponent().getClassName());
        // Type 1 and the member id from the link's last segment reach the matches screen, which
        // then titles itself with lend_pass.
        assertEquals(1, next.getIntExtra("com.velsaza.app.extras.Type", 0));
        assertEquals("1003", next.getStringExtra("com.velsaza.app.extras.is_member"));
        assertEquals(app.getString(R.string.lend_pass), launch(MemberMatchesActivity.class, next).getTitle().toString());
    }

    @Test
    public void memberLinkAsksForASessionWhenLoggedOut() {
        Intent oneSegment = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.club.example/socio"));
        // A link with one segment matches no intent filter, so only two-segment links reach the
        // splash from outside.
        assertTrue(app.getPackageManager().queryIntentActivities(oneSegment, 0).isEmpty());
        Intent next = openLink();
        assertEquals(MainNavigationActivity.class.getName(), next.getComponent().getClassName());
        // When logged out, the splash goes to the main screen and shows the no_session_init toast
        // instead.
        assertEquals(app.getString(R.string.no_session_init), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linkWithoutAMemberGoesOnToHome() {
        // The explicit intent bypasses the intent filter, so the splash gets a link without a
        // member id and goes on to the main screen.
        passSplash(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.club.example/socio"), app, CoverSplashActivity.class));
        follow(MainNavigationActivity.class);
    }
}
