/*
 * Shows the live section as tabbed pages. onCreate sets up the toolbar and title, then builds a
 * LiveAdapter for a fixed live ID and links the ViewPager with the TabLayout. The shared state is
 * lastPageSelected: onPageSelected updates it and reports the page's label to Analytics, and
 * onLiveLoaded uses it to choose the starting page. The LiveView methods toggle the progress bar
 * and the empty view and show error toasts.
 */
package com.velsaza.app.profile.getLive;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.profile.getLive.adapter.LiveAdapter;
import com.velsaza.app.utils.Analytics;
import com.google.android.material.tabs.TabLayout;

/**
 * Clase que representa la actividad de la sección de directos.
 */
public class LiveActivity extends BaseActivity
        implements LiveView, ViewPager.OnPageChangeListener {
    private static final String TAG = "LiveActivity";

    @BindView(R.id.viewPagerLive)
    ViewPager viewPager;
    @BindView(R.id.sliding_tabs)
    TabLayout tabLayout;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    View emptyView;

    private LiveAdapter pagerAdapter;
    private int lastPageSelected = 0;



    /**
     * Función encargada de obtener un Intent para abrir la actividad.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, LiveActivity.class);
        return intent;
    }

    /**
     * Método ciclo de vida que nos permite capturar cuando el activity está
     * siendo invocado.
     *
     * @param savedInstanceState Estado de la instancia.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBundleArguments();
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.live));
        disableToolbarElevation();
        // Loading runs last, after the toolbar is configured, and uses a fixed string literal as
        // the ID.
        onLiveLoaded("64599");
    }

    /**
     * @inheritDoc
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_live;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    /**
     * The listener is added before the adapter and current item are set, so a page selection
     * raised during setup already reaches onPageSelected. setupWithViewPager comes last so that
     * the tabs are built from the adapter that is now attached.
     */
    public void onLiveLoaded(String liveID) {
        pagerAdapter = new LiveAdapter(getSupportFragmentManager(), this, liveID);
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(pagerAdapter);
        // Translates the remembered position through the adapter rather than using it directly; on
        // first load lastPageSelected is 0.
        int pagePosition = pagerAdapter.getPagePosition(lastPageSelected);
        viewPager.setCurrentItem(pagePosition);
        tabLayout.setupWithViewPager(viewPager);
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
            // INVISIBLE rather than GONE keeps the bar's space in the layout, so content does not
            // shift when loading ends.
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showLoading(boolean isVisible) {
        if (isVisible) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showError(String message) {
        // Null and empty messages are dropped silently, so no blank toast appears.
        if (message == null || TextUtils.isEmpty(message)) {
            return;
        } else {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Stored before the null check, so the position is kept even when no adapter exists yet.
        lastPageSelected = position;
        if(pagerAdapter == null)
        {
            return;
        }

        Analytics.sendScreenName(pagerAdapter.getPageGALabel(position), getClass().getName());

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
