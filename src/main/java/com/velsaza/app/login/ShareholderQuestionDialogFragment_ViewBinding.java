/*
 * Connects ShareholderQuestionDialogFragment's two answer buttons and title to the dialog view
 * with ButterKnife's Utils lookups, and sends each button's debounced click to the matching
 * handler. unbind reverses all of this. It implements Unbinder directly, so there is no superclass
 * binding to run first or to unbind last.
 */
package com.velsaza.app.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShareholderQuestionDialogFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind throws IllegalStateException.
   */
  private ShareholderQuestionDialogFragment target;

  private View view2131361963;

  private View view2131361962;

  public ShareholderQuestionDialogFragment_ViewBinding(final ShareholderQuestionDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Each button is looked up once and kept in a view field, because unbind needs that same view
    // to detach its click listener.
    view = Utils.findRequiredView(source, R.id.bt_im_shareholder, "field 'btImShareholder' and method 'onBtImShareholderClicked'");
    target.btImShareholder = Utils.castView(view, R.id.bt_im_shareholder, "field 'btImShareholder'", Button.class);
    view2131361963 = view;
    // The debounced listener calls the handler on the fragment captured here; that handler itself
    // checks whether a confirmation listener is set.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtImShareholderClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_im_not_shareholder, "field 'btImNotShareholder' and method 'onBtImNotShareholderClicked'");
    target.btImNotShareholder = Utils.castView(view, R.id.bt_im_not_shareholder, "field 'btImNotShareholder'", Button.class);
    view2131361962 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtImNotShareholderClicked();
      }
    });
    // The title is also required: if the layout lacks R.id.title, the constructor throws even
    // though the title gets no listener.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareholderQuestionDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btImShareholder = null;
    target.btImNotShareholder = null;
    target.title = null;

    // Detaching the click listeners stops the buttons from holding listeners that capture the
    // fragment.
    view2131361963.setOnClickListener(null);
    view2131361963 = null;
    view2131361962.setOnClickListener(null);
    view2131361962 = null;
  }
}
