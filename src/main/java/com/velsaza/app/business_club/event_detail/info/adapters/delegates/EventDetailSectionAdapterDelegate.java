/*
 * Plugs section title rows into the delegating RecyclerAdapter: any GenericHeader item gets an
 * EventDetailSectionViewHolder and is bound whole.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.business_club.event_detail.info.adapters.viewholders.EventDetailSectionViewHolder;

import java.util.List;

public class EventDetailSectionAdapterDelegate extends BaseAdapterDelegate<GenericHeader, GenericItem, EventDetailSectionViewHolder> {

	@Override
	protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int i) {
		// Matches the section headers put before the schedule, address, date and limit values in
		// the event info list.
		return item instanceof GenericHeader;
	}

	@NonNull
	@Override
	protected EventDetailSectionViewHolder onCreateViewHolder(ViewGroup parent) {
		// Like the header delegate, it creates the holder with only the parent view.
		return new EventDetailSectionViewHolder(parent);
	}

	@Override
	protected void onBindViewHolder(@NonNull GenericHeader item, @NonNull EventDetailSectionViewHolder viewHolder, @NonNull List<Object> list) {
		viewHolder.bind(item);
	}
}
