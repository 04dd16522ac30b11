/*
 * Wires the views of a LineupBenchViewHolder to its fields and later lets them go. The constructor
 * looks up each required view by id in the given root and stores it in the matching holder field,
 * so these fields are only usable after it runs. unbind drops the holder reference and nulls the
 * same fields, and it may be called only once.
 */
package com.velsaza.app.match_detail.lineup.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LineupBenchViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as released.
   */
  private LineupBenchViewHolder target;

  public LineupBenchViewHolder_ViewBinding(LineupBenchViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is not in the root or the view has another type; the quoted
    // text names the field in that message.
    target.imageViewLocalAvatar = Utils.findRequiredViewAsType(source, R.id.lineupBenchImageViewLocalAvatar, "field 'imageViewLocalAvatar'", ImageView.class);
    target.textViewLocalName = Utils.findRequiredViewAsType(source, R.id.lineupBenchTextViewLocalName, "field 'textViewLocalName'", TextView.class);
    target.textViewLocalDorsal = Utils.findRequiredViewAsType(source, R.id.lineupBenchTextViewLocalDorsal, "field 'textViewLocalDorsal'", TextView.class);
    target.textViewLocalRole = Utils.findRequiredViewAsType(source, R.id.lineupBenchTextViewLocalRole, "field 'textViewLocalRole'", TextView.class);
    target.linearLayoutLocalInfoContainer = Utils.findRequiredViewAsType(source, R.id.lineupBenchLinearLayoutLocalInfoContainer, "field 'linearLayoutLocalInfoContainer'", LinearLayout.class);
    target.linearLayoutLocalEventsContainer = Utils.findRequiredViewAsType(source, R.id.lineupBenchLinearLayoutLocalEventsContainer, "field 'linearLayoutLocalEventsContainer'", LinearLayout.class);
    target.relativeLayoutLocalContainer = Utils.findRequiredViewAsType(source, R.id.lineupBenchRelativeLayoutLocalContainer, "field 'relativeLayoutLocalContainer'", RelativeLayout.class);
    target.imageViewVisitorAvatar = Utils.findRequiredViewAsType(source, R.id.lineupBenchImageViewVisitorAvatar, "field 'imageViewVisitorAvatar'", ImageView.class);
    target.textViewVisitorName = Utils.findRequiredViewAsType(source, R.id.lineupBenchTextViewVisitorName, "field 'textViewVisitorName'", TextView.class);
    target.textViewVisitorRole = Utils.findRequiredViewAsType(source, R.id.lineupBenchTextViewVisitorRole, "field 'textViewVisitorRole'", TextView.class);
    target.textViewVisitorDorsal = Utils.findRequiredViewAsType(source, R.id.lineupBenchTextViewVisitorDorsal, "field 'textViewVisitorDorsal'", TextView.class);
    target.linearLayoutVisitorInfoContainer = Utils.findRequiredViewAsType(source, R.id.lineupBenchLinearLayoutVisitorInfoContainer, "field 'linearLayoutVisitorInfoContainer'", LinearLayout.class);
    target.linearLayoutVisitorEventsContainer = Utils.findRequiredViewAsType(source, R.id.lineupBenchLinearLayoutVisitorEventsContainer, "field 'linearLayoutVisitorEventsContainer'", LinearLayout.class);
    target.relativeLayoutVisitorContainer = Utils.findRequiredViewAsType(source, R.id.lineupBenchRelativeLayoutVisitorContainer, "field 'relativeLayoutVisitorContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LineupBenchViewHolder target = this.target;
    // A second unbind call hits this exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the state counts as unbound even while the nulling below runs.
    this.target = null;

    // Nulling each view field drops the holder's references to the row's views.
    target.imageViewLocalAvatar = null;
    target.textViewLocalName = null;
    target.textViewLocalDorsal = null;
    target.textViewLocalRole = null;
    target.linearLayoutLocalInfoContainer = null;
    target.linearLayoutLocalEventsContainer = null;
    target.relativeLayoutLocalContainer = null;
    target.imageViewVisitorAvatar = null;
    target.textViewVisitorName = null;
    target.textViewVisitorRole = null;
    target.textViewVisitorDorsal = null;
    target.linearLayoutVisitorInfoContainer = null;
    target.linearLayoutVisitorEventsContainer = null;
    target.relativeLayoutVisitorContainer = null;
  }
}
