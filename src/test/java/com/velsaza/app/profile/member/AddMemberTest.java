/*
 * Checks adding a related member: member 1001 logs in and the add-member screen is launched
 * directly with its own intent. Member 1003 is entered with a wrong PIN, which must give the error
 * toast, and then with the right one. Success must close the screen, and the new member must then
 * show in the related-passes list.
 */
package com.velsaza.app.profile.member;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.velsaza.app.R;
import com.velsaza.app.profile.ProfileTest;
import com.velsaza.app.profile.add_member.AddMemberActivity;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;

import org.junit.Test;

/** No code opens this screen (README); it is started as Navigator.toAddMemeberActivity builds it. */
public class AddMemberTest extends ProfileTest {

    @Test
    public void addsAMemberToTheRelatedPasses() {
        loginAs(1, "1001", "1234");
        AddMemberActivity add = launch(AddMemberActivity.class, AddMemberActivity.newIntent(app));
        ((EditText) add.findViewById(R.id.newmember_et_member_numb)).setText("1003");
        ((EditText) add.findViewById(R.id.newmember_et_pin)).setText("0000");
        clickId(add, R.id.newmember_et_register);
        awaitToast("PIN del socio incorrecto");
        ((EditText) add.findViewById(R.id.newmember_et_pin)).setText("3131");
        // Only the PIN is retyped; the member number from the first try stays in its field, so the
        // two attempts differ in the PIN alone.
        clickId(add, R.id.newmember_et_register);
        awaitToast(app.getString(R.string.add_member_success));
        assertTrue(add.isFinishing());
        // The add screen has finished, so open logs in again and reaches the list through the
        // profile menu.
        RelatedSubscriptionsActivity related = open("1001", "1234", R.string.profile_manage_related_subscriptions, RelatedSubscriptionsActivity.class);
        awaitTexts(related, "Rosa", "José");
    }
}
