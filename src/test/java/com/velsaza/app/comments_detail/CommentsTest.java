/*
 * Tests the comment screen of a match, reached from the Matches tab through the match detail.
 * openComments drives the user through the app to the comment list, and each test then works that
 * list through its views: a post through the send dialog, a report through the row's action menu,
 * or the floating button while logged out. row and findList locate views by text or type, so the
 * tests do not depend on list positions. The report test then asks the API directly, to check what
 * the server stored.
 */
package com.velsaza.app.comments_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velsaza.app.R;
import com.velsaza.app.app_models.comments.Comments;
import com.velsaza.app.app_network.models.comments.CommentsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.matches.ClubTest;
import com.velsaza.app.utils.navigatior.Navigator;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A match's comments, opened from the match's detail as Navigator.toCommentsDetailMatch opens
 * them (no screen of the app calls it): read with their replies, post when logged in, report.
 */
public class CommentsTest extends ClubTest {

    /**
     * Taps the match row and opens the comments through Navigator from the detail screen, then
     * waits until the first comment is shown, so callers get a list that is already bound.
     */
    private CommentsDetailActivity openComments() {
        MainNavigationActivity main = openTab(1);
        await(() -> texts(main).contains("Rival FC"));
        tap(main.getWindow().getDecorView(), "Rival FC");
        MatchDetailActivity detail = follow(MatchDetailActivity.class);
        // Uses the same match id, "1" and "2024" that the request on the report test sends, so the
        // screen and the direct API call read one comment list.
        new Navigator(detail).toCommentsDetailMatch("9001", "1", "2024").navigate();
        CommentsDetailActivity comments = follow(CommentsDetailActivity.class);
        await(() -> texts(comments).contains("¡Gran partido!"));
        return comments;
    }

    /** The list row that shows the given text. */
    private static View row(CommentsDetailActivity comments, String text) {
        // Only rows that are attached count, because getChildCount covers laid-out children, not
        // every adapter item; a comment scrolled out of view fails with the AssertionError below.
        RecyclerView list = comments.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void commentsAreListedWithRepliesAndAPostedOneJoinsThem() {
        loginAs(1, "1001", "1234");
        CommentsDetailActivity comments = openComments();
        assertTrue(texts(comments).contains("Qué golazo de Canales"));

        // The floating button opens the send dialog as a fragment tagged
        // SendCommentDialogFragment; the wait is needed because the transaction is not committed
        // at once.
        comments.findViewById(R.id.fab).performClick();
        await(() -> comments.getSupportFragmentManager().findFragmentByTag("SendCommentDialogFragment") != null);
        DialogFragment send = (DialogFragment) comments.getSupportFragmentManager().findFragmentByTag("SendCommentDialogFragment");
        ((EditText) send.getDialog().findViewById(R.id.send_comment_txt)).setText("Vamos Club");
        send.getDialog().findViewById(R.id.send_comment_btn).performClick();
        await(() -> texts(comments).contains("Vamos Club"));
        // Besides the new comment, the screen shows the forecast_points_gain text formatted with
        // 5.
        assertTrue(texts(comments).contains(comments.getString(R.string.forecast_points_gain, 5)));

        // Tapping a comment's row opens its replies screen, which loads that comment's replies.
        tap(row(comments, "¡Gran partido!"), "¡Gran partido!");
        CommentsRepliesActivity replies = follow(CommentsRepliesActivity.class);
        await(() -> texts(replies).contains("Totalmente de acuerdo"));
    }

    @Test
    public void aReportedCommentIsMarkedOnTheServer() {
        loginAs(1, "1001", "1234");
        CommentsDetailActivity comments = openComments();
        // The row's action icon opens a popup menu; the shadow's latest popup window gives its
        // content view.
        row(comments, "Qué golazo de Canales").findViewById(R.id.commentsImageViewCommentsAction).performClick();
        ListView options = (ListView) shadowOf(app).getLatestPopupWindow().getContentView().findViewById(android.R.id.list);
        // If the popup content has no view with android.R.id.list, findList searches the whole
        // view tree for the first ListView.
        ListView menu = options != null ? options : findList(shadowOf(app).getLatestPopupWindow().getContentView());
        // Position 0 is taken as the report entry; the positive button of the confirmation dialog
        // then sends the report.
        menu.performItemClick(menu.getChildAt(0), 0, 0);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> comments.getString(R.string.comment_reported).equals(ShadowToast.getTextOfLatestToast()));

        // For each comment, reported must be true exactly when its id is "c2", the comment behind
        // the tapped row, so a report that marked every comment also fails; the id is the
        // assertion message.
        for (Comments c : new RetrofitAPI(app).getCommentList(new CommentsRequest("9001", "match", "1", "2024")).blockingFirst().getCommentses()) {
            assertEquals(c.getId(), "c2".equals(c.getId()), c.isReported());
        }
    }

    @Test
    public void postingWhileLoggedOutOpensTheLogin() {
        // There is no loginAs here, so the floating button must start the initial login screen
        // instead of the send dialog.
        CommentsDetailActivity comments = openComments();
        comments.findViewById(R.id.fab).performClick();
        follow(LoginInititalActivity.class);
    }

    /**
     * Depth-first and in child order: returns the first ListView found, or null when the tree
     * holds none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
