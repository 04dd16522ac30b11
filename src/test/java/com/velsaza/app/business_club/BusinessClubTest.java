/*
 * Drives the business club screens against the per-test server. fromPush launches the splash with
 * a type 11 push for event ev1, lets the splash's wait pass, launches the main screen from the
 * intent the splash started and follows what main opens next. openClub signs in as E100 through
 * that path, so most tests start on the club's events list with a business session stored. The
 * test builds each screen the code starts from the application's started-activity queue, and
 * checks results through toasts, shown texts and fresh API reads.
 */
package com.velsaza.app.business_club;

import static com.velsaza.app.profile.EditProfileTest.takePhoto;
import static com.velsaza.app.shareholder.ShareholderTest.all;
import static com.velsaza.app.shareholder.ShareholderTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.app_network.models.business.CompanyDetailRequest;
import com.velsaza.app.app_network.models.business.EventBusinessDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.gallery.GalleryFullScreenActivity;
import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.utils.SessionManager;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The business club, opened by a business club event push (type 11). */
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
public class BusinessClubTest extends AppTest {

    /** A type 11 push as NotificationUtils builds it: the splash, then the main screen opens the business login. */
    BusinessLoginActivity loginFromPush() {
        return fromPush(BusinessLoginActivity.class);
    }

    <T extends Activity> T fromPush(Class<T> opened) {
        // follow() and the wait below read the next started activity. An intent left over from an
        // earlier step, such as the club opened after login, would otherwise be taken for the
        // splash's.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drops what earlier screens started
        }
        Intent push = new Intent(app, CoverSplashActivity.class).putExtra("type", "11").putExtra("eventId", "ev1");
        launch(CoverSplashActivity.class, push);
        // advance() returns true, so the right side is false and only a started activity ends the
        // wait. Each poll first moves the looper clock 500 ms, so the splash's 2 s wait passes
        // after about four polls.
        await(() -> shadowOf(app).peekNextStartedActivity() != null || !advance());
        // Main is launched from the splash's own intent without a class check. What main then
        // starts for the push, login when signed out and event detail when signed in, is checked
        // by follow(opened).
        launch(MainNavigationActivity.class, shadowOf(app).getNextStartedActivity());
        return follow(opened);
    }

    /** Lets the splash's 2 s wait pass; false so that await keeps polling. */
    static boolean advance() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        return true;
    }

    static void typeLogin(BusinessLoginActivity login, String id, String pin) {
        ((EditText) login.findViewById(R.id.loginEditTextMemberNumber)).setText(id);
        ((EditText) login.findViewById(R.id.loginEditTextPin)).setText(pin);
        // The login answer comes on another thread, so callers wait for its effect instead of
        // checking right after the tap.
        tap(login.findViewById(R.id.loginButtonLogin));
    }

    /** Logs in as employee E100 through the push path; the club opens on its events tab. */
    BusinessNavigationActivity openClub() {
        BusinessLoginActivity login = loginFromPush();
        typeLogin(login, "E100", "7777");
        // follow() reads the started activity at once, so the test first waits for the session
        // that the login answer stores.
        await(() -> new SessionManager(app).isBusinessLoggedIn());
        BusinessNavigationActivity club = follow(BusinessNavigationActivity.class);
        // The events list fills asynchronously. Waiting for this title makes sure its data has
        // come before a test taps into it.
        await(() -> texts(club).contains("Desayuno de networking"));
        return club;
    }

    @Test
    public void pushOpensLoginAndEmployeeEntersClub() {
        BusinessNavigationActivity club = openClub();
        assertEquals("E100", new SessionManager(app).getBusinessUserId());
        assertTrue(texts(club).contains("Elena Vidal"));

        // Signed in, the same push opens its event.
        BusinessEventDetailActivity event = fromPush(BusinessEventDetailActivity.class);
        // With the session stored, the second push skips the login and opens event ev1; the title
        // is set once the detail has loaded.
        await(() -> "Desayuno de networking".contentEquals(event.getTitle()));
    }

    @Test
    public void wrongPinIsRefused() {
        BusinessLoginActivity login = loginFromPush();
        typeLogin(login, "E100", "1111");
        // The toast is the only sign of refusal, and the next assertion checks that no business
        // session was stored.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Empleado o PIN incorrecto", ShadowToast.getTextOfLatestToast());
        assertTrue(!new SessionManager(app).isBusinessLoggedIn());
    }

    @Test
    public void forgottenPinIsSentByEmail() {
        BusinessLoginActivity login = loginFromPush();
        tap(login.findViewById(R.id.loginLinearLayoutForgotPassword));
        BusinessRememberPasswordActivity remember = follow(BusinessRememberPasswordActivity.class);
        ((EditText) remember.findViewById(R.id.forgotPasswordEditTextEmail)).setText("elena@csur.example");
        // The email is sent on tap, and the confirming toast appears only after the answer has
        // come.
        tap(remember.findViewById(R.id.forgotPasswordButtonForgot));
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Te hemos enviado tu PIN por email", ShadowToast.getTextOfLatestToast());
    }

    static void click(View root, String text) {
        View found = findViewByText(root, text);
        if (found == null) throw new AssertionError("no view shows " + text + " in " + texts(root));
        while (!found.hasOnClickListeners() && found.getParent() instanceof View) found = (View) found.getParent();
        // The climb above goes from the found text view up to the nearest ancestor with a click
        // listener, such as a list row. If no ancestor has one, it stops at the topmost View and
        // taps that.
        tap(found);
    }

    void tab(BusinessNavigationActivity club, int position) {
        ((com.aurelhubert.ahbottomnavigation.AHBottomNavigation) club.findViewById(R.id.navigation)).setCurrentItem(position);
        // The bottom navigation swaps the tab content through the main looper. Idling it makes the
        // new tab's views exist before they are looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picked image is decoded as on a device
    public void employeeConfirmsAttendanceAndUploadsPhoto() throws Exception {
        BusinessNavigationActivity club = openClub();
        // Taps the first bt_accept that all() returns, which confirms attendance to the first
        // event listed.
        tap(all(club.getWindow().getDecorView(), R.id.bt_accept).get(0));
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.event_register), ShadowToast.getTextOfLatestToast());
        // The server is asked directly for ev1's assistants, so the test checks what was sent and
        // not only the toast.
        List<EmployeeCompany> going = new RetrofitAPI(app)
                .getEventDetailInfo(new EventBusinessDetailRequest("ev1", "E100")).blockingFirst().getAssistants();
        assertEquals("Elena", going.get(0).getName());

        takePhoto(club, () -> tap(club.findViewById(R.id.iv_user_avatar)));
        // The club's result code turning RESULT_OK is the sign the test waits for before reading
        // the avatar back.
        await(() -> shadowOf(club).getResultCode() == Activity.RESULT_OK);
        String avatar = new RetrofitAPI(app).getCompanyDetailInfo(new CompanyDetailRequest("C1")).blockingFirst().getEmployees().get(0).getAvatar();
        // The stored avatar path holds the employee id, so the upload was filed under E100. The
        // path itself is the failure message.
        assertTrue(avatar, avatar.contains("/E100-"));
    }

    @Test
    public void attendanceThatCannotBeSentSaysSo() {
        BusinessNavigationActivity club = openClub();
        // With the server stopped after the club has loaded, the attendance request fails, and the
        // wait is for the error toast.
        server.stop();
        tap(all(club.getWindow().getDecorView(), R.id.bt_accept).get(0));
        await(() -> app.getString(R.string.event_participation_error).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void calendarMarksEventDaysAndOpensTheEvent() {
        BusinessNavigationActivity club = openClub();
        tab(club, 1);
        MaterialCalendarView calendar = club.findViewById(R.id.calendarView);
        Calendar now = Calendar.getInstance();
        // back counts the months from the month fixed in the expression to the current one: twelve
        // per year of difference plus the month offset. If the current month is three months
        // later, back is 3 and the loop taps three times.
        int back = (now.get(Calendar.YEAR) - 2024) * 12 + now.get(Calendar.MONTH) - Calendar.MARCH;
        for (int i = 0; i < back; i++) {
            // The test relies on the first child of the calendar's top bar stepping back one month
            // per tap.
            tap(((android.view.ViewGroup) calendar.getChildAt(0)).getChildAt(0));
        }
        View twenty = findViewByText(calendar, "20");
        // A day with events carries at least one span on its two-character text, and that span is
        // how the marking is checked.
        assertTrue(((android.text.Spanned) ((TextView) twenty).getText()).getSpans(0, 2, Object.class).length > 0);
        // Tapping the day lists its events, and the event's title is then clicked to open its
        // detail.
        tap(twenty);
        await(() -> texts(club).contains("Desayuno de networking"));
        click(club.getWindow().getDecorView(), "Desayuno de networking");
        BusinessEventDetailActivity detail = follow(BusinessEventDetailActivity.class);
        await(() -> texts(detail).contains("Palco VIP del estadio"));
    }

    @Test
    public void anEventLeftWhileLoadingIsNotUpdated() {
        BusinessNavigationActivity club = openClub();
        click(club.getWindow().getDecorView(), "Desayuno de networking");
        Intent open = shadowOf(app).getNextStartedActivity();
        // left (back) before the event has come
        ActivityController<BusinessEventDetailActivity> left = Robolectric.buildActivity(BusinessEventDetailActivity.class, open).create().start().resume();
        View loading = left.get().findViewById(R.id.progressBar);
        left.pause().stop().destroy();
        // Read right after destroy, before the main looper runs again and could handle an answer.
        int shown = loading.getVisibility();
        // opened again, it shows the event; the closed screen is left as it was
        BusinessEventDetailActivity again = launch(BusinessEventDetailActivity.class, open);
        await(() -> texts(again).contains("Palco VIP del estadio"));
        // The reopened screen has loaded, so the first screen's answer has had time to arrive. An
        // unchanged progress bar shows that the answer did not touch the destroyed screen.
        assertEquals(shown, loading.getVisibility());
    }

    @Test
    public void pastEventShowsAssistantsGalleryVideosAndTakesARating() {
        BusinessNavigationActivity club = openClub();
        // Valorar is shown on a past event's entry; the later check shows it opens ev2.
        click(club.getWindow().getDecorView(), "Valorar");
        BusinessEventDetailActivity detail = follow(BusinessEventDetailActivity.class);
        await(() -> !all(detail.getWindow().getDecorView(), R.id.valoration_rb_good).isEmpty());
        View root = detail.getWindow().getDecorView();
        for (View good : all(root, R.id.valoration_rb_good)) {
            // Each good option present is tapped, so every rating row shown has an answer when the
            // rating is sent.
            tap(good);
        }
        tap(all(root, R.id.valoration_bt_send).get(0));
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Gracias por tu valoración", ShadowToast.getTextOfLatestToast());
        // isVoted, read back from the server, shows the rating was stored and not only
        // acknowledged by the toast.
        assertTrue(new RetrofitAPI(app).getEventDetailInfo(new EventBusinessDetailRequest("ev2", "E100")).blockingFirst().isVoted());

        ((androidx.viewpager.widget.ViewPager) detail.findViewById(R.id.pager)).setCurrentItem(1);
        // Each page fills only after the pager switches to it, hence a wait after every page
        // change.
        await(() -> texts(detail).contains("Resumen de la cena"));
        ((androidx.viewpager.widget.ViewPager) detail.findViewById(R.id.pager)).setCurrentItem(0);
        await(() -> texts(detail).contains("Cena anual del club de negocios."));
        tap(all(detail.getWindow().getDecorView(), R.id.bt_see_assistances).get(0));
        BusinessAssistantsActivity assistants = follow(BusinessAssistantsActivity.class);
        // The assistants screen loads on its own, and its texts are joined into one string for the
        // name check.
        await(() -> texts(assistants).toString().contains("Sara"));

        ((androidx.viewpager.widget.ViewPager) detail.findViewById(R.id.pager)).setCurrentItem(2);
        // Gallery images exist only once page 2 has been created and filled.
        await(() -> !all(detail.getWindow().getDecorView(), R.id.iv_gallery_image).isEmpty());
        tap(all(detail.getWindow().getDecorView(), R.id.iv_gallery_image).get(0));
        // Picasso.get() needs the manifest's PicassoProvider, which Robolectric does not create.
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        // follow() checks that the image tap started the full-screen gallery, then creates it.
        follow(GalleryFullScreenActivity.class);
    }

    @Test
    public void aRatingSentAsTheEventIsLeftIsKeptWithoutACrash() {
        BusinessNavigationActivity club = openClub();
        click(club.getWindow().getDecorView(), "Valorar");
        Intent open = shadowOf(app).getNextStartedActivity();
        // setup() takes the screen through every start step, so its rating rows can be filled
        // before the send.
        ActivityController<BusinessEventDetailActivity> left = Robolectric.buildActivity(BusinessEventDetailActivity.class, open).setup();
        View root = left.get().getWindow().getDecorView();
        await(() -> !all(root, R.id.valoration_rb_good).isEmpty());
        for (View good : all(root, R.id.valoration_rb_good)) {
            tap(good);
        }
        failOnCrash(() -> {
            // sent, and the event left (back) before the answer has come
            tap(all(root, R.id.valoration_bt_send).get(0));
            // The destroyed screen is the one that receives the rating's answer. An exception
            // thrown while handling it reaches the handler that failOnCrash watches.
            left.pause().stop().destroy();
            // opened again, it loads after the rating's answer has come
            BusinessEventDetailActivity again = launch(BusinessEventDetailActivity.class, open);
            await(() -> ((androidx.viewpager.widget.ViewPager) again.findViewById(R.id.pager)).getAdapter() != null);
        });
        // The rating must be stored even though its screen was gone when the answer came.
        assertTrue(new RetrofitAPI(app).getEventDetailInfo(new EventBusinessDetailRequest("ev2", "E100")).blockingFirst().isVoted());
    }

    @Test
    public void newsTabListsBusinessNews() {
        BusinessNavigationActivity club = openClub();
        tab(club, 2);
        // The fragment is null until the tab's transaction runs, so it is looked up on every poll.
        // Only its own view's texts count toward the wait.
        await(() -> club.getSupportFragmentManager().findFragmentByTag("NewsBusinessFragment") != null
                && texts(club.getSupportFragmentManager().findFragmentByTag("NewsBusinessFragment").getView()).contains("Encuentro del club de negocios"));
    }

    @Test
    public void companyDirectoryShowsEmployeesAndTheirCard() {
        BusinessNavigationActivity club = openClub();
        tab(club, 3);
        await(() -> texts(club).contains("Tecnología Verde"));
        // Company, employee and related employee each open a new activity, which follow() checks
        // by class.
        click(club.getWindow().getDecorView(), "Construcciones Sur");
        CompanyDetailActivity company = follow(CompanyDetailActivity.class);
        await(() -> texts(company).toString().contains("Pedro"));
        click(company.getWindow().getDecorView(), "Pedro Nieto");
        BusinessEmployeeDetailActivity employee = follow(BusinessEmployeeDetailActivity.class);
        await(() -> texts(employee).toString().contains("Gerente"));
        // a related employee's card
        click(employee.getWindow().getDecorView(), "Elena Vidal");
        BusinessEmployeeDetailActivity related = follow(BusinessEmployeeDetailActivity.class);
        await(() -> texts(related).toString().contains("Directora comercial"));
    }

    @Test
    public void aCompanyLeftWhileLoadingIsNotUpdated() {
        BusinessNavigationActivity club = openClub();
        tab(club, 3);
        await(() -> texts(club).contains("Construcciones Sur"));
        click(club.getWindow().getDecorView(), "Construcciones Sur");
        Intent open = shadowOf(app).getNextStartedActivity();
        // left (back) before the company has come
        ActivityController<CompanyDetailActivity> left = Robolectric.buildActivity(CompanyDetailActivity.class, open).create().start().resume();
        View loading = left.get().findViewById(R.id.progressBar);
        left.pause().stop().destroy();
        int shown = loading.getVisibility();
        // opened again, it shows the company; the closed screen is left as it was
        CompanyDetailActivity again = launch(CompanyDetailActivity.class, open);
        await(() -> texts(again).toString().contains("Pedro"));
        assertEquals(shown, loading.getVisibility());
    }

    @Test
    public void mailboxWritesToTheClubAndChecksFields() {
        BusinessNavigationActivity club = openClub();
        tab(club, 4);
        tap(club.findViewById(R.id.bt_send_box));
        // The empty-field check runs on tap and shows its toast at once, so no await is needed.
        assertEquals(app.getString(R.string.must_fill_all_field), ShadowToast.getTextOfLatestToast());
        ((EditText) club.findViewById(R.id.et_subject)).setText("Cita");
        ((EditText) club.findViewById(R.id.et_body)).setText("Hola");
        tap(club.findViewById(R.id.bt_send_box));
        // The started intent wraps the mail intent under EXTRA_INTENT, as a chooser does, and
        // subject and recipient are read from the wrapped one.
        Intent mail = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Cita", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The recipient must be the business club email from the stored app configuration.
        assertEquals(com.velsaza.app.app_core.MyApp.getAppConfiguration(app).getBusinessclub_email(), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
