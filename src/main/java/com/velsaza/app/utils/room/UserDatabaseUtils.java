/*
 * Static helpers over UserDatabaseHelper's two tables; the Context is used only to reach the
 * shared helper. Logins and reactions are written with an update followed, if nothing matched, by
 * an insert on the same key. Reads are Singles whose callable opens a cursor ordered by rowid and
 * closes it before emitting the list. Deletes match the whole key of a row.
 */
package com.velsaza.app.utils.room;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the local database (UserDatabaseHelper). The writes run on the calling thread,
 * so callers wrap them in a Completable; the reads are Singles that query when subscribed.
 */
public class UserDatabaseUtils {

    /**
     * Saves a shareholder login; a row with the same id is updated in place, keeping its position.
     */
    public static void insertUser(String id, String nif, String name, Context context) {
        ContentValues values = new ContentValues();
        values.put(UserDatabaseHelper.COLUMN_ID, id);
        values.put(UserDatabaseHelper.COLUMN_NIF, nif);
        values.put(UserDatabaseHelper.COLUMN_NAME, name);
        SQLiteDatabase db = UserDatabaseHelper.getInstance(context).getWritableDatabase();
        // update returns the number of rows it changed. Saving id "A" the first time changes 0
        // rows, so the row is inserted. Saving "A" again changes 1 row and skips the insert, so
        // the rowid stays the same and so does the row's place in getAllUsers.
        if (db.update(UserDatabaseHelper.TABLE_USERS, values, UserDatabaseHelper.COLUMN_ID + " = ?", new String[]{id}) == 0) {
            db.insert(UserDatabaseHelper.TABLE_USERS, null, values);
        }
    }

    /**
     * All saved shareholder logins, in the order they were first saved.
     */
    public static Single<List<User>> getAllUsers(Context context) {
        // fromCallable defers the query to subscription time. Each subscriber runs it again, and
        // an exception from the database becomes the Single's error.
        return Single.fromCallable(() -> {
            List<User> users = new ArrayList<>();
            // try-with-resources closes the cursor even if reading a row throws.
            try (Cursor cursor = UserDatabaseHelper.getInstance(context).getReadableDatabase().query(
                    UserDatabaseHelper.TABLE_USERS,
                    new String[]{UserDatabaseHelper.COLUMN_ID, UserDatabaseHelper.COLUMN_NIF, UserDatabaseHelper.COLUMN_NAME},
                    null, null, null, null, "rowid")) {
                while (cursor.moveToNext()) {
                    // Indexes 0 to 2 follow the order of the projection array above, so changing
                    // that array means changing these indexes too.
                    users.add(new User(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
                }
            }
            return users;
        });
    }

    /**
     * Removes the saved login with the user's id.
     */
    public static void remove(User user, Context context) {
        // Only the id is compared; the user's nif and name play no part. An id with no row deletes
        // nothing.
        UserDatabaseHelper.getInstance(context).getWritableDatabase().delete(
                UserDatabaseHelper.TABLE_USERS,
                UserDatabaseHelper.COLUMN_ID + " = ?",
                new String[]{user.getId()});
    }

    /**
     * The reactions stored for the user, in the order they were stored.
     */
    public static Single<List<ReactionUser>> getAllUserReactions(Context context, String userId) {
        return Single.fromCallable(() -> {
            List<ReactionUser> reactions = new ArrayList<>();
            try (Cursor cursor = UserDatabaseHelper.getInstance(context).getReadableDatabase().query(
                    UserDatabaseHelper.TABLE_REACTIONS,
                    new String[]{UserDatabaseHelper.COLUMN_USER_ID, UserDatabaseHelper.COLUMN_MESSAGE_ID, UserDatabaseHelper.COLUMN_REACTION_ID},
                    UserDatabaseHelper.COLUMN_USER_ID + " = ?", new String[]{userId},
                    null, null, "rowid")) {
                while (cursor.moveToNext()) {
                    // Column indexes follow the projection order: user, message, reaction.
                    reactions.add(new ReactionUser(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
                }
            }
            return reactions;
        });
    }

    /**
     * Stores the reaction; storing the same one again changes nothing.
     */
    public static void inserReactionUser(Context context, ReactionUser reactionUser) {
        ContentValues values = new ContentValues();
        values.put(UserDatabaseHelper.COLUMN_USER_ID, reactionUser.getUserId());
        values.put(UserDatabaseHelper.COLUMN_MESSAGE_ID, reactionUser.getMessageId());
        values.put(UserDatabaseHelper.COLUMN_REACTION_ID, reactionUser.getReactionId());
        SQLiteDatabase db = UserDatabaseHelper.getInstance(context).getWritableDatabase();
        // The update sets the three columns to the values they already match. It changes 1 row
        // when the reaction is stored and 0 rows when it is not, and only 0 leads to the insert.
        if (db.update(UserDatabaseHelper.TABLE_REACTIONS, values,
                UserDatabaseHelper.COLUMN_USER_ID + " = ? AND " + UserDatabaseHelper.COLUMN_MESSAGE_ID
                        + " = ? AND " + UserDatabaseHelper.COLUMN_REACTION_ID + " = ?",
                new String[]{reactionUser.getUserId(), reactionUser.getMessageId(), reactionUser.getReactionId()}) == 0) {
            // CONFLICT_REPLACE keeps the insert from failing on the primary key if an equal row
            // appears between the update and the insert.
            db.insertWithOnConflict(UserDatabaseHelper.TABLE_REACTIONS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /**
     * Deletes the row matching all three ids; a reaction that was never stored leaves the table
     * unchanged.
     */
    public static void removeReaction(Context context, ReactionUser reactionUser) {
        UserDatabaseHelper.getInstance(context).getWritableDatabase().delete(
                UserDatabaseHelper.TABLE_REACTIONS,
                UserDatabaseHelper.COLUMN_USER_ID + " = ? AND " + UserDatabaseHelper.COLUMN_MESSAGE_ID
                        + " = ? AND " + UserDatabaseHelper.COLUMN_REACTION_ID + " = ?",
                new String[]{reactionUser.getUserId(), reactionUser.getMessageId(), reactionUser.getReactionId()});
    }
}
