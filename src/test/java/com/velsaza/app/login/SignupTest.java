/*
 * Registers a supporter through the real screens against the test server. openSignup walks avatar,
 * register and supporter type, picks the first phone prefix from a popup and fills every form
 * field. The tests then send the form and check the success dialog, the error shown when the
 * register info cannot be loaded, and the form's own check for an empty field. The prefix popup is
 * not part of the activity's view tree, so prefixList searches the root view of every window the
 * framework holds for a ListView.
 */
package com.velsaza.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velsaza.app.R;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.signup.SignupActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

/** Registering as a supporter (avatar → "register" → "simpatizante"). */
public class SignupTest extends AccountTest {

    SignupActivity openSignup() {
        click(main(), R.id.toolbar_user);
        click(follow(LoginInititalActivity.class), R.id.loginButtonRegister);
        click(follow(LoginMemberTypeActivity.class), R.id.user_type_bt_simpat);
        SignupActivity signup = follow(SignupActivity.class);
        // the phone prefix is picked from the list that club_register_info sent
        await(() -> prefixList(signup) != null);
        // Position 0 is the first prefix offered; the send test expects the field to show it as
        // +34 España.
        prefixList(signup).performItemClick(null, 0, 0);
        // ids and values are parallel arrays: ids[i] receives values[i], so both must keep the
        // same length and order; the email appears twice to match its confirmation field.
        int[] ids = {R.id.register_et_real_name, R.id.register_et_surname1, R.id.register_et_surname2,
                R.id.register_et_dni, R.id.register_et_birthdate, R.id.register_et_mobile_num, R.id.register_et_lane,
                R.id.register_et_address, R.id.register_et_street_num, R.id.register_et_cp, R.id.register_et_country,
                R.id.register_et_locality, R.id.register_et_state, R.id.register_et_email, R.id.register_et_confirm_email};
        String[] values = {"Lucía", "Pérez", "Ruiz", "33333333P", "12/04/1990", "600111222", "Calle",
                "Sierpes", "5", "41004", "Spain", "Sevilla", "Sevilla", "lucia@club.example", "lucia@club.example"};
        for (int i = 0; i < ids.length; i++) {
            type(signup, ids[i], values[i]);
        }
        // The terms checkbox is ticked last, after every text field holds a value, so a test that
        // sends the form starts from a complete one.
        click(signup, R.id.register_cb_accept_terms);
        return signup;
    }

    /** The list of the prefix popup, once the register info has arrived and the popup opens. */
    private static ListView prefixList(SignupActivity signup) {
        click(signup, R.id.register_et_prefix_num);
        // WindowManagerGlobal is a hidden framework class, so its singleton is fetched and its
        // mViews field read through reflection; that list holds the root view of each attached
        // window, popups included.
        List<View> windows = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(SignupTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance"), "mViews");
        // Searched from the last root back, so the window added most recently (the popup just
        // opened) is found before a list in an older window; null when no window holds a list yet,
        // which keeps the await polling.
        for (int i = windows.size() - 1; i >= 0; i--) {
            ListView list = listIn(windows.get(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    private static ListView listIn(View view) {
        // Depth-first search: the view itself if it is a ListView, else each child of a ViewGroup
        // in order; for a plain View the instanceof test in the loop condition ends the loop
        // before any child is read.
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    @Test
    public void supporterRegistersAndIsToldToCheckTheEmail() {
        SignupActivity signup = openSignup();
        assertEquals("+34 España", ((TextView) signup.findViewById(R.id.register_et_prefix_num)).getText().toString());
        click(signup, R.id.register_bt_send);
        // The send is answered asynchronously, so the test waits until the latest dialog is an
        // AlertDialog before reading its message.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Registro completado", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming the dialog and idling the looper lets the signup screen hand over to the main
        // screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        follow(MainNavigationActivity.class);
    }

    @Test
    public void registerInfoThatCannotBeLoadedIsReported() {
        click(main(), R.id.toolbar_user);
        click(follow(LoginInititalActivity.class), R.id.loginButtonRegister);
        LoginMemberTypeActivity types = follow(LoginMemberTypeActivity.class);
        // offline from here on
        server.stop();
        click(types, R.id.user_type_bt_simpat);
        SignupActivity signup = follow(SignupActivity.class);
        await(() -> app.getString(R.string.generic_error).equals(toast()));
        assertEquals(View.GONE, signup.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void anEmptyFieldIsCaughtByTheForm() {
        SignupActivity signup = openSignup();
        // Blanking one field after the full fill isolates that field: the send is refused at once
        // with validate_fill_form_error, its check marker becomes visible, and no dialog has been
        // created.
        type(signup, R.id.register_et_real_name, "");
        click(signup, R.id.register_bt_send);
        assertEquals(app.getString(R.string.validate_fill_form_error), toast());
        assertEquals(View.VISIBLE, signup.findViewById(R.id.register_et_real_name_check).getVisibility());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
