/*
 * Connects ReactionViewHolder's view fields to their views in the holder's layout. The constructor
 * looks up each view by id and assigns it to the target. unbind releases those references.
 */
package com.velsaza.app.timeline.adapters.viewholders;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.emoji.widget.EmojiTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ReactionViewHolder_ViewBinding implements Unbinder {
  private ReactionViewHolder target;

  public ReactionViewHolder_ViewBinding(ReactionViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the view is missing or has a different type, so layout and
    // field must match.
    target.tvReactionNum = Utils.findRequiredViewAsType(source, R.id.tv_reaction_num, "field 'tvReactionNum'", EmojiTextView.class);
    target.cvReaction = Utils.findRequiredViewAsType(source, R.id.cv_reaction, "field 'cvReaction'", CardView.class);
  }

  @Override
  public void unbind() {
    ReactionViewHolder target = this.target;
    // A second unbind call throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReactionNum = null;
    target.cvReaction = null;
  }
}
