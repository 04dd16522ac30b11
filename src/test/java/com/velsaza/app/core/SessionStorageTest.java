package com.velsaza.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velsaza.app.AppTest;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.UserBusiness;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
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
import com.velsaza.app.utils.Constants;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.room.ReactionUser;
import com.velsaza.app.utils.room.User;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * The sessions that logins store and the presenters read (member and business club), the login
 * hash and PIN as the server checks them, and the local rules the jobs rest on.
 */
public class SessionStorageTest extends AppTest {

    /** A view that records, per method, the arguments of its last call. */
    @SuppressWarnings("unchecked")
    static <T> T recorder(Class<T> type, Map<String, Object[]> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.put(method.getName(), args == null ? new Object[0] : args);
            return method.getName().equals("hashCode") ? 0 : method.getName().equals("equals") ? proxy == args[0] : null;
        });
    }

    @Test
    public void memberSessionFeedsPresentersUntilLogout() {
        SessionManager session = new SessionManager(app);
        Map<String, Object[]> calls = new HashMap<>();
        LoginPresenter login = new LoginPresenter(app, recorder(LoginView.class, calls), new RetrofitAPI(app), session);
        login.loginUser(1, "socio@club.example", "1234", null, null);
        await(() -> calls.containsKey("showLoginSuccess"));
        LoginWrapper answer = (LoginWrapper) calls.get("showLoginSuccess")[0];
        login.createUserSession(answer.getUser(), answer.getTemporalPin());
        assertEquals("1001", session.getUserId());
        assertEquals("MTIzNA==", session.getEncriptedPin());
        calls.clear();
        RelatedSubscriptionsPresenter presenter = new RelatedSubscriptionsPresenter(app,
                recorder(RelatedSubscriptionsView.class, calls), new RetrofitAPI(app), session);
        presenter.apiGetRelatedSubscriptions();
        await(() -> calls.containsKey("hideLoading"));
        List<?> rows = (List<?>) calls.get("onRelatedSubscriptionsSuccess")[0];
        assertEquals("1002", ((RelatedSubscription) rows.get(1)).getId());

        session.logoutUser();
        assertFalse(session.isLoggedIn());
        assertNull(session.getHash());
        assertNull(session.getEncriptedPin());
        assertNotNull(app.getSharedPreferences("BetisSession", 0).getString("com.velsaza.app.preferences.config_app_static", null));
        calls.clear();
        presenter.apiGetRelatedSubscriptions();
        await(() -> calls.containsKey("hideLoading"));
        assertFalse(calls.containsKey("onRelatedSubscriptionsSuccess"));
    }

    @Test
    public void businessSessionFeedsPresentersUntilLogout() {
        SessionManager session = new SessionManager(app);
        Map<String, Object[]> calls = new HashMap<>();
        BusinessLoginPresenter login = new BusinessLoginPresenter(app, recorder(BusinessLoginView.class, calls), new RetrofitAPI(app), session);
        login.loginUser("E100", "1111", "token", null, null);
        await(() -> calls.containsKey("showValidationError"));
        assertFalse(session.isBusinessLoggedIn());

        login.loginUser("E100", "7777", "token", null, null);
        await(() -> calls.containsKey("showLoginSuccess"));
        LoginBusinessWrapper answer = (LoginBusinessWrapper) calls.get("showLoginSuccess")[0];
        login.createUserSession(answer.getUser(), answer.getTemporalPin());

        new EventBusinessPresenter(new ResourceHelper(app), recorder(EventBusinessView.class, calls), new RetrofitAPI(app), session).loadEvents();
        assertEquals("E100", ((UserBusiness) calls.get("bindUserInfo")[0]).getUserId());
        await(() -> calls.containsKey("notifyEventsLoaded"));

        new BusinessNavigationPresenter(recorder(BusinessNavigationView.class, calls), session).logoutSession();
        assertFalse(session.isBusinessLoggedIn());
        assertNull(session.getBusinessUserId());
        assertNull(session.getBusinessPin());
    }

    @Test
    public void serverChecksLoginHashAndPin() {
        assertEquals("MTIzNA==", SessionManager.encriptByB64("1234"));
        RetrofitAPI api = new RetrofitAPI(app);
        LoginWrapper ok = api.loginUser(new LoginUserRequest(SessionManager.generateLoginHash("socio@club.example", "1234"),
                "token", 1, SessionManager.encriptByB64("1234"))).blockingFirst();
        assertEquals("1001", ok.getUser().getId());
        for (String[] idPin : new String[][]{{"1001", "9999"}, {"1002", "1234"}}) {
            LoginWrapper refused = api.loginUser(new LoginUserRequest(SessionManager.generateLoginHash(idPin[0], idPin[1]),
                    "token", 1, SessionManager.encriptByB64(idPin[1]))).blockingFirst();
            assertFalse(refused.isSuccess());
            assertNull(refused.getUser());
        }
    }

    @Test
    public void notificationAdviceShowsAtMostOncePerPeriod() {
        SharedPreferenceHelper helper = new SharedPreferenceHelper(app);
        assertTrue(helper.mustShowNotificationPermissionSnackbar(7));
        assertFalse(helper.mustShowNotificationPermissionSnackbar(7));
        long day = 24L * 60 * 60 * 1000;
        app.getSharedPreferences("BetisSession", 0).edit()
                .putLong(Constants.PREF_NOTIFICATION_PERMISION, System.currentTimeMillis() - 3 * day).commit();
        assertFalse(helper.mustShowNotificationPermissionSnackbar(7));
        app.getSharedPreferences("BetisSession", 0).edit()
                .putLong(Constants.PREF_NOTIFICATION_PERMISION, System.currentTimeMillis() - 7 * day).commit();
        assertTrue(helper.mustShowNotificationPermissionSnackbar(7));
    }

    @Test
    public void savedShareholderLogins() {
        UserDatabaseUtils.insertUser("A5001", "11111111H", "Ana", app);
        UserDatabaseUtils.insertUser("A5002", "22222222J", "Luis", app);
        UserDatabaseUtils.insertUser("A5001", "11111111H", "Ana Ruiz", app);
        assertEquals("A5001 Ana Ruiz, A5002 Luis", names(UserDatabaseUtils.getAllUsers(app).blockingGet()));
        UserDatabaseUtils.remove(new User("A5001", null, null), app);
        assertEquals("A5002 Luis", names(UserDatabaseUtils.getAllUsers(app).blockingGet()));
    }

    @Test
    public void timelineReactionsPerUser() {
        UserDatabaseUtils.inserReactionUser(app, new ReactionUser("1001", "m1", "like"));
        UserDatabaseUtils.inserReactionUser(app, new ReactionUser("1001", "m1", "like"));
        UserDatabaseUtils.inserReactionUser(app, new ReactionUser("1001", "m2", "love"));
        UserDatabaseUtils.inserReactionUser(app, new ReactionUser("1002", "m1", "like"));
        UserDatabaseUtils.removeReaction(app, new ReactionUser("1001", "m2", "love"));
        List<ReactionUser> reactions = UserDatabaseUtils.getAllUserReactions(app, "1001").blockingGet();
        assertEquals(1, reactions.size());
        assertEquals("m1", reactions.get(0).getMessageId());
    }

    private static String names(List<User> users) {
        return users.stream().map(u -> u.getId() + " " + u.getName()).collect(Collectors.joining(", "));
    }
}
