/*
 * Draws one comment row and wires its clicks. bind stores the item in a field, then
 * drawCommentsItem sets the divider, background colour, action menu, name, text, relative time,
 * avatar and reply count on views injected through BindView. Holders are recycled, so each
 * visibility and background is set on both branches of its condition, and no value from an earlier
 * row carries over. Clicks are forwarded to the CommentOnClickListener only when one was supplied.
 */
package com.velsaza.app.comments_detail.comments.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.comments.Comments;
import com.velsaza.app.comments_detail.callbacks.CommentOnClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentsViewHolder extends BaseViewHolder {

    private Context context;
    private CommentOnClickListener commentOnClickListener;
    private RFDisplayImageOptions imageOptions;
    private String loggedUserId;
    /**
     * Last bound item. The action-menu click reads this field rather than the draw parameter, so
     * bind must assign it before drawCommentsItem runs.
     */
    private Comments comments;

    @BindView(R.id.commentsImageViewUserAvatar)
    CircleImageView imageViewUserAvatar;

    @BindView(R.id.commentsImageViewCommentsAction)
    ImageView imageViewCommentsAction;

    @BindView(R.id.commentsTextViewUserName)
    TextView textViewUserName;

    @BindView(R.id.commentsTextViewUserComment)
    TextView textViewUserComment;

    @BindView(R.id.commentsTextViewTime)
    TextView textViewTime;

    @BindView(R.id.commentsImageViewReplies)
    ImageView imageViewReplies;

    @BindView(R.id.commentsTextViewReplies)
    TextView textViewReplies;

    @BindView(R.id.commentsRelativeLayoutRootContainer)
    View relativeLayoutRootContainer;

    @BindView(R.id.commentsRelativeLayoutMainResponseDivisor)
    View relativeLayoutMainResponseDivisor;

    public CommentsViewHolder(ViewGroup viewGroup, Context context, CommentOnClickListener commentOnClickListener, String loggedUserId) {
        super(viewGroup, R.layout.comment_item);
        this.context = context;
        this.commentOnClickListener = commentOnClickListener;
        this.loggedUserId = loggedUserId;
        // Built once per holder from the nofoto_user drawable and reused for every avatar load.
        this.imageOptions = new RFDisplayImageOptions(R.drawable.nofoto_user);
    }

    @Override
    public void bind(GenericItem item) {
        // An item of any other type is ignored, which leaves the row as it was last drawn.
        if (item instanceof Comments) {
            this.comments = (Comments) item;
            drawCommentsItem((Comments) item);
        }
    }

    private void drawCommentsItem(final Comments mComment) {
        if (mComment.isMainHeader()) {
            relativeLayoutMainResponseDivisor.setVisibility(View.VISIBLE);
        } else {
            relativeLayoutMainResponseDivisor.setVisibility(View.GONE);
        }
        //set background gray if the comment is a response (child of main comment)
        if (mComment.is_response()) {
            // Replies get the gray background and top-level comments get white, so a recycled row
            // never keeps the wrong colour.
            relativeLayoutRootContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_material));
        } else {
            relativeLayoutRootContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
        // The user's own comment hides the action button with INVISIBLE, which keeps its space so
        // the row layout does not shift. Any other comment gets a menu listener and VISIBLE.
        if (checkIsMyComment(mComment.getUser_id())) {
            imageViewCommentsAction.setVisibility(View.INVISIBLE);
        } else {
            imageViewCommentsAction.setOnClickListener(view -> {
                if (commentOnClickListener != null) {
                    commentOnClickListener.onMenuClick(view, comments);
                }
            });
            imageViewCommentsAction.setVisibility(View.VISIBLE);
        }

        textViewUserName.setText(mComment.getUser_name());
        textViewUserComment.setText(mComment.getComment());

        // Set again on every bind, so the click reports the comment shown now rather than one
        // captured on an earlier bind.
        relativeLayoutRootContainer.setOnClickListener(view -> {
            if (commentOnClickListener != null) {
                commentOnClickListener.onCommentClick(mComment);
            }
        });
        // since_time is a format string, and its argument is the text DateUtils builds from the
        // comment's creation date.
        String timeLabel = context.getString(R.string.since_time, DateUtils.timeBeteweenDates(mComment.getCreation_date(), context.getResources()));
        textViewTime.setText(timeLabel);

        //Set image
        new RFImageLoader().displayImage(context, mComment.getUser_avatar(), imageViewUserAvatar, imageOptions);

        //set Number of replies
        if (mComment.getTotal_responses() > 0) {
            // The count is converted to a string and passed through UtilsManager.conversorKUnits,
            // then a space and the replies text are appended.
            Resources res = context.getResources();
            String hint = res.getString(R.string.replies);
            String replies = UtilsManager.conversorKUnits("" + mComment.getTotal_responses()) + " " + hint;
            textViewReplies.setText(replies);

            textViewReplies.setVisibility(View.VISIBLE);
            imageViewReplies.setVisibility(View.VISIBLE);
        } else {
            // A count of zero or less hides the icon and the label with INVISIBLE, so the row
            // keeps the same height.
            textViewReplies.setVisibility(View.INVISIBLE);
            imageViewReplies.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A null logged-in id never matches, so in that case every comment shows the action menu.
     */
    private boolean checkIsMyComment(String userid) {
        return (loggedUserId != null && loggedUserId.equals(userid));
    }

}
