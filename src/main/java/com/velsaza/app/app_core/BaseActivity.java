package com.velsaza.app.app_core;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velsaza.app.R;

import dagger.android.support.DaggerAppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Base of every screen. onCreate runs in this order: injection (super.onCreate), then
 * getBundleArguments, then setContentView(getLayoutResId()) and the view binding, then the toolbar,
 * and last the contained fragment, if the screen has one. Subclass code after super.onCreate can
 * therefore use its injected fields, its extras and its bound views.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * Optional: layouts without a view of id toolbar keep the window's own action bar, if any.
     */
    @Nullable
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void attachBaseContext(Context newBase) {
        // MyApp sets up Calligraphy through ViewPump, which only applies to inflation done through
        // a wrapped context.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBundleArguments();
        setContentView(getLayoutResId());
        ButterKnife.bind(this);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        // Asked on every creation, so fields the subclass sets in getContainedFragment are set again
        // after a recreation; the new fragment replaces any restored one.
        BaseFragment containedFragment = getContainedFragment();
        if (containedFragment != null) {
            replaceFragment(containedFragment).commit();
        }
    }

    /**
     * The up button behaves like back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected abstract int getLayoutResId();

    /**
     * Reads the launching intent's extras. Called from onCreate before the layout is set.
     */
    protected void getBundleArguments() {
    }

    /**
     * Screens driven by a presenter return it here.
     */
    public BasePresenter getPresenter() {
        return null;
    }

    /**
     * The fragment placed in getContainerFragmentId when the screen is created, or null for none.
     */
    protected BaseFragment getContainedFragment() {
        return null;
    }

    /**
     * Container used by getContainedFragment, replaceFragment and addFragment.
     */
    protected int getContainerFragmentId() {
        return R.id.fragment_container;
    }

    /**
     * The transaction is returned uncommitted. The tag is the fragment's simple class name, so
     * findFragment("HomeFragment") finds a HomeFragment placed here.
     */
    protected FragmentTransaction replaceFragment(Fragment fragment) {
        return replaceFragment(fragment, fragment.getClass().getSimpleName());
    }

    protected FragmentTransaction replaceFragment(Fragment fragment, String tag) {
        return getSupportFragmentManager().beginTransaction()
                .replace(getContainerFragmentId(), fragment, tag);
    }

    protected FragmentTransaction addFragment(Fragment fragment, String tag) {
        return getSupportFragmentManager().beginTransaction()
                .add(getContainerFragmentId(), fragment, tag);
    }

    /**
     * Adds the fragment over the container with the given animations, on the back stack, tagged
     * with its simple class name.
     */
    protected FragmentTransaction addFragmentWithAnimation(Fragment fragment, int enter, int exit, int popEnter, int popExit) {
        return getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(enter, exit, popEnter, popExit)
                .add(getContainerFragmentId(), fragment, fragment.getClass().getSimpleName())
                .addToBackStack(null);
    }

    protected Fragment findFragment(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    protected void setHomeAsUpEnabled(boolean enabled) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        }
    }

    protected void disableToolbarElevation() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
        }
    }

    /**
     * Shows the message as a long toast. A null or empty message shows nothing.
     */
    public void showMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void hideSoftKeyboard() {
        View focused = getCurrentFocus();
        View view = focused != null ? focused : getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The content is laid out under a translucent status bar.
     */
    protected void enableTranslucentStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    protected void setStatusBarColor(int colorResId) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorResId));
    }

    /**
     * Full screen (no status bar) in landscape, status bar shown in portrait.
     */
    protected void configureStatusBarOrientation() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
