/*
 * Hosts TeamsWithNotificationFragment in the shared activity_base layout, with an up button and a
 * localized title. The fragment is handed to BaseActivity through getContainedFragment. When a
 * child started with request code 1001 returns RESULT_OK, this activity sets RESULT_OK for its own
 * caller.
 */
package com.velsaza.app.notifications.teamswithnotifications;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.BaseFragment;

public class TeamsWithNotificationActivity extends BaseActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, TeamsWithNotificationActivity.class);
    }

    @Override
    protected BaseFragment getContainedFragment() {
        return TeamsWithNotificationFragment.newInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.teams_notification_title));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or any other result, leaves this activity's result unchanged.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_base;
    }
}
