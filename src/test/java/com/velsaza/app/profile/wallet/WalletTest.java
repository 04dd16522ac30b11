/*
 * Tests the profile's wallet rows, access sections, TV password, donation and paid lives for
 * member 1001. openItem reaches a screen by tapping the profile row with that title, and some
 * screens are launched directly with intents from their newIntent methods. QR contents are read
 * back with qrText, and the wallet's QR is Base64-decoded before it is compared.
 */
package com.velsaza.app.profile.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import com.velsaza.app.R;
import com.velsaza.app.app_models.session.EmployeeData;
import com.velsaza.app.profile.ProfileTest;
import com.velsaza.app.profile.donation.DonationActivity;
import com.velsaza.app.profile.getLive.LiveActivity;
import com.velsaza.app.profile.password_gen.GeneratePassActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesActivity;
import com.velsaza.app.profile.shop_sales.ShopTableActivity;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity;
import com.velsaza.app.sections.SectionsActivity;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The profile's wallet items, donation, lives. */
public class WalletTest extends ProfileTest {

    /**
     * profile logs in and waits for the menu, so the row with this title is laid out on the tall
     * test screen before it is tapped.
     */
    private <T extends android.app.Activity> T openItem(String title, Class<T> screen) {
        click(profile("1001", "1234"), title);
        return follow(screen);
    }

    @Test
    public void shopDiscountsShowTheQrCard() {
        ShopSalesActivity shop = openItem("Descuentos tienda", ShopSalesActivity.class);
        awaitTexts(shop, "Descuento socio", "10% en tienda");
    }

    @Test
    public void shopTableOpensWithNoSales() {
        // The employee data is built here, with an empty sales list, so the table must open with
        // just the maximum discount, shown as credit.
        EmployeeData data = new EmployeeData();
        data.setDescMaximo("20");
        data.setVentas(new ArrayList<>());
        ShopTableActivity table = launch(ShopTableActivity.class, ShopTableActivity.newIntent(app, data, "Soy del Club"));
        awaitTexts(table, app.getString(R.string.credit, "20"));
    }

    @Test
    public void sectionShowsItsQr() {
        SectionsActivity sections = openItem("Accesos", SectionsActivity.class);
        awaitTexts(sections, "Gimnasio", "Palco");
        // Tapping a section opens a dialog that must name the section beside its QR.
        clickId(sections, R.id.button);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Gimnasio"));
    }

    @Test
    public void walletQrShowsTheBalanceThenTransactions() throws Exception {
        WalletActivity wallet = openItem("Pagar con QR", WalletActivity.class);
        awaitTexts(wallet, "25.50€", "1001");
        // Decoded, the QR text carries the member number and the amount in cents: 25.50 becomes
        // 2550.
        assertEquals("WAL1001_2550", new String(Base64.decode(qrText(wallet.findViewById(R.id.qrImage)), Base64.DEFAULT)));
        clickId(wallet, R.id.bt_transactions);
        WalletTransactionsActivity list = follow(WalletTransactionsActivity.class);
        awaitTexts(list, "Recarga", "Tienda oficial", "-24.50€");
        // the top-up is a credit
        org.junit.Assert.assertFalse(texts(list).contains("-50.00€"));
    }

    @Test
    public void walletQrCarriesTheBalanceRoundedToCents() throws Exception {
        profile("1001", "1234");
        // The amount passed in the intent goes into the QR, not the loaded balance; 0.29 times 100
        // as a double is just under 29, so the expected 29 holds only if the amount is rounded
        // rather than cut off.
        WalletActivity wallet = launch(WalletActivity.class, WalletActivity.newIntent(app, "2", "Monedero", 0.29));
        awaitTexts(wallet, "25.50€", "1001");
        assertEquals("WAL1001_29", new String(Base64.decode(qrText(wallet.findViewById(R.id.qrImage)), Base64.DEFAULT)));
    }

    @Test
    public void walletBalanceShowsTheAmount() {
        WalletAmountActivity amount = openItem("Monedero", WalletAmountActivity.class);
        // This screen writes the same balance without the trailing zero, 25.5€ against 25.50€ on
        // the QR screen.
        awaitTexts(amount, "25.5€");
        clickId(amount, R.id.showTransactionsButton);
        follow(WalletTransactionsActivity.class);
    }

    @Test
    public void accessPasswordIsShownAndKept() {
        GeneratePassActivity pass = openItem("Contraseña Club TV", GeneratePassActivity.class);
        // The token is awaited in the session preferences first, so the screen must have stored it
        // before the shown text is compared with it.
        await(() -> !app.getSharedPreferences("BetisSession", 0).getString("token", "").isEmpty());
        String token = app.getSharedPreferences("BetisSession", 0).getString("token", "");
        assertTrue(token, token.startsWith("TV"));
        awaitTexts(pass, token);
    }

    @Test
    public void donationOpensTheReturnedPage() {
        DonationActivity donation = openItem(app.getString(R.string.contribute_with_us), DonationActivity.class);
        clickId(donation, R.id.bt_donate);
        await(() -> app.getString(R.string.ok_donation).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The browser is started after a delay, so the main looper's clock is moved on three
        // seconds to release it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals("https://club.example/donar?socio=1001", browser.getDataString());
    }

    @Test
    public void paidLiveOpensThePaymentPage() {
        LiveActivity live = openItem(app.getString(R.string.live), LiveActivity.class);
        awaitTexts(live, "Partido amistoso");
        click(live, app.getString(R.string.pay));
        // The payment web view exists only after the pay tap builds it, hence the null check
        // before its address is read.
        await(() -> live.findViewById(R.id.webView_pay) != null
                && "https://club.example/pago/directo?id=L10".equals(shadowOf((WebView) live.findViewById(R.id.webView_pay)).getLastLoadedUrl()));
        // once paid, it is listed under Purchased
        LiveActivity again = launch(LiveActivity.class, LiveActivity.newIntent(app));
        // The purchased list lives in a fragment, so the fragments are searched for it until its
        // view holds the live's title and time range.
        await(() -> again.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.velsaza.app.profile.getLive.purchased.PurchasedFragment
                && f.getView() != null && texts(f.getView()).containsAll(java.util.List.of("Partido amistoso", "Live from 20 JUL 20:00 to 22:00"))));
    }
}
