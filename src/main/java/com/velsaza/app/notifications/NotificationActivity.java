package com.velsaza.app.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.BaseFragment;

/**
 * Host screen for NotificationHomeFragment (the alerts the user receives), inflated into the
 * shared activity_base layout. Opened from the More menu.
 */
public class NotificationActivity extends BaseActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, NotificationActivity.class);
    }

    @Override
    protected BaseFragment getContainedFragment() {
        return NotificationHomeFragment.newInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.my_notifications));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The teams screen (request 1001) is started through the Navigator from this activity, so
        // its result arrives here; the home fragment reloads the list on it.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NotificationHomeFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_base;
    }
}
