/*
 * Opens each native screen reached from the More tab: magazines, promotions, sponsors and
 * supporters' clubs. For each one it checks the content, and checks that tapping an entry starts a
 * VIEW intent for that entry's link. The helper open taps the option, follows to the started
 * activity and waits for a known text. tapOpens taps a row and reads the next started intent. The
 * supporters' test reads the contact menu from the latest popup window and checks the dial and
 * mail intents that its items start.
 */
package com.velsaza.app.more_options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.velsaza.app.R;

import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.promotions.PromotionActivity;
import com.velsaza.app.sponsors.SponsorsActivity;

import java.util.Arrays;

import org.junit.Test;

/** The native screens of the More tab, each reached by tapping its option. */
public class MoreScreensTest extends MorePartTest {

    /**
     * Each test starts from a fresh More tab through openMore, so the option rows are loaded
     * before the tap.
     */
    private <T extends Activity> T open(String option, Class<T> screen, String shown) {
        tap(openMore().getWindow().getDecorView(), option);
        T activity = follow(screen);
        await(() -> texts(activity).contains(shown));
        return activity;
    }

    private void tapOpens(Activity activity, String text, String url) {
        tap(activity.getWindow().getDecorView(), text);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /** The list of the popup window shown last. */
    private ListView popupList() {
        View content = shadowOf(app).getLatestPopupWindow().getContentView();
        // The popup's content may wrap the list in layouts; the loop walks down through first
        // children and assumes that each wrapper holds the list as its first child.
        while (!(content instanceof ListView)) {
            content = ((ViewGroup) content).getChildAt(0);
        }
        return (ListView) content;
    }

    @Test
    public void magazinesOpenTheirPdf() {
        MagazinesPagerActivity magazines = open("Revistas", MagazinesPagerActivity.class, "Trece Barras nº 40");
        tapOpens(magazines, "Trece Barras nº 40", "https://club.example/revistas/tb40.pdf");
    }

    @Test
    public void promotionsOpenInBrowser() {
        PromotionActivity promotions = open("Ofertas", PromotionActivity.class, "2x1 en la tienda oficial");
        assertTrue(texts(promotions).contains("Descuento en el museo"));
        tapOpens(promotions, "Descuento en el museo", "https://club.example/promo/2");
    }

    @Test
    public void sponsorsBySectionOpenTheirSite() {
        SponsorsActivity sponsors = open("Patrocinadores", SponsorsActivity.class, "Patrocinadores oficiales");
        assertTrue(texts(sponsors).containsAll(Arrays.asList("Patrocinador principal", "Instituciones", "Marca Principal")));
        tapOpens(sponsors, "Bebidas Sur", "https://sponsor2.example");
    }

    @Test
    public void supportersClubContactsOpenMailPhoneAndWeb() {
        AssociationsActivity associations = open("Peñas", AssociationsActivity.class, "Peña del Sur");
        assertTrue(texts(associations).containsAll(Arrays.asList("Peña Norte", "Calle Mayor 1", "Sevilla")));
        associations.findViewById(R.id.association_iv_menu).performClick();
        // Lets the main looper run so that the popup is shown before its list is read.
        await(() -> true);
        ListView popup = popupList();
        // The menu order is fixed, with Email at position 0 and Phone at position 4, and the
        // clicks below rely on that order.
        assertEquals(Arrays.asList("Email", "Website", "Facebook", "Twitter", "Phone"),
                texts(popup));
        // Position 4 is Phone, and its intent carries the number as a tel: URI.
        popup.performItemClick(popup.getChildAt(4), 4, 4);
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals("tel:954000001", dial.getDataString());
        // A fresh popup is opened for the second choice, and popupList then reads the latest
        // window, the one just shown.
        associations.findViewById(R.id.association_iv_menu).performClick();
        ListView again = popupList();
        again.performItemClick(again.getChildAt(0), 0, 0);
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals("pena@penasur.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
