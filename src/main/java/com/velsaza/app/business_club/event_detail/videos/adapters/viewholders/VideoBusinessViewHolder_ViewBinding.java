/*
 * ButterKnife binding for the video row holder. The constructor looks up each annotated view by id
 * in the inflated row and stores it in the holder's field, throwing if an id is missing or has the
 * wrong type. unbind() clears those fields and may run only once.
 */
package com.velsaza.app.business_club.event_detail.videos.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class VideoBusinessViewHolder_ViewBinding implements Unbinder {
  private VideoBusinessViewHolder target;

  public VideoBusinessViewHolder_ViewBinding(VideoBusinessViewHolder target, View source) {
    this.target = target;

    // The message string names the field in the error raised when the id is absent or has another
    // view type.
    target.ivEventImage = Utils.findRequiredViewAsType(source, R.id.iv_event_image, "field 'ivEventImage'", ImageView.class);
    target.ivEventSection = Utils.findRequiredViewAsType(source, R.id.iv_event_section, "field 'ivEventSection'", TextView.class);
    target.ivEventBody = Utils.findRequiredViewAsType(source, R.id.iv_event_body, "field 'ivEventBody'", TextView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    VideoBusinessViewHolder target = this.target;
    // A second unbind call ends here with an IllegalStateException, because target was set to null
    // on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEventImage = null;
    target.ivEventSection = null;
    target.ivEventBody = null;
    target.root = null;
  }
}
