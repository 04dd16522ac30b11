/*
 * Connects PromotionNewsViewHolder's annotated fields to views found in the row and routes card
 * clicks to onItemClick through a debouncing listener. The constructor does every lookup at once;
 * unbind reverses them and may run only once.
 */
package com.velsaza.app.promotions.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PromotionNewsViewHolder_ViewBinding implements Unbinder {
  private PromotionNewsViewHolder target;

  private View view7f0a04f8;

  public PromotionNewsViewHolder_ViewBinding(final PromotionNewsViewHolder target, View source) {
    this.target = target;

    View view;
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.promotionTextViewTitle, "field 'textViewTitle'", TextView.class);
    target.imageViewImage = Utils.findRequiredViewAsType(source, R.id.promotionImageViewImage, "field 'imageViewImage'", ImageView.class);
    // The card is both a field and the click source, so the same view is kept in view7f0a04f8 for
    // unbind to detach its listener.
    view = Utils.findRequiredView(source, R.id.pni_cv_card, "field 'card' and method 'onItemClick'");
    target.card = view;
    view7f0a04f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    PromotionNewsViewHolder target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTitle = null;
    target.imageViewImage = null;
    target.card = null;

    // Removing the listener stops the detached view from calling back into a holder whose fields
    // are now null.
    view7f0a04f8.setOnClickListener(null);
    view7f0a04f8 = null;
  }
}
