/*
 * Opens the timeline from the profile screen and taps a reaction. It checks that the shown count
 * rises and that one row is kept in the local database under the id "1001". A timeline opened
 * again then refuses a second reaction on that message, and tapping the kept reaction withdraws it
 * and empties the database. openTimeline waits for a known message text, so later taps find the
 * list filled.
 */
package com.velsaza.app.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velsaza.app.R;
import com.velsaza.app.login.AccountTest;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.utils.room.ReactionUser;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import java.util.List;

import org.junit.Test;

/** Member communications (profile menu 7) and a reaction kept in the local database. */
public class TimeLineTest extends AccountTest {

    static final String LIKE = "\ud83d\udc4d", HEART = "\u2764";

    TimeLineActivity openTimeline(ProfileActivity profile) {
        clickText(profile, app.getString(R.string.my_notifications));
        TimeLineActivity timeline = follow(TimeLineActivity.class);
        await(() -> shown(timeline).contains("Ya puedes ceder tu abono para el pr\u00f3ximo partido."));
        return timeline;
    }

    List<ReactionUser> stored() {
        // blockingGet waits for the read, so each call returns the rows as they stand at that
        // moment; the test reads again after each step instead of keeping one list.
        return UserDatabaseUtils.getAllUserReactions(app, "1001").blockingGet();
    }

    @Test
    public void aReactionIsSentAndKeptLocally() {
        ProfileActivity profile = openProfile();
        TimeLineActivity timeline = openTimeline(profile);
        assertTrue(texts(timeline).contains(LIKE + " 3"));
        clickText(timeline, LIKE + " 3");
        // Waiting until the count shows 4 (3 plus this reaction) before calling stored() lets the
        // tap's work finish first.
        await(() -> shown(timeline).contains(LIKE + " 4"));
        assertEquals(1, stored().size());
        assertEquals("t1", stored().get(0).getMessageId());
        assertEquals("r1", stored().get(0).getReactionId());

        // a fresh load marks the kept reaction: a second one on the same message is refused
        TimeLineActivity again = openTimeline(profile);
        clickText(again, HEART + " 1");
        assertEquals(app.getString(R.string.reaction_yet_voted), toast());
        // and the kept one can be withdrawn
        clickText(again, LIKE + " 4");
        await(() -> shown(again).contains(LIKE + " 3"));
        assertTrue(stored().isEmpty());
    }
}
