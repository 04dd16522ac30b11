/*
 * Finds the four views of the menu option row (icon, title, root layout and description) and
 * assigns them to MenuOptionsViewHolder's fields. unbind nulls the same fields.
 */
package com.velsaza.app.more_options.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MenuOptionsViewHolder_ViewBinding implements Unbinder {
  private MenuOptionsViewHolder target;

  /**
   * Every lookup is required, so the inflated menu_more_options_item row must contain all four ids
   * with matching view classes, or construction fails.
   */
  public MenuOptionsViewHolder_ViewBinding(MenuOptionsViewHolder target, View source) {
    this.target = target;

    target.moreOptionsIvIcon = Utils.findRequiredViewAsType(source, R.id.more_options_iv_icon, "field 'moreOptionsIvIcon'", ImageView.class);
    target.moreOptionsTvText = Utils.findRequiredViewAsType(source, R.id.more_options_tv_text, "field 'moreOptionsTvText'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    target.moreOptionTvDescription = Utils.findRequiredViewAsType(source, R.id.more_options_tv_description, "field 'moreOptionTvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuOptionsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before its fields are cleared, and a repeated call throws on the
    // check above.
    this.target = null;

    target.moreOptionsIvIcon = null;
    target.moreOptionsTvText = null;
    target.rootView = null;
    target.moreOptionTvDescription = null;
  }
}
