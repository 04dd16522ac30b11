/*
 * Contract the calendar presenter drives. The presenter uses showLoading, notifyLoadEventsSucess
 * and notifyLoadEventsError; the other methods are for the implementing screen's own setup and
 * binding.
 */
package com.velsaza.app.business_club.calendar;

import com.velsaza.app.app_models.business.EmptyEventBusiness;
import com.velsaza.app.app_models.business.EventFeaturedBusiness;

import java.util.List;

public interface CalendarBusinessView {

    void showLoading(boolean show);

    void customizeCalendar();

    void notifyLoadEventsSucess(List<EventFeaturedBusiness> list);

    void notifyLoadEventsError(String error);

    void bindEmptyEvent(EmptyEventBusiness emptyEvent);

    void bindEvent(EventFeaturedBusiness event);

    void setRecyclerAdapter();
}
