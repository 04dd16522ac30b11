package com.velsaza.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.velsaza.app.AppTest;
import com.velsaza.app.R;
import com.velsaza.app.app_core.injections.ActivityBuilder;
import com.velsaza.app.app_models.comments.Comments;
import com.velsaza.app.app_models.home.Poll;
import com.velsaza.app.app_models.home.PollAnswers;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.comments.CommentsRequest;
import com.velsaza.app.app_network.models.comments.SendCommentRequest;
import com.velsaza.app.app_network.models.home.HomeConstructor;
import com.velsaza.app.app_network.models.home.HomeWrapper;
import com.velsaza.app.app_network.models.home.PollRequest;
import com.velsaza.app.app_network.models.home.NewsConstructor;
import com.velsaza.app.app_network.models.news.NewsRequest;
import com.velsaza.app.app_network.models.news_detail.NewsDetailRequest;
import com.velsaza.app.app_network.retrofit2.APIEndpoints;
import com.velsaza.app.app_network.retrofit2.APIRestClient;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.utils.APIErrorHelper;
import com.velsaza.app.utils.SessionManager;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import retrofit2.HttpException;

/**
 * RetrofitAPI against the API stand-in, read back through the app's models (a reading job, a
 * comment and a vote, the error answers), and the Dagger graph injecting every activity.
 */
public class ApiGraphTest extends AppTest {

    @Test
    public void newsOfASectionPaged() {
        RetrofitAPI api = new RetrofitAPI(app);
        assertEquals("[Asamblea general de accionistas, Nueva campaña de abonos]", titles(api.getNewsList(new NewsRequest(0, 2)).blockingFirst().getNews()));
        assertEquals("[Nueva campaña de abonos]", titles(api.getNewsList(new NewsRequest(1, 2)).blockingFirst().getNews()));
    }

    @Test
    public void commentShowsInNextList() {
        loginAs(1, "1001", "1234");
        RetrofitAPI api = new RetrofitAPI(app);
        String hash = new SessionManager(app).getHash();
        assertTrue(api.saveComment(new SendCommentRequest(server.baseUrl(), "9001", "1", hash, "Vamos equipo", "2024", "9001"))
                .blockingFirst().getResponse().isSuccess());
        List<Comments> comments = api.getCommentList(new CommentsRequest("9001", "1", null, 0, "2024")).blockingFirst().getCommentses();
        assertEquals("Vamos equipo", comments.get(0).getComment());
        assertEquals("1001", comments.get(0).getUser_id());
    }

    @Test
    public void voteShowsInPollResults() {
        loginAs(1, "1001", "1234");
        RetrofitAPI api = new RetrofitAPI(app);
        int before = stats(api, "pa3");
        assertEquals("success", api.sendPoll(new PollRequest("poll1", "pa3", new SessionManager(app).getHash())).blockingFirst().getResult());
        assertEquals(before + 1, stats(api, "pa3"));
    }

    @Test
    public void errorAnswersForUnknownReqAndMissingId() throws Exception {
        APIEndpoints endpoints = APIRestClient.getInstanceRx(app, server.baseUrl()).create(APIEndpoints.class);
        assertError(404, endpoints.getHomeData(new LinkedHashMap<>(), "club_unknown"));
        assertError(400, new RetrofitAPI(app).getNewsDetailData(new NewsDetailRequest(null)));
        assertError(404, new RetrofitAPI(app).getNewsDetailData(new NewsDetailRequest("999")));
        APIErrorHelper.showToastError(app, APIErrorHelper.ERROR.API_ERROR);
        assertEquals(app.getString(R.string.generic_error), ShadowToast.getTextOfLatestToast());
        APIErrorHelper.showToastError(app, APIErrorHelper.ERROR.API_NO_DATA);
        assertEquals(app.getString(R.string.empty_generic_text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void graphInjectsEveryActivityAndTheHomeFragment() throws Exception {
        for (Method m : ActivityBuilder.class.getDeclaredMethods()) {
            Activity activity = Robolectric.buildActivity(m.getReturnType().asSubclass(Activity.class)).get();
            app.androidInjector().inject(activity);
            assertInjected(activity, Activity.class);
        }
        MainNavigationActivity main = launch(MainNavigationActivity.class, MainNavigationActivity.newIntent(app));
        await(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeFragment));
        assertInjected(main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment)
                .findFirst().get(), Fragment.class);
    }

    private static void assertInjected(Object target, Class<?> top) throws IllegalAccessException {
        for (Class<?> c = target.getClass(); c != top; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Inject.class)) {
                    f.setAccessible(true);
                    assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(target));
                }
            }
        }
    }

    private static void assertError(int status, Observable<?> call) throws Exception {
        try {
            call.blockingFirst();
            fail("no error answer");
        } catch (HttpException e) {
            assertEquals(status, e.code());
            GenericResponse body = new Gson().fromJson(e.response().errorBody().string(), GenericResponse.class);
            assertEquals(GenericResponse.RESULT.ERROR, body.getResult());
            assertTrue(body.getMessage().length() > 0);
        }
    }

    private static int stats(RetrofitAPI api, String answerId) {
        HomeWrapper home = api.getHomeData(null).blockingFirst();
        for (HomeConstructor item : home.getHome()) {
            if (item.getTypeItem() == HomeWrapper.HOME_TYPE.POLL) {
                for (PollAnswers answer : new Poll(item).getAnswers()) {
                    if (answer.getId().equals(answerId)) {
                        return answer.getAnswerStats();
                    }
                }
            }
        }
        throw new AssertionError("no poll answer " + answerId);
    }

    private static String titles(List<NewsConstructor> news) {
        return news.stream().map(NewsConstructor::getTitle).collect(Collectors.toList()).toString();
    }
}
