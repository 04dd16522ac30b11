/*
 * Checks that the matches tab (index 1) lists the club's fixtures, and that picking a team in the
 * filter bottom sheet narrows the list to that team's matches. The sheet is found by its fragment
 * tag, and its text is read from its dialog window because it sits outside the activity's views.
 */
package com.velsaza.app.matches;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;

import com.velsaza.app.R;
import com.velsaza.app.main.MainNavigationActivity;

import org.junit.Test;

/** The club's matches (main tab 1), filtered by team. */
public class MatchesTest extends ClubTest {

    @Test
    public void matchesTabListsMatchesAndFiltersByTeam() {
        MainNavigationActivity main = openTab(1);
        await(() -> texts(main).contains("Rival FC"));
        assertTrue(texts(main).contains("Club Femenino"));

        main.findViewById(R.id.filter_iv).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentByTag("ClubFilterBottomFragment") != null);
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("ClubFilterBottomFragment");
        // The team names fill the sheet after it opens, so the tap waits until "Femenino" is
        // shown.
        await(() -> texts(sheet.getDialog().getWindow().getDecorView()).contains("Femenino"));
        tap(sheet.getDialog().getWindow().getDecorView(), "Femenino");

        // "Rival FC" disappearing marks that the filtered list has replaced the full one, so the
        // checks after it read the new rows.
        await(() -> !texts(main).contains("Rival FC"));
        assertTrue(texts(main).contains("Sur CF Femenino"));
        assertTrue(texts(main).contains("Femenino"));
        assertFalse(texts(main).contains("Vecino CF"));
    }
}
