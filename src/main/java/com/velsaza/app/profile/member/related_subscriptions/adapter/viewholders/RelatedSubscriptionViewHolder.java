/*
 * Inflates the related_subscription_item layout for one related subscription and fills its three
 * text fields, putting "-" in place of any null id, name or family relationship. The id is
 * formatted through the member_id_data string resource, while the name and relation are shown as
 * they are. A tap anywhere on the root view reports the bound subscription to the listener given
 * at construction.
 */
package com.velsaza.app.profile.member.related_subscriptions.adapter.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.profile.member.related_subscriptions.callback.RelatedSubscriptionOnClickListener;

public class RelatedSubscriptionViewHolder extends BaseViewHolder {

    private final RelatedSubscriptionOnClickListener listener;
    /**
     * Taken from the parent so string resources can be resolved in bind.
     */
    private final Context context;

    /**
     * These four fields are assigned by RelatedSubscriptionViewHolder_ViewBinding and set back to
     * null by its unbind.
     */
    @BindView(R.id.related_tv_id)
    TextView relatedTvId;
    @BindView(R.id.related_tv_name)
    TextView relatedTvName;
    @BindView(R.id.related_tv_relation_value)
    TextView relatedTvRelationValue;
    @BindView(R.id.root_view)
    ConstraintLayout rootView;

    public RelatedSubscriptionViewHolder(ViewGroup parentView, RelatedSubscriptionOnClickListener listener) {
        super(parentView, R.layout.related_subscription_item);
        context = parentView.getContext();
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem item) {
        // The cast relies on only RelatedSubscription items being routed here; any other
        // GenericItem would throw ClassCastException.
        final RelatedSubscription relatedSubscription = (RelatedSubscription)item;
        String id =( relatedSubscription.getId()!= null) ?  relatedSubscription.getId() : "-";
        String name = (relatedSubscription.getName()!= null) ? relatedSubscription.getName(): "-";
        String relation =(relatedSubscription.getFamily_relationship()!= null) ?  relatedSubscription.getFamily_relationship() : "-";

        relatedTvId.setText(context.getResources().getString(R.string.member_id_data, id));
        relatedTvName.setText(name);
        relatedTvRelationValue.setText(relation);

        // The click listener is set again on every bind, so a recycled row reports the item it
        // currently shows rather than an earlier one.
        rootView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRelatedSubscriptionClicked(relatedSubscription);
            }
        });
    }
}
