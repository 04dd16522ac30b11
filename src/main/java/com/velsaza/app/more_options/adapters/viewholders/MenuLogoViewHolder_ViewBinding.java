/*
 * Links MenuLogoViewHolder's menuLogo field to the R.id.menu_logo view found in the inflated row,
 * and clears that link again in unbind.
 */
package com.velsaza.app.more_options.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MenuLogoViewHolder_ViewBinding implements Unbinder {
  private MenuLogoViewHolder target;

  public MenuLogoViewHolder_ViewBinding(MenuLogoViewHolder target, View source) {
    this.target = target;

    target.menuLogo = Utils.findRequiredViewAsType(source, R.id.menu_logo, "field 'menuLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    MenuLogoViewHolder target = this.target;
    // A second call to unbind throws here instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuLogo = null;
  }
}
