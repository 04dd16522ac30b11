/*
 * Plugs Comments items into a delegate-based RecyclerView adapter. It claims any GenericItem that
 * is a Comments, creates a CommentsViewHolder carrying the click listener and the logged-in user
 * id, and binds by handing the item to the holder.
 */
package com.velsaza.app.comments_detail.comments.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.comments.Comments;
import com.velsaza.app.comments_detail.callbacks.CommentOnClickListener;
import com.velsaza.app.comments_detail.comments.adapters.viewholders.CommentsViewHolder;

import java.util.List;

public class CommentsAdapterDelegate extends BaseAdapterDelegate<Comments, GenericItem, CommentsViewHolder> {

    private CommentOnClickListener listener;
    /**
     * Passed to every holder so it can hide the action menu on the user's own comments; a null
     * value matches no comment.
     */
    private String userId;

    public CommentsAdapterDelegate(CommentOnClickListener listener, String userId) {
        this.listener = listener;
        this.userId = userId;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof Comments;
    }

    @NonNull
    @Override
    protected CommentsViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new CommentsViewHolder(parent, parent.getContext(), listener, userId);
    }

    @Override
    protected void onBindViewHolder(@NonNull Comments item, @NonNull CommentsViewHolder viewHolder, @NonNull List<Object> payloads) {
        // Payloads are ignored, so a partial update redraws the whole row.
        viewHolder.bind(item);
    }

}
