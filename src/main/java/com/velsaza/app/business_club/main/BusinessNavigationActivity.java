/*
 * Hosts the business club screen: a bottom navigation bar whose tabs swap five section fragments
 * into the container, plus an action bar menu with a logout entry. setupBottomBarNavigation builds
 * the tabs from a menu resource and registers this activity as listener, so taps flow through
 * onTabSelected into setFragment. Logout passes through a confirmation dialog to the presenter,
 * which ends the session and calls goActivityBack to finish the activity.
 */
package com.velsaza.app.business_club.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationAdapter;
import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.business_club.calendar.CalendarBusinessFragment;
import com.velsaza.app.business_club.companies.CompaniesFragment;
import com.velsaza.app.business_club.events.EventBusinessFragment;
import com.velsaza.app.business_club.mailbox.MailBoxFragment;
import com.velsaza.app.business_club.news.NewsBusinessFragment;

import javax.inject.Inject;

public class BusinessNavigationActivity extends BaseActivity implements BusinessNavigationView, BusinessMainNavigation, AHBottomNavigation.OnTabSelectedListener {

    /**
     * Builds an explicit intent with no extras.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, BusinessNavigationActivity.class);
    }

    /**
     * The view binding class assigns this field directly, so it must stay non-private; every call
     * in setupBottomBarNavigation dereferences it.
     */
    @BindView(R.id.navigation)
    AHBottomNavigation bottomNavigation;

    /**
     * Assigned directly by the members injector; the presenter holds this activity as its view, so
     * the two refer to each other.
     */
    @Inject
    BusinessNavigationPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHomeAsUpEnabled(true);

        setupBottomBarNavigation();
        setTitle(getResources().getString(R.string.business_club));
    }

    @Override
    protected BaseFragment getContainedFragment() {
        return EventBusinessFragment.newInstance();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_main_navigation;
    }

    @Override
    protected int getContainerFragmentId() {
        return R.id.container;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.business_club_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the logout item is handled here; returning true consumes it so the base class never
        // sees it.
        if (item.getItemId() == R.id.action_logout) {
            showLogoutConfirmationDialog();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public BusinessNavigationPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public boolean onTabSelected(int position, boolean wasSelected) {

        if (!wasSelected) {

            setFragment(position);
        }
        return true;
    }


    @Override
    public void setupBottomBarNavigation() {
        // Create items
        AHBottomNavigationAdapter navigationAdapter = new AHBottomNavigationAdapter(this, R.menu.business_navigation);

        // Add items
        navigationAdapter.setupWithBottomNavigation(bottomNavigation, null);

        // The listener is registered last, after the items and colors are in place.
        bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        bottomNavigation.setDefaultBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimaryBusiness));
        bottomNavigation.setAccentColor(ContextCompat.getColor(this, R.color.colorSecondaryBusiness));
        bottomNavigation.setInactiveColor(ContextCompat.getColor(this, R.color.businessGray));
        bottomNavigation.setOnTabSelectedListener(this);
    }


    /**
     * Maps a tab position to a new fragment: 0 events, 1 calendar, 2 news, 3 companies, 4 mailbox;
     * position 2, for example, builds NewsBusinessFragment and commits a replace. Any other
     * position leaves fragmentCurrent null and commits nothing.
     */
    @Override
    public void setFragment(int optionNavigation) {

        BaseFragment fragmentCurrent = null;

        switch (optionNavigation) {
            case 0:
                fragmentCurrent = EventBusinessFragment.newInstance();
                break;

            case 1:
                fragmentCurrent = CalendarBusinessFragment.newInstance();
                break;

            case 2:
                fragmentCurrent = NewsBusinessFragment.newInstance();
                break;

            case 3:
                fragmentCurrent = CompaniesFragment.newInstance();
                break;

            case 4:
                fragmentCurrent = MailBoxFragment.newInstance();
                break;
        }

        if (fragmentCurrent != null)
            replaceFragment(fragmentCurrent).commit();
    }

    @Override
    public void showLogoutConfirmationDialog() {

        // Confirming delegates to the presenter, which logs out and then finishes this activity;
        // cancel only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.logout))
                .setMessage(getResources().getString(R.string.logout_confirmation))

                // Confirmar salida
                .setPositiveButton(R.string.confirm, (dialogInterface, i) -> {
                    getPresenter().logoutSession();
                })

                .setNegativeButton(R.string.cancel, (dialogInterface, i) -> dialogInterface.dismiss())
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 203 is forwarded, and only when a fragment tagged
        // EventBusinessFragment is found; any other result, or 203 with no such fragment, goes to
        // the base implementation.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("EventBusinessFragment");

        if (fragment != null && requestCode == 203) {
            fragment.onActivityResult(requestCode, resultCode, data);

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void goActivityBack() {
        // Called back by the presenter once logout has run.
        finish();
    }

}
