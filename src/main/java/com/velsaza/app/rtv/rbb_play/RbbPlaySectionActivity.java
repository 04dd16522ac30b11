/*
 * Hosts an RbbPlayFragment for one section. It reads the section id and title from the intent
 * extras written by newIntent and passes the id to the fragment through RbbPlayFragmentBuilder.
 */
package com.velsaza.app.rtv.rbb_play;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.BaseFragment;

public class RbbPlaySectionActivity extends BaseActivity {
    private int mSection;
    private String mSectionTitle;

    public static Intent newIntent(Context context, int idSection, String title) {
        Intent intent = new Intent(context, RbbPlaySectionActivity.class);

        // These keys must match the ones read in getBundleArguments.
        intent.putExtra("com.velsaza.app.extras.id", idSection);
        intent.putExtra("com.velsaza.app.extras.title", title);

        return intent;
    }

    @Override
    protected void getBundleArguments() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Missing extras default to an empty title and id 0, and id 0 makes the presenter send
            // its request without a section id.
            mSectionTitle = extras.getString("com.velsaza.app.extras.title", "");
            mSection = extras.getInt("com.velsaza.app.extras.id", 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        // Only getBundleArguments sets mSectionTitle, so it is null until that method has run.
        setTitle(mSectionTitle);
    }

    @Override
    protected BaseFragment getContainedFragment() {
        return new RbbPlayFragmentBuilder().section(mSection).build();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_base;
    }
}
