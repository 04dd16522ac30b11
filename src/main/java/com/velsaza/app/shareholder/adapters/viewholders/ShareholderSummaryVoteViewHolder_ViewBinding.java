/*
 * Binds the four views of a summary vote row into ShareholderSummaryVoteViewHolder's fields, and
 * nulls them again on unbind.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShareholderSummaryVoteViewHolder_ViewBinding implements Unbinder {
  private ShareholderSummaryVoteViewHolder target;

  public ShareholderSummaryVoteViewHolder_ViewBinding(ShareholderSummaryVoteViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row or the view has a different type, so
    // the layout must contain all four.
    target.queryNumberTv = Utils.findRequiredViewAsType(source, R.id.query_number_tv, "field 'queryNumberTv'", TextView.class);
    target.queryTv = Utils.findRequiredViewAsType(source, R.id.query_tv, "field 'queryTv'", TextView.class);
    target.queryAnswerTv = Utils.findRequiredViewAsType(source, R.id.query_answer_tv, "field 'queryAnswerTv'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ShareholderSummaryVoteViewHolder target = this.target;
    // target is set to null before the fields are cleared, so calling unbind again throws rather
    // than repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.queryNumberTv = null;
    target.queryTv = null;
    target.queryAnswerTv = null;
    target.rootView = null;
  }
}
