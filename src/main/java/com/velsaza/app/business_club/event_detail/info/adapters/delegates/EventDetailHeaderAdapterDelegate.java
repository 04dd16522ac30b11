/*
 * Plugs the event title row into the delegating RecyclerAdapter: EventDetailHeader items get an
 * EventDetailHeaderViewHolder and are bound whole.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventDetailHeader;
import com.velsaza.app.business_club.event_detail.info.adapters.viewholders.EventDetailHeaderViewHolder;

import java.util.List;

public class EventDetailHeaderAdapterDelegate extends BaseAdapterDelegate<EventDetailHeader, GenericItem, EventDetailHeaderViewHolder> {

	@Override
	protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int i) {
		// In the event info list this matches the single title row added first.
		return item instanceof EventDetailHeader;
	}

	@NonNull
	@Override
	protected EventDetailHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
		// The holder needs only the parent; it has no click listener.
		return new EventDetailHeaderViewHolder(parent);
	}

	@Override
	protected void onBindViewHolder(@NonNull EventDetailHeader item, @NonNull EventDetailHeaderViewHolder viewHolder, @NonNull List<Object> list) {
		viewHolder.bind(item);
	}
}
