/*
 * ButterKnife binding for StartLineupActivity. The constructor looks up each annotated view in the
 * source hierarchy, stores it in the activity's fields, and wires the add-player button and save
 * button to their click handlers. unbind reverses this by nulling the fields and detaching the
 * listeners, and it may run only once per binding.
 */
package com.velsaza.app.start_lineup;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class StartLineupActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private StartLineupActivity target;

  /**
   * This view and the save button view are held only so unbind can detach the click listeners set
   * on them.
   */
  private View addPlayerFabView;

  private View saveLineupButtonView;

  public StartLineupActivity_ViewBinding(StartLineupActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StartLineupActivity_ViewBinding(final StartLineupActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // type; the quoted text names the field in that error.
    target.initialLineupRlField = Utils.findRequiredViewAsType(source, R.id.initial_lineup_rl_field, "field 'initialLineupRlField'", LinearLayout.class);
    target.initialLineupLlGoalkeeper = Utils.findRequiredViewAsType(source, R.id.initial_lineup_ll_goalkeeper, "field 'initialLineupLlGoalkeeper'", LinearLayout.class);
    target.initialLineupLlDefender = Utils.findRequiredViewAsType(source, R.id.initial_lineup_ll_defender, "field 'initialLineupLlDefender'", LinearLayout.class);
    target.initialLineupLlMid = Utils.findRequiredViewAsType(source, R.id.initial_lineup_ll_mid, "field 'initialLineupLlMid'", LinearLayout.class);
    target.initialLineupLlAttack = Utils.findRequiredViewAsType(source, R.id.initial_lineup_ll_attack, "field 'initialLineupLlAttack'", LinearLayout.class);
    target.initialLineupIvSponsor = Utils.findRequiredViewAsType(source, R.id.initial_lineup_iv_sponsor, "field 'initialLineupIvSponsor'", ImageView.class);
    target.initialLineupIvNoData = Utils.findRequiredViewAsType(source, R.id.initial_lineup_iv_nodata, "field 'initialLineupIvNoData'", ImageView.class);
    target.initialLineupPopupTvMessage = Utils.findRequiredViewAsType(source, R.id.initial_lineup_popup_tv_message, "field 'initialLineupPopupTvMessage'", TextView.class);
    target.initialLineupPopupIvIcon = Utils.findRequiredViewAsType(source, R.id.initial_lineup_popup_iv_icon, "field 'initialLineupPopupIvIcon'", ImageView.class);
    target.initialLineupPopup = Utils.findRequiredViewAsType(source, R.id.initial_lineup_popup, "field 'initialLineupPopup'", RelativeLayout.class);
    target.sponsorDivider = Utils.findRequiredView(source, R.id.initial_lineup_v_divider, "field 'sponsorDivider'");
    view = Utils.findRequiredView(source, R.id.initial_lineup_fab_add, "method 'onAddPlayerOnClicked'");
    addPlayerFabView = view;
    // The debouncing listener ignores further clicks until the current one has been handled and
    // clicks are re-enabled on the next main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPlayerOnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_lineup_bt_modify, "method 'onSaveLineupOnClicked'");
    saveLineupButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveLineupOnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StartLineupActivity target = this.target;
    // A second unbind fails fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.initialLineupRlField = null;
    target.initialLineupLlGoalkeeper = null;
    target.initialLineupLlDefender = null;
    target.initialLineupLlMid = null;
    target.initialLineupLlAttack = null;
    target.initialLineupIvSponsor = null;
    target.initialLineupIvNoData = null;
    target.initialLineupPopupTvMessage = null;
    target.initialLineupPopupIvIcon = null;
    target.initialLineupPopup = null;
    target.sponsorDivider = null;

    // Listeners are removed so the views no longer reference this binding's target.
    addPlayerFabView.setOnClickListener(null);
    addPlayerFabView = null;
    saveLineupButtonView.setOnClickListener(null);
    saveLineupButtonView = null;

    // The base class releases its own bindings last.
    super.unbind();
  }
}
