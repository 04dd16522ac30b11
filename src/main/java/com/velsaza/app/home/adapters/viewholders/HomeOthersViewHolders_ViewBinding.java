/*
 * Connects a HomeOthersViewHolders to its layout. The constructor looks up each view by id in the
 * source view and stores it in the matching field of the holder. unbind later sets those same
 * fields back to null. Both methods touch the same nine fields, so a field added to one has to be
 * added to the other.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class HomeOthersViewHolders_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  private HomeOthersViewHolders target;

  public HomeOthersViewHolders_ViewBinding(HomeOthersViewHolders target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view has another
    // type, and the quoted field name is used in that error message.
    target.homeOthersTvTitleLeft = Utils.findRequiredViewAsType(source, R.id.home_others_tv_title_left, "field 'homeOthersTvTitleLeft'", TextView.class);
    target.homeOtherIvLeft = Utils.findRequiredViewAsType(source, R.id.home_other_iv_left, "field 'homeOtherIvLeft'", ImageView.class);
    target.homeOtherCvLeft = Utils.findRequiredViewAsType(source, R.id.home_other_cv_left, "field 'homeOtherCvLeft'", CardView.class);
    target.homeOthersTvTitleRight = Utils.findRequiredViewAsType(source, R.id.home_others_tv_title_right, "field 'homeOthersTvTitleRight'", TextView.class);
    target.homeOtherIvRight = Utils.findRequiredViewAsType(source, R.id.home_other_iv_right, "field 'homeOtherIvRight'", ImageView.class);
    target.homeOtherCvRight = Utils.findRequiredViewAsType(source, R.id.home_other_cv_right, "field 'homeOtherCvRight'", CardView.class);
    target.getHomeOthersTvSectionRight = Utils.findRequiredViewAsType(source, R.id.home_others_tv_section2_right, "field 'getHomeOthersTvSectionRight'", TextView.class);
    target.groupStory = Utils.findRequiredViewAsType(source, R.id.groupStory, "field 'groupStory'", Group.class);
    target.groupMagazine = Utils.findRequiredViewAsType(source, R.id.groupMagazine, "field 'groupMagazine'", Group.class);
  }

  @Override
  public void unbind() {
    HomeOthersViewHolders target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer refers to the holder.
    this.target = null;

    target.homeOthersTvTitleLeft = null;
    target.homeOtherIvLeft = null;
    target.homeOtherCvLeft = null;
    target.homeOthersTvTitleRight = null;
    target.homeOtherIvRight = null;
    target.homeOtherCvRight = null;
    target.getHomeOthersTvSectionRight = null;
    target.groupStory = null;
    target.groupMagazine = null;
  }
}
