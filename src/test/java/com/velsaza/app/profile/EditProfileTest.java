/*
 * Tests the edit-profile screen opened from the profile. It edits the user-name field and saves
 * from the menu, uploads a new avatar through the camera and crop steps, and deletes the account
 * after a confirmation. Each test hands the edit screen's result to the profile by hand, then
 * checks the reloaded profile, a toast, or the server's answer to a fresh login with the fixture
 * credentials. takePhoto drives the chooser, writes the camera's photo into the file the app
 * prepared, and returns both the chooser result and the crop result.
 */
package com.velsaza.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.velsaza.app.R;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.login.AccountTest;
import com.velsaza.app.profile.edit_profile.EditProfileActivity;
import com.velsaza.app.utils.SessionManager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Edit profile (profile menu 0): a field edited, a new avatar, the account deleted. */
public class EditProfileTest extends AccountTest {

    /**
     * Kept so that a test can deliver the edit screen's result to the profile that started it.
     */
    ProfileActivity profile;

    EditProfileActivity openEdit() {
        profile = openProfile();
        clickText(profile, app.getString(R.string.edit_profile_title));
        EditProfileActivity edit = follow(EditProfileActivity.class);
        // The form is ready once the fixture user's name is shown.
        await(() -> shown(edit).contains("manuelgl"));
        return edit;
    }

    @Test
    public void aFieldIsEditedAndTheProfileReloads() {
        EditProfileActivity edit = openEdit();
        clickText(edit, app.getString(R.string.edit_profile_user_name));
        // Runs the main looper so that the field editor opened by the click is laid out before its
        // EditText is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) edit.findViewById(R.id.edit_field_et_form)).setText("manolo");
        shadowOf(edit).clickMenuItem(R.id.action_edit_profile);
        // saved: the form comes back with the new value
        await(() -> shown(edit).contains(app.getString(R.string.edit_profile_avatar)) && texts(edit).contains("manolo"));

        // Robolectric does not route a finished activity's result to its caller, so it is handed
        // to the profile here.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        shadowOf(profile).receiveResult(edit.getIntent(), Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        await(() -> shown(profile).contains("manolo"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picked image is decoded as on a device
    public void aNewAvatarIsUploaded() throws Exception {
        EditProfileActivity edit = openEdit();
        takePhoto(edit, () -> clickText(edit, app.getString(R.string.edit_profile_avatar)));
        // The upload is done when the success toast appears.
        await(() -> app.getString(R.string.upload_avatar_success).equals(toast()));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The server now stores an avatar path under the user id 1001.
        assertTrue(login().getUser().getAvatar().contains("/img/avatar/1001-"));
    }

    /** Opens the picker on screen, takes a photo with a camera app and hands the crop step's result back. */
    public static void takePhoto(Activity screen, Runnable openPicker) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted up front so that no permission request comes between the
        // tap and the chooser.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
        // A camera activity that handles IMAGE_CAPTURE is registered so the package manager can
        // resolve the capture intent the app builds.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Camera");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));

        // FileProvider keeps the roots it resolved first in a static cache: start from this test's
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        openPicker.run();
        // The picker starts a chooser rather than a camera intent directly.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // the camera writes its photo into the file the app handed it
        File[] photos = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        try (FileOutputStream out = new FileOutputStream(photos[0])) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The chooser's result comes back with no data, so the photo exists only in the file
        // written above.
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent());
        Intent crop = shadowOf(app).getNextStartedActivity();
        assertNotNull(crop.getData());
        // The crop step is started with the photo's URI as its data, and handing the same URI back
        // as its result finishes the avatar flow.
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(crop.getData()));
    }

    @Test
    public void theAccountIsDeletedAfterConfirmation() {
        EditProfileActivity edit = openEdit();
        clickText(edit, app.getString(R.string.delete_account));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button confirms the dialog, and the edit screen finishing marks the
        // deletion as done.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(edit::isFinishing);

        shadowOf(profile).receiveResult(edit.getIntent(), Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertFalse(new SessionManager(app).isLoggedIn());
        assertTrue(profile.isFinishing());
        // A login with the old credentials now answers with the deactivated-account message.
        assertEquals("Cuenta desactivada", login().getResponseMessage());
    }

    /**
     * Logs in as user 1001 with PIN 1234, hashing the pair through generateLoginHash and sending
     * the PIN through encriptByB64.
     */
    private LoginWrapper login() {
        return new RetrofitAPI(app).loginUser(new LoginUserRequest(SessionManager.generateLoginHash("1001", "1234"),
                "token", 1, SessionManager.encriptByB64("1234"))).blockingFirst();
    }
}
