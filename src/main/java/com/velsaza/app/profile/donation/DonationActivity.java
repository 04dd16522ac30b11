/*
 * Hosts the donation screen. Tapping the donate button asks the injected presenter to run the
 * donation request, and the presenter answers through the DonationView methods to toggle the
 * progress bar, show errors or open the returned URL. On success a toast is shown, the browser
 * opens 2.5 seconds later, and then the activity finishes. Both the toolbar home button and back
 * press go through a confirmation dialog instead of leaving directly.
 */
package com.velsaza.app.profile.donation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.UtilsManager;

import javax.inject.Inject;

public class DonationActivity extends BaseActivity implements DonationView{

    @Inject
    DonationPresenter presenter;

    @BindView(R.id.bt_donate)
    Button btDonate;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    public static Intent newIntent(Activity activity) {
        return new Intent(activity, DonationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getResources().getString(R.string.donation) );
        setHomeAsUpEnabled(true);

        //Click listener de los botones
        btDonate.setOnClickListener(view -> getPresenter().makeDonation());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            showDialogGoBack();
        }
        // Returns true for every item, so any menu selection is reported as handled, not only
        // home.
        return true;
    }


    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String msg) {
        showMessage(msg);
    }


    @Override
    public void finishActivity() {
        finish();
    }

    //Abrir la URL con toast y delay
    @Override
    public void openUrl(String url){
        Toast.makeText(this, R.string.ok_donation,Toast.LENGTH_LONG).show();

        //Abrir el navegador tras 2,5 segundos
        Handler handler= new Handler();
        // The Handler uses the looper of the calling thread; openUrl is reached from the presenter
        // callback on the main thread, so openBrowser runs on the UI thread after 2500 ms.
        handler.postDelayed(() -> {
            openBrowser(url);
        },2500);

    }

    //Abrir URL en navegador del dispositivo
    private void openBrowser(String url) {
        UtilsManager.openWebBrowser(this,url);
        // Finishing right after launching the browser removes this screen, so coming back from the
        // browser does not show the donation screen again.
        finishActivity();
    }

    //Dialogo al cerrar activity
    @Override
    public void onBackPressed() {
        showDialogGoBack();
    }

    private AlertDialog showDialogGoBack(){
        // The negative button carries the leave action and calls finish, while the positive button
        // only dismisses, so the screen stays open unless the user confirms leaving.
        return new AlertDialog.Builder(this, R.style.AlertDonationDialogTheme)
                .setMessage(getResources().getString(R.string.donation_go_back_question))
                .setNegativeButton(getResources().getString(R.string.sure_go_back), (di, i) -> {
                    di.dismiss();
                    finish();
                })
                .setPositiveButton(getResources().getString(R.string.cancel), (di, i) -> di.dismiss())
                .show();
    }


    @Override
    protected int getLayoutResId() {
        // Layout for this screen; bt_donate, emptyView and progressBar bound above must exist in
        // it for the @BindView fields to resolve.
        return R.layout.activity_donation;
    }


    @Override
    public DonationPresenter getPresenter() {
        return presenter;
    }

}
