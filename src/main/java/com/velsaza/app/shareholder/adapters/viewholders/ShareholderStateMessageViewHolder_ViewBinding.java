/*
 * Binds the title and description text views of a shareholder state message row into its view
 * holder and releases both on unbind. It implements Unbinder directly, so there is no base binding
 * to run before or after it.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShareholderStateMessageViewHolder_ViewBinding implements Unbinder {
  private ShareholderStateMessageViewHolder target;

  @UiThread
  public ShareholderStateMessageViewHolder_ViewBinding(ShareholderStateMessageViewHolder target, View source) {
    // The item view must contain both ids as TextViews, or the constructor throws before the
    // holder is usable.
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareholderStateMessageViewHolder target = this.target;
    // A second call throws because the target reference was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
  }
}
