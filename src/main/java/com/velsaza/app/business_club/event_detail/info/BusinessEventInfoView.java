/*
 * Lists the calls the event info screen exposes for setting up its list and filling in its image
 * and rows.
 */
package com.velsaza.app.business_club.event_detail.info;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface BusinessEventInfoView {
	void setRecyclerAdapter();
	void bindEventImage(String event_img);
	void bindEventListData(List<GenericItem> eventInfo);
}
