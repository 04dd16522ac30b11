/*
 * Shows a member's wallet. On creation it reads the title, balance, category and backMenu extras,
 * asks WalletPresenter to load the wallet for that category, and checks the screen brightness so
 * the QR code can be scanned. The presenter answers through WalletView. showStatusWallet then
 * builds the QR image from the server's QR value plus the balance in cents, fills in the balance,
 * date, member number and extra text, and may load a conditions page into the embedded WebView.
 * Brightness is raised to the maximum in onResume and written back in onStop, and only when the
 * app may write system settings.
 */
package com.velsaza.app.profile.wallet;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_network.models.wallet.WalletData;
import com.velsaza.app.utils.navigatior.Navigator;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class WalletActivity extends BaseActivity implements WalletView {

    private static final String TAG = "TicketsDetailActivity";

    /**
     * Maximum value of the system SCREEN_BRIGHTNESS setting, whose range is 0 to 255.
     * changeScreenBrightness uses it as the threshold, and onResume writes it.
     */
    public static final int SCREEN_BRIGHTNESS_HIGH = 255;
    /**
     * Request code for the write-settings screen; onActivityResult matches it to try raising
     * brightness again once the user returns.
     */
    private static final int REQUEST_CHECK_SCREN_BRIGHTNESS_SETTINGS = 2;

    @Inject Navigator navigator;
    @Inject WalletPresenter presenter;

    @BindView(R.id.emptyView) NestedScrollView emptyView;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.qrImage) ImageView qrImage;
    @BindView(R.id.money_available_value) TextView moneyAvailableValue;
    @BindView(R.id.money_available) TextView moneyAvailable;
    @BindView(R.id.date_value) TextView dateValue;
    @BindView(R.id.id_member_value) TextView idMemberValue;
    @BindView(R.id.group) Group group;
    @BindView(R.id.bt_transactions) Button btTransactions;

    @BindView(R.id.tv_extra) TextView tvExtra;

    @BindView(R.id.title) TextView title;
    @BindView(R.id.container) ConstraintLayout container;

    @BindView(R.id.walletWebView) WebView walletWeb;

    /**
     * Balance from the intent extra, 0.0 when the extra is absent. It feeds the cents in the QR
     * payload and the category "2" extra text; it is not the server's balance.
     */
    private Double amount;
    /**
     * System brightness read in changeScreenBrightness and written back in onStop. It stays 0 if
     * the setting could not be read on first creation.
     */
    private int brightnessValue;
    private boolean shirts = false;

    private int centsAmount;
    /**
     * When true, both the back key and the toolbar home button open the profile screen and close
     * this one, instead of the normal back behaviour.
     */
    private boolean backMenu;

    //--------------------------------------------------------------------------------------------------------------------------------------------
    public static Intent newIntent(Context context) {
        // With no extras, the balance reads as 0.0, the category and title as null, and backMenu
        // as false.
        return new Intent(context, WalletActivity.class);
    }
    public static Intent newIntent(Context context, String type, String title, Double balance) {
        Intent intent = new Intent(context, WalletActivity.class);
        intent.putExtra("category", type);
        intent.putExtra("title", title);
        intent.putExtra("balance", balance);
        return intent;
    }

    public static Intent newIntent(Context context, String type, String title, Double balance, Boolean backMenu) {
        Intent intent = new Intent(context, WalletActivity.class);
        intent.putExtra("category", type);
        intent.putExtra("title", title);
        intent.putExtra("balance", balance);
        intent.putExtra("backMenu", backMenu);
        return intent;
    }

    //--------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    protected int getLayoutResId() {
        return R.layout.wallet_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setTitle(getIntent().getStringExtra("title"));

        amount = getIntent().getDoubleExtra("balance",0.00);
        // Converts to cents by rounding, e.g. 12.5 becomes 1250.
        centsAmount = (int) Math.round(amount*100);

        backMenu = getIntent().getBooleanExtra("backMenu",false);

        // Starts the asynchronous load. Results arrive later on the main thread, through
        // showStatusWallet or showError.
        presenter.loadMemberWallet(getIntent().getStringExtra("category"));

        btTransactions.setOnClickListener(v -> {
            navigator.toWalletTransactionsActivity().navigate();
        });

        // Runs on every creation, so the brightness reminder or the permission dialog appears each
        // time the screen opens. It also captures the brightness that onStop writes back.
        changeScreenBrightness();

        setHomeAsUpEnabled(true);
    }


    //--------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void onBackPressed() {
        if(backMenu){
            navigator.toProfileActivityInitSession().navigate();
            finish();
        }else
            super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // With backMenu set, only the home button is handled here; every other item returns false
        // without reaching the base class.
        if(backMenu){
            if (item.getItemId() == android.R.id.home) {
                navigator.toProfileActivityInitSession().navigate();
                finish();
                return true;
            }
            return false;
        }else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public void showQrCode(Bitmap qrCode) {
        qrImage.setImageBitmap(qrCode);
    }

    @Override
    public void showError(String error) {
        // Also hides the content group. On a load failure the presenter then shows the empty view,
        // so only the message and that view remain.
        showMessage(error);
        group.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTransactions() { btTransactions.setVisibility(View.GONE);}

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }


    @Override
    public void showStatusWallet(String memberNumber, WalletData wItem) {



        if(!wItem.getBalance().equals("0") || !wItem.getBalance().equals("0.00")) {
            try {
                // The payload is the server QR value, an underscore and the intent balance in
                // cents. For example, QR value "AB" with balance 12.5 gives "AB_1250". It is
                // Base64-encoded with DEFAULT flags, which add a line break, then drawn as a
                // 400x400 QR bitmap.
                String parameters = wItem.getQr() + "_" + centsAmount;
                BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                byte[] stringBytes = parameters.getBytes();
                Bitmap bitmap = barcodeEncoder.encodeBitmap(Base64.encodeToString(stringBytes, Base64.DEFAULT), BarcodeFormat.QR_CODE, 400, 400);

                showQrCode(bitmap);
            } catch (WriterException e) {
                // After the message, processing continues, and the group hidden by showError is
                // made visible again at the end of this method.
                showError(getApplicationContext().getString(R.string.qr_error));
            }
        }

        // Hides the spinner before the optional WebView load; the WebView client shows the spinner
        // again while the conditions page loads.
        hideLoading();



        if (wItem.getConditionsUrl() != null && !wItem.getConditionsUrl().isEmpty()){
            createWebView(wItem.getConditionsUrl());
        }

        // A null flag counts as false, so the transactions button stays only when the server
        // explicitly sets the flag to true.
        if (wItem.getShowTransactions() == null || !wItem.getShowTransactions())
            hideTransactions();


        // The balance string is shown exactly as the server sends it, followed by a euro sign.
        moneyAvailableValue.setText(wItem.getBalance() + "\u20ac");
        Date date = Calendar.getInstance().getTime();
        // The timestamp is the device's current time, not a server value. It is formatted in the
        // default locale and upper-cased below.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyy, HH:mm", Locale.getDefault());

        // Throws NumberFormatException if the balance string is not numeric. The parsed value
        // decides both the extra text and the layout below.
        float qtdMoney = Float.parseFloat(wItem.getBalance());

        dateValue.setText(sdf.format(date).toUpperCase());
        idMemberValue.setText(memberNumber);
        // Extra text appears only for a non-zero balance with a non-empty extra. Category "2" with
        // a null extra falls back to the intent amount plus a fixed label. Every other case hides
        // the view.
        if (wItem.getExtra() != null && qtdMoney != 0 && !wItem.getExtra().equals("")){
            tvExtra.setText(wItem.getExtra());
        }else{
            if ("2".equals(getIntent().getStringExtra("category")) && wItem.getExtra() == null) {
                tvExtra.setText(amount + "\u20ac Dinero betis");
            }else{
                tvExtra.setVisibility(View.GONE);
            }
        }

        // For a non-zero balance, the QR image is constrained to a square. For a zero balance, the
        // balance label and value shrink to 0 px so they take no space. The title is shown in both
        // cases.
        if(qtdMoney != 0){
            ConstraintSet constraintSet = new ConstraintSet();

            constraintSet.clone(container);
            constraintSet.setDimensionRatio(qrImage.getId(),"1:1");
            constraintSet.applyTo(container);

            title.setVisibility(View.VISIBLE);
            title.setText(wItem.getTitle());
        }else{
            title.setVisibility(View.VISIBLE);
            title.setText(wItem.getTitle());

            moneyAvailable.setWidth(0);
            moneyAvailable.setHeight(0);

            moneyAvailableValue.setWidth(0);
            moneyAvailableValue.setHeight(0);
        }

        // Set last, so the content appears only after every field has been filled.
        group.setVisibility(View.VISIBLE);
    }

    /**
     * Reached on return from the write-settings screen. setHighScreenBrightness checks the
     * permission again, so nothing changes if the user did not grant it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CHECK_SCREN_BRIGHTNESS_SETTINGS)
            setHighScreenBrightness(SCREEN_BRIGHTNESS_HIGH);
    }

    /**
     * Turns on JavaScript, zoom and a fixed mobile user agent, and ties the shared progress bar to
     * page start and finish. The URL is loaded only after all of this is set.
     */
    public void createWebView(String webUrl) {
        walletWeb.setWebChromeClient(new WebChromeClient());
        walletWeb.getSettings().setLoadWithOverviewMode(true);
        walletWeb.getSettings().setUseWideViewPort(true);
        walletWeb.getSettings().setJavaScriptEnabled(true);
        walletWeb.getSettings().setBuiltInZoomControls(true);
        walletWeb.getSettings().setSupportMultipleWindows(true);
        String userAgent = "Mozilla/5.0 (Linux; Android 4.4.4; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/33.0.0.0 Mobile Safari/537.36";
        walletWeb.getSettings().setUserAgentString(userAgent);
        walletWeb.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideLoading();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Every non-null URL followed from the page goes to another app, and true is
                // returned, so the WebView stays on the conditions page. mailto links open a
                // compose intent, all others use ACTION_VIEW, and a missing handler is ignored.
                if (url != null) {

                    Uri uri = Uri.parse(url);

                    if (url.startsWith("mailto:")) {
                        Intent intent = new Intent(android.content.Intent.ACTION_SENDTO, uri);
                        try{
                            startActivity(intent);
                        }catch (ActivityNotFoundException e) {
                            //No app can open the url
                        }
                        return true;
                    }else{
                        try{
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }catch (ActivityNotFoundException e) {
                            //No app can open the url
                        }

                        return true;
                    }
                }
                return false;
            }
        });
        walletWeb.loadUrl(webUrl);
    }


    /**
     * Changes the system-wide brightness, so the new level lasts beyond this screen until onStop
     * writes the saved value back. Without write-settings permission the call does nothing.
     */
    private void setHighScreenBrightness(int highScreenBrightness) {
        Log.i(TAG, "setHighScreenBrightness: TEST: brightness =  " + highScreenBrightness);

        if (Settings.System.canWrite(this))
            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, highScreenBrightness);
    }

    /**
     * Records the current brightness first, which onStop later needs. If the brightness is below
     * the maximum, it either asks for permission or reminds the user and raises it. At the maximum
     * it only shows the reminder.
     */
    private void changeScreenBrightness() {
        //Get the current system brightness
        try {
            // If the setting is missing, the exception is only printed and brightnessValue keeps
            // its previous value.
            brightnessValue = Settings.System.getInt(getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }

        if (brightnessValue < SCREEN_BRIGHTNESS_HIGH) {
            // Check Android Write's permission
            if (!Settings.System.canWrite(this)) {
                showSettingsPermissionDialog();
            } else {
                showRemindBrightnessDialog();
                setHighScreenBrightness(SCREEN_BRIGHTNESS_HIGH);
            }
        } else {
            showRemindBrightnessDialog();
        }
    }

    private void showRemindBrightnessDialog() {
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
                .setMessage(getResources().getString(R.string.remind_keep_brightness))
                .setPositiveButton(R.string.accept_button, (di, i) -> di.dismiss())
                .create().show();
    }

    /**
     * Accept opens the system permission screen. Cancel leaves brightness as it is; onResume tries
     * again each time but does nothing without permission.
     */
    private void showSettingsPermissionDialog() {
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
                .setTitle(getResources().getString(R.string.change_screen_brightness_title))
                .setMessage(getResources().getString(R.string.change_screen_brightness_message))
                .setPositiveButton(R.string.accept_button, (di, i) -> goToSettingPermissions())
                .setNegativeButton(R.string.cancel, (di, i) -> di.dismiss())
                .create().show();
    }

    private void goToSettingPermissions(){
        //Open the settings screen to grant the write settings permission.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        // The package URI opens this app's own entry on the write-settings screen.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, REQUEST_CHECK_SCREN_BRIGHTNESS_SETTINGS);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and after every return to the foreground, so maximum brightness is
        // applied again whenever the permission exists.
        setHighScreenBrightness(SCREEN_BRIGHTNESS_HIGH);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Writes back the brightness captured at creation once the screen is no longer visible;
        // onResume raises it again when the user returns.
        setHighScreenBrightness(brightnessValue);
    }
}
