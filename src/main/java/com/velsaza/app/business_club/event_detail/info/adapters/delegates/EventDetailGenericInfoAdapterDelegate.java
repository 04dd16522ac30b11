/*
 * Plugs the plain information rows into the delegating RecyclerAdapter: items that are
 * EventDetailGenericInfo get an EventDetailGenericInfoViewHolder, and binding passes the whole
 * item to it.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventDetailGenericInfo;
import com.velsaza.app.business_club.event_detail.info.adapters.viewholders.EventDetailGenericInfoViewHolder;

import java.util.List;

public class EventDetailGenericInfoAdapterDelegate extends BaseAdapterDelegate<EventDetailGenericInfo, GenericItem, EventDetailGenericInfoViewHolder> {

	@Override
	protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int i) {
		// Every info row, whatever its extra argument, goes through this delegate.
		return item instanceof EventDetailGenericInfo;
	}

	@NonNull
	@Override
	protected EventDetailGenericInfoViewHolder onCreateViewHolder(ViewGroup parent) {
		// No listener is passed, so these rows have no click handling here.
		return new EventDetailGenericInfoViewHolder(parent);
	}

	@Override
	protected void onBindViewHolder(@NonNull EventDetailGenericInfo item, @NonNull EventDetailGenericInfoViewHolder viewHolder, @NonNull List<Object> list) {
		viewHolder.bind(item);
	}
}
