/*
 * Creates and opens the SQLite file user_database.db with two tables: users, keyed by id, and
 * reactions, keyed by the user, message and reaction ids together. getInstance hands out one
 * shared helper for the current application context. The table and column constants are
 * package-visible, so UserDatabaseUtils builds its queries from the same names.
 */
package com.velsaza.app.utils.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database behind UserDatabaseUtils: saved shareholder logins (users) and the user's own
 * timeline reactions (reactions). One instance per application.
 */
public class UserDatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "user_database.db";
    private static final int DATABASE_VERSION = 1;

    static final String TABLE_USERS = "users";
    static final String COLUMN_ID = "id";
    static final String COLUMN_NIF = "nif";
    static final String COLUMN_NAME = "name";

    static final String TABLE_REACTIONS = "reactions";
    static final String COLUMN_USER_ID = "user_id";
    static final String COLUMN_MESSAGE_ID = "message_id";
    static final String COLUMN_REACTION_ID = "reaction_id";

    private static UserDatabaseHelper instance;
    private static Context instanceContext;

    /**
     * The instance of the application the context belongs to; another application gets its own.
     */
    static synchronized UserDatabaseHelper getInstance(Context context) {
        // The application contexts are compared by reference. The first call, or a call from a
        // context of a different application, creates a new helper and replaces the stored one.
        if (instance == null || instanceContext != context.getApplicationContext()) {
            instanceContext = context.getApplicationContext();
            instance = new UserDatabaseHelper(instanceContext);
        }
        return instance;
    }

    private UserDatabaseHelper(Context context) {
        // A null cursor factory gives the platform's default cursors. onCreate runs only when the
        // file does not exist yet, so a changed schema here does not reach existing installs while
        // the version stays 1.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only id must be present; nif and name may be null.
        db.execSQL("CREATE TABLE " + TABLE_USERS + " ("
                + COLUMN_ID + " TEXT PRIMARY KEY NOT NULL, "
                + COLUMN_NIF + " TEXT, "
                + COLUMN_NAME + " TEXT)");
        // With the three columns as one key, the same reaction cannot be stored twice for a user.
        // A user can still hold several rows for one message if their reaction ids differ.
        db.execSQL("CREATE TABLE " + TABLE_REACTIONS + " ("
                + COLUMN_USER_ID + " TEXT NOT NULL, "
                + COLUMN_MESSAGE_ID + " TEXT NOT NULL, "
                + COLUMN_REACTION_ID + " TEXT NOT NULL, "
                + "PRIMARY KEY (" + COLUMN_USER_ID + ", " + COLUMN_MESSAGE_ID + ", " + COLUMN_REACTION_ID + "))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
