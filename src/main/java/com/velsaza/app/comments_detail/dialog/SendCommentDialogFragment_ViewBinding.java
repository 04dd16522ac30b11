/*
 * Connects the send-comment dialog's four views to its fields through ButterKnife and clears them
 * on unbind. The constructor looks up each id under the given root view. unbind may be called only
 * once, because a second call finds target already null and throws.
 */
package com.velsaza.app.comments_detail.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SendCommentDialogFragment_ViewBinding implements Unbinder {
  private SendCommentDialogFragment target;

  public SendCommentDialogFragment_ViewBinding(SendCommentDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has a different type, and
    // names the field in the message.
    target.ivUserAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'ivUserAvatar'", CircleImageView.class);
    target.ivCloseBtn = Utils.findRequiredViewAsType(source, R.id.send_comment_close_btn, "field 'ivCloseBtn'", ImageView.class);
    target.etSendCommentTxt = Utils.findRequiredViewAsType(source, R.id.send_comment_txt, "field 'etSendCommentTxt'", EditText.class);
    target.ivSendCommentBtn = Utils.findRequiredViewAsType(source, R.id.send_comment_btn, "field 'ivSendCommentBtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    SendCommentDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserAvatar = null;
    target.ivCloseBtn = null;
    target.etSendCommentTxt = null;
    target.ivSendCommentBtn = null;
  }
}
