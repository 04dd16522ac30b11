/*
 * Connects CommentsViewHolder's view fields to the inflated row and releases them again. The
 * constructor looks up each id in the source view, checks the type where the field needs a
 * specific widget, and assigns the result into the holder. unbind clears the holder reference
 * first and then sets every field to null. Lookups use the required variants, which fail when a
 * view is missing from the layout.
 */
package com.velsaza.app.comments_detail.comments.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentsViewHolder_ViewBinding implements Unbinder {
    private CommentsViewHolder target;

    @UiThread
    public CommentsViewHolder_ViewBinding(CommentsViewHolder target, View source) {
        this.target = target;

        target.imageViewUserAvatar = Utils.findRequiredViewAsType(source, R.id.commentsImageViewUserAvatar, "field 'imageViewUserAvatar'", CircleImageView.class);
        target.imageViewCommentsAction = Utils.findRequiredViewAsType(source, R.id.commentsImageViewCommentsAction, "field 'imageViewCommentsAction'", ImageView.class);
        target.textViewUserName = Utils.findRequiredViewAsType(source, R.id.commentsTextViewUserName, "field 'textViewUserName'", TextView.class);
        target.textViewUserComment = Utils.findRequiredViewAsType(source, R.id.commentsTextViewUserComment, "field 'textViewUserComment'", TextView.class);
        target.textViewTime = Utils.findRequiredViewAsType(source, R.id.commentsTextViewTime, "field 'textViewTime'", TextView.class);
        target.imageViewReplies = Utils.findRequiredViewAsType(source, R.id.commentsImageViewReplies, "field 'imageViewReplies'", ImageView.class);
        target.textViewReplies = Utils.findRequiredViewAsType(source, R.id.commentsTextViewReplies, "field 'textViewReplies'", TextView.class);

        // The root container and divider fields are declared as plain View, so the untyped lookup
        // is enough for them.
        target.relativeLayoutRootContainer = Utils.findRequiredView(source, R.id.commentsRelativeLayoutRootContainer, "field 'relativeLayoutRootContainer'");

        target.relativeLayoutMainResponseDivisor = Utils.findRequiredView(source, R.id.commentsRelativeLayoutMainResponseDivisor, "field 'relativeLayoutMainResponseDivisor'");
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the holder's views are. A second
        // unbind therefore finds null and throws instead of silently doing nothing.
        CommentsViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imageViewUserAvatar = null;
        target.imageViewCommentsAction = null;
        target.textViewUserName = null;
        target.textViewUserComment = null;
        target.textViewTime = null;
        target.imageViewReplies = null;
        target.textViewReplies = null;

        target.relativeLayoutRootContainer = null;

        target.relativeLayoutMainResponseDivisor = null;
    }
}
