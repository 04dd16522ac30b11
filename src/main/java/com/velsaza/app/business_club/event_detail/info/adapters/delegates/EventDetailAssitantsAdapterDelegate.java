/*
 * Plugs the attendee summary row into the delegating RecyclerAdapter: it claims only
 * EventDetailAssistantsSummary items, builds their holder with the click listener given at
 * construction, and binds the item to it.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventDetailAssistantsSummary;
import com.velsaza.app.business_club.callbacks.OnAssistantsSummaryClickListener;
import com.velsaza.app.business_club.event_detail.info.adapters.viewholders.EventDetailAssistantsViewHolder;

import java.util.List;

public class EventDetailAssitantsAdapterDelegate extends BaseAdapterDelegate<EventDetailAssistantsSummary, GenericItem, EventDetailAssistantsViewHolder> {

	/**
	 * Passed to every holder this delegate creates; in the event info screen it is the fragment,
	 * which opens the attendee list.
	 */
	private OnAssistantsSummaryClickListener assistantsSummaryClickListener;

	public EventDetailAssitantsAdapterDelegate(OnAssistantsSummaryClickListener assistantsSummaryClickListener) {
		this.assistantsSummaryClickListener = assistantsSummaryClickListener;
	}

	@Override
	protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int i) {
		// Matches on class alone, so any number of summary items in the list would each use this
		// row type.
		return item instanceof EventDetailAssistantsSummary;
	}

	@NonNull
	@Override
	protected EventDetailAssistantsViewHolder onCreateViewHolder(ViewGroup parent) {
		// The same listener instance is shared by all created holders.
		return new EventDetailAssistantsViewHolder(parent, assistantsSummaryClickListener);
	}

	@Override
	protected void onBindViewHolder(@NonNull EventDetailAssistantsSummary item, @NonNull EventDetailAssistantsViewHolder viewHolder, @NonNull List<Object> list) {
		// The payload list is ignored, so partial updates still rebind the whole row.
		viewHolder.bind(item);
	}
}
