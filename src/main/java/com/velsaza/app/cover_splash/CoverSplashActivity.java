/*
 * Splash screen that loads the remote app configuration and then sends the user on. onCreate asks
 * the presenter to load the configuration. The presenter drives the progress bar and retry
 * controls through the CoverSplashView methods and calls onCoverLoaded on success. That method
 * shows the sponsor image, stores any popup URL and animates the logo. After 2000 ms on the
 * handler it opens either the screen named by the intent's data URI or the home screen. A tap on
 * the retry container sends the request again.
 */
package com.velsaza.app.cover_splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_models.DeepLinkInfo;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoverSplashActivity extends BaseActivity implements CoverSplashView {

    @Inject
    CoverSplashPresenter presenter;
    @Inject
    Navigator navigator;
    @Inject  SessionManager sessionManager;
    /**
     * Read in getBundleArguments. When it is null, the home screen is opened without extras.
     */
    private Bundle extras ;


    /**
     * Inject all views with Butterknife
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.splashImageViewRefresh)
    ImageView splashImageViewRefresh;
    @BindView(R.id.splashTextViewMessage)
    TextView splashTextViewMessage;
    @BindView(R.id.splash_sponsor)
    ImageView splashSponsor;
    @BindView(R.id.splash_root)
    ViewGroup splashRoot;

    /**
     * Handler bound to the looper of the thread that builds the activity; it runs the delayed
     * handleInit.
     */
    private Handler handler = new Handler();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cover;
    }

    @Override
    protected void getBundleArguments() {
        extras = getIntent().getExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableTranslucentStatusBar();
        // A null or empty request string makes the presenter show the retry controls at once
        // instead of going to the network.
        loadConfigApp(AppConfiguration.getInitialConfigAppRequest());
    }

    @Override
    protected void onDestroy() {
        // Removes the pending handleInit so that navigation never starts after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void animateLogos(){
        TransitionSet set = new TransitionSet();
        Transition fade = new Fade();
        fade.setDuration(300);
        fade.addTarget(splashSponsor);

        // The slide has no target, so it applies to every change inside splashRoot, while the fade
        // applies only to the sponsor. A TransitionSet runs them together by default.
        Transition slide = new Slide(Gravity.TOP);
        slide.setDuration(800);

        set.addTransition(slide);
        set.addTransition(fade);

        // beginDelayedTransition must run before the visibility change so that the change is
        // captured and animated.
        TransitionManager.beginDelayedTransition(splashRoot,set);
        splashSponsor.setVisibility(View.VISIBLE);
    }

    private void loadConfigApp(String model) {
        getPresenter().loadConfigApp(model);
    }

    @Override
    public CoverSplashPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showCoverRetry() {
        // Bound views become null once the binding is cleared, so each one is checked before use.
        if (splashImageViewRefresh != null) {
            splashImageViewRefresh.setVisibility(View.VISIBLE);
        }
        if (splashTextViewMessage != null) {
            splashTextViewMessage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideCoverRetry() {
        if (splashImageViewRefresh != null) {
            // INVISIBLE rather than GONE keeps the layout space, so the screen does not shift.
            splashImageViewRefresh.setVisibility(View.INVISIBLE);
        }
        if (splashTextViewMessage != null) {
            splashTextViewMessage.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showLoading() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        if (progressBar != null) {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onTryRetry() {
        loadConfigApp(AppConfiguration.getInitialConfigAppRequest());
    }

    @Override
    public void onCoverLoaded(AppConfiguration appConfiguration) {
        // The sponsor image loads only when the configuration names one; animateLogos still shows
        // the sponsor view either way.
        if (appConfiguration.getSplashSponsors()!= null) {
            RFImageLoader imageHeaderLoader = new RFImageLoader();
            imageHeaderLoader.displayImage(this,
                    appConfiguration.getSplashSponsors(),
                    splashSponsor);
        }

        // Only a non-empty popup URL is stored. The interactor saves it and sets a flag to true.
        if (appConfiguration.getPopup_url() != null && !appConfiguration.getPopup_url().isEmpty()) {
            presenter.setPopupUrlConds(appConfiguration.getPopup_url());
        }

        animateLogos();

        // Navigation waits 2000 ms so the logo animation can run first.
        handler.postDelayed(this::handleInit, 2000);
    }

    @Override
    public void onCoverLoadFailed(int err) {
    }

    private void handleInit() {
        if (isFromDeepLinking()) {
            handleDeepLinking();
        }else{
            initApp();
        }
    }

    private void initApp() {
        // Any extras from the launching intent are passed on to the home screen.
        if(extras != null){
            navigator.toHomeActivity(extras).clearBackStack().navigate();
        }else{
            navigator.toHomeActivity().clearBackStack().navigate();
        }

    }

    /**
     * With a data URI of at least two path segments, the second segment becomes the id of a
     * DeepLinkInfo with link type 1. For example, the path /a/42 gives the segments [a, 42] and
     * the id 42. With fewer segments or no data, it falls back to initApp.
     */
    private void handleDeepLinking() {
        Uri deepLinkData = getIntent().getData();
        if (deepLinkData != null) {
            List<String> params
                    = new ArrayList<>(deepLinkData.getPathSegments());

            if (params.size() > 1) {
                Intent intent = getIntentForDeepLink(new DeepLinkInfo(1,params.get(1)));

                hideLoading();
                // Passing true finishes the splash after the target starts.
                startAppIntent(intent, true);
                return;
            }
        }
        initApp();
    }

    @NonNull
    private Intent getIntentForDeepLink(DeepLinkInfo deepLinkInfo) {
        Intent intent;
        if (deepLinkInfo != null) {
            // Logged-in users with link type 1 go to MemberMatchesActivity for the id. Other
            // logged-in users, users without a session (who also see a toast) and a null link all
            // get MainNavigationActivity.
            if(sessionManager.isLoggedIn()){
                if (deepLinkInfo.getLinkType() != 1) {
                    intent = new Intent(CoverSplashActivity.this, MainNavigationActivity.class);
                }else{
                    intent = MemberMatchesActivity.newIntent(this, deepLinkInfo.getId(), null);
                }
            }else{
                Toast.makeText(this, getResources().getString(R.string.no_session_init), Toast.LENGTH_SHORT).show();
                intent = new Intent(CoverSplashActivity.this, MainNavigationActivity.class);
            }

        } else {
            intent = new Intent(CoverSplashActivity.this, MainNavigationActivity.class);
        }

        // Every branch sets this extra to true, so the started screen always receives it.
        intent.putExtra("com.velsaza.app.extras.from_notification", true);
        return intent;
    }

    private void startAppIntent(Intent intent, boolean finishCurrent) {
        // setFlags replaces any earlier flags. NEW_TASK with CLEAR_TASK starts the target as the
        // root of a fresh task and removes the activities already in it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        if (finishCurrent) {
            finish();
        }
    }

    @OnClick(R.id.splashRlRetryContainer)
    void onRetryClicked() {
        onTryRetry();
    }


    /**
     * True for any intent that carries a data URI; handleDeepLinking then decides by the number of
     * path segments.
     */
    private boolean isFromDeepLinking() {
        return (getIntent()!= null && getIntent().getData() != null &&
                getIntent().getData().getPathSegments() != null);
    }
}
