/*
 * Connects PollViewHolder's annotated views to the layout in source and routes the send button's
 * click to onButtonSendClick. The constructor looks up each view by id and fails, naming the
 * field, when one is missing or has the wrong type. It keeps the send button in sendButtonView so
 * unbind can remove the button's listener. unbind clears the fields and that listener and may run
 * only once.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PollViewHolder_ViewBinding implements Unbinder {
  private PollViewHolder target;

  private View sendButtonView;

  public PollViewHolder_ViewBinding(final PollViewHolder target, View source) {
    this.target = target;

    target.imageViewCover = Utils.findRequiredViewAsType(source, R.id.pollImageViewCover, "field 'imageViewCover'", ImageView.class);
    target.textViewBody = Utils.findRequiredViewAsType(source, R.id.pollTextViewBody, "field 'textViewBody'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The send button is looked up once and used both for the buttonSend field and for the click
    // wiring, so the field and the listener refer to the same view.
    View view = Utils.findRequiredView(source, R.id.pollButtonViewSend, "field 'buttonSend' and method 'onButtonSendClick'");
    target.buttonSend = Utils.castView(view, R.id.pollButtonViewSend, "field 'buttonSend'", Button.class);
    sendButtonView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks, so quick double taps
    // on send do not call onButtonSendClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonSendClick();
      }
    });
    target.textViewThanks = Utils.findRequiredViewAsType(source, R.id.pollTextViewThanks, "field 'textViewThanks'", TextView.class);
    target.textViewDescription = Utils.findRequiredViewAsType(source, R.id.pollTextViewDescription, "field 'textViewDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    PollViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewCover = null;
    target.textViewBody = null;
    target.recyclerView = null;
    target.buttonSend = null;
    target.textViewThanks = null;
    target.textViewDescription = null;

    // Removing the listener keeps a later click from calling into the holder after the bindings
    // are cleared.
    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
  }
}
