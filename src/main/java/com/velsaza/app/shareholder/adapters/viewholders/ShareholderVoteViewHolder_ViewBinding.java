/*
 * Connects ShareholderVoteViewHolder to a vote row. It fills the text, image, layout and radio
 * group fields and sends clicks on the three radio buttons to onClick along with the clicked view.
 * unbind nulls every field and removes the three click listeners, and a second unbind throws.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShareholderVoteViewHolder_ViewBinding implements Unbinder {
  private ShareholderVoteViewHolder target;

  /**
   * Separate references to the radio views, so their listeners can still be removed after the
   * holder's fields are nulled.
   */
  private View radioYesView;
  private View radioNoView;
  private View radioAbstentionView;

  public ShareholderVoteViewHolder_ViewBinding(final ShareholderVoteViewHolder target,
      View source) {
    this.target = target;

    // Reused for each radio, so one lookup serves both the field and the click listener.
    View view;
    // Each findRequiredViewAsType call throws when its id is missing from the row or the view has
    // a different type.
    target.queryNumberTv = Utils.findRequiredViewAsType(source, R.id.query_number_tv, "field 'queryNumberTv'", TextView.class);
    target.queryTv = Utils.findRequiredViewAsType(source, R.id.query_tv, "field 'queryTv'", TextView.class);
    target.photoQuery = Utils.findRequiredViewAsType(source, R.id.photo_query, "field 'photoQuery'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.radio_yes, "field 'radioYes' and method 'onClick'");
    // castView throws if the view found is not an AppCompatRadioButton.
    target.radioYes = Utils.castView(view, R.id.radio_yes, "field 'radioYes'", AppCompatRadioButton.class);
    radioYesView = view;
    // DebouncingOnClickListener ignores taps that arrive immediately after one it has just
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets onClick tell the three radios apart by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_no, "field 'radioNo' and method 'onClick'");
    target.radioNo = Utils.castView(view, R.id.radio_no, "field 'radioNo'", AppCompatRadioButton.class);
    radioNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_abstention, "field 'radioAbstention' and method 'onClick'");
    target.radioAbstention = Utils.castView(view, R.id.radio_abstention, "field 'radioAbstention'", AppCompatRadioButton.class);
    radioAbstentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The group is only stored as a field, and its check-change events are not listened to here.
    target.voteGroup = Utils.findRequiredViewAsType(source, R.id.vote_group, "field 'voteGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    ShareholderVoteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat unbind throw instead of touching views that are already
    // null.
    this.target = null;

    target.queryNumberTv = null;
    target.queryTv = null;
    target.photoQuery = null;
    target.rootView = null;
    target.radioYes = null;
    target.radioNo = null;
    target.radioAbstention = null;
    target.voteGroup = null;

    // Removing the listeners stops later taps from calling onClick on a holder whose fields are
    // now null.
    radioYesView.setOnClickListener(null);
    radioYesView = null;
    radioNoView.setOnClickListener(null);
    radioNoView = null;
    radioAbstentionView.setOnClickListener(null);
    radioAbstentionView = null;
  }
}
