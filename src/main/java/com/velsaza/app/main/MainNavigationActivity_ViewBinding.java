/*
 * Wires the views of a MainNavigationActivity layout into the activity's fields and hooks up its
 * one click handler, then undoes all of it in unbind. The constructor looks up each required view
 * by id under the given root and throws if one is missing or of the wrong type, after the
 * superclass has bound its own fields. unbind may run once per instance; a second call throws
 * because the target reference is already cleared.
 */
package com.velsaza.app.main;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainNavigationActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held so unbind can null this same activity's fields; set to null by unbind, which is how a
   * repeated call is detected.
   */
  private MainNavigationActivity target;

  /**
   * Keeps the toolbar_user view so unbind can detach the click listener set on it.
   */
  private View view7f090257;

  public MainNavigationActivity_ViewBinding(MainNavigationActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public MainNavigationActivity_ViewBinding(final MainNavigationActivity target, View source) {
    super(target, source);

    this.target = target;

    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'bottomNavigation'", AHBottomNavigation.class);
    target.matchesHeaderContainer = Utils.findRequiredView(source, R.id.main_matches_header_container, "field 'matchesHeaderContainer'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_user, "field 'ivUserLogin' and method 'onLoginUserClicked'");
    target.ivUserLogin = Utils.castView(view, R.id.toolbar_user, "field 'ivUserLogin'", CircleImageView.class);
    view7f090257 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the re-enable step it posts
    // after a click has run, so rapid taps reach onLoginUserClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginUserClicked();
      }
    });
    target.ivUserLogo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'ivUserLogo'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    MainNavigationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a second unbind fails at the check above instead of
    // working on a released activity.
    this.target = null;

    target.bottomNavigation = null;
    target.matchesHeaderContainer = null;
    target.recyclerView = null;
    target.tabLayout = null;
    target.ivUserLogin = null;
    target.ivUserLogo = null;
    target.appBarLayout = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps it reachable.
    view7f090257.setOnClickListener(null);
    view7f090257 = null;

    // The superclass unbinds last, reversing the constructor, where it bound first.
    super.unbind();
  }
}
