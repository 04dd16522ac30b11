/*
 * Checks that logins write the session into SessionManager, that presenters built on the same
 * manager read it, and that logout clears it. Each presenter gets a proxy view from recorder, so a
 * test can wait for a callback by name and read its arguments from a shared map. The member test
 * and the business test follow the same order: log in, create the session from the success answer,
 * use a presenter, then log out and check what is left.
 */
package com.velsaza.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.velsaza.app.AppTest;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.UserBusiness;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.events.EventBusinessPresenter;
import com.velsaza.app.business_club.events.EventBusinessView;
import com.velsaza.app.business_club.login.BusinessLoginPresenter;
import com.velsaza.app.business_club.login.BusinessLoginView;
import com.velsaza.app.business_club.main.BusinessNavigationPresenter;
import com.velsaza.app.business_club.main.BusinessNavigationView;
import com.velsaza.app.login.LoginPresenter;
import com.velsaza.app.login.LoginView;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsPresenter;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The sessions that logins store and the presenters read (member and business club), until logout.
 */
public class SessionStorageTest extends AppTest {

    /** A view that records, per method, the arguments of its last call. */
    @SuppressWarnings("unchecked")
    static <T> T recorder(Class<T> type, Map<String, Object[]> calls) {
        // Each call overwrites the map entry for its method name, so only the last call's
        // arguments are kept; a call with no arguments stores an empty array.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.put(method.getName(), args == null ? new Object[0] : args);
            // hashCode answers 0 and equals compares by identity; every other method returns null,
            // which only fits view methods that return void or an object.
            return method.getName().equals("hashCode") ? 0 : method.getName().equals("equals") ? proxy == args[0] : null;
        });
    }

    @Test
    public void memberSessionFeedsPresentersUntilLogout() {
        SessionManager session = new SessionManager(app);
        Map<String, Object[]> calls = new HashMap<>();
        LoginPresenter login = new LoginPresenter(app, recorder(LoginView.class, calls), new RetrofitAPI(app), session);
        login.loginUser(1, "socio@club.example", "1234", null, null);
        // The presenter reports success to the view rather than storing the session, so the test
        // creates the session itself on the next lines from the answer's user and temporal pin.
        await(() -> calls.containsKey("showLoginSuccess"));
        LoginWrapper answer = (LoginWrapper) calls.get("showLoginSuccess")[0];
        login.createUserSession(answer.getUser(), answer.getTemporalPin());
        assertEquals("1001", session.getUserId());
        assertEquals("MTIzNA==", session.getEncriptedPin());
        // Clearing the map leaves only the related-subscriptions callbacks for the checks below.
        calls.clear();
        RelatedSubscriptionsPresenter presenter = new RelatedSubscriptionsPresenter(app,
                recorder(RelatedSubscriptionsView.class, calls), new RetrofitAPI(app), session);
        presenter.apiGetRelatedSubscriptions();
        // The wait is on hideLoading, not on the success callback, so the same wait also works
        // after logout, where no success may come.
        await(() -> calls.containsKey("hideLoading"));
        List<?> rows = (List<?>) calls.get("onRelatedSubscriptionsSuccess")[0];
        // The second related subscription in the answer has id "1002".
        assertEquals("1002", ((RelatedSubscription) rows.get(1)).getId());

        session.logoutUser();
        assertFalse(session.isLoggedIn());
        assertNull(session.getHash());
        assertNull(session.getEncriptedPin());
        // Logout keeps the static app configuration stored in the same preferences file.
        assertNotNull(app.getSharedPreferences("BetisSession", 0).getString("com.velsaza.app.preferences.config_app_static", null));
        calls.clear();
        presenter.apiGetRelatedSubscriptions();
        await(() -> calls.containsKey("hideLoading"));
        // After logout, the same presenter's call ends with hideLoading but without a success
        // callback.
        assertFalse(calls.containsKey("onRelatedSubscriptionsSuccess"));
    }

    @Test
    public void businessSessionFeedsPresentersUntilLogout() {
        SessionManager session = new SessionManager(app);
        Map<String, Object[]> calls = new HashMap<>();
        BusinessLoginPresenter login = new BusinessLoginPresenter(app, recorder(BusinessLoginView.class, calls), new RetrofitAPI(app), session);
        login.loginUser("E100", "7777", "token", null, null);
        await(() -> calls.containsKey("showLoginSuccess"));
        LoginBusinessWrapper answer = (LoginBusinessWrapper) calls.get("showLoginSuccess")[0];
        // As for the member, the test stores the business session from the login answer.
        login.createUserSession(answer.getUser(), answer.getTemporalPin());

        new EventBusinessPresenter(new ResourceHelper(app), recorder(EventBusinessView.class, calls), new RetrofitAPI(app), session).loadEvents();
        // This runs before any wait, so loadEvents must call bindUserInfo at once, with the stored
        // business user.
        assertEquals("E100", ((UserBusiness) calls.get("bindUserInfo")[0]).getUserId());
        await(() -> calls.containsKey("notifyEventsLoaded"));

        // Logout here goes through the navigation presenter, which must clear every business field
        // checked below.
        new BusinessNavigationPresenter(recorder(BusinessNavigationView.class, calls), session).logoutSession();
        assertFalse(session.isBusinessLoggedIn());
        assertNull(session.getBusinessUserId());
        assertNull(session.getBusinessPin());
    }
}
