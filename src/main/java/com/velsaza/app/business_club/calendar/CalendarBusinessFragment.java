/*
 * Shows a month calendar of business events, with a list for the selected day below it.
 * onViewCreated sets up the event map, the calendar and the adapter before asking the presenter to
 * load events. The load result arrives through the view callbacks notifyLoadEventsSucess and
 * notifyLoadEventsError. A successful load fills eventMap by day, marks those days, and selects
 * today. From then on each date tap looks the day up in eventMap and shows either a dated header
 * with the event or an empty-event row. Three inner decorators style the calendar: dots on event
 * days, a background on today, and grey text for days outside the month on screen.
 */
package com.velsaza.app.business_club.calendar;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionBusinessAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EmptyEventBusiness;
import com.velsaza.app.app_models.business.EventBusiness;
import com.velsaza.app.app_models.business.EventFeaturedBusiness;
import com.velsaza.app.business_club.callbacks.OnEventClickListener;
import com.velsaza.app.business_club.events.adapters.delegates.EmptyEventBusinessAdapterDelegate;
import com.velsaza.app.business_club.events.adapters.delegates.EventFeaturedBusinessAdapterDelegate;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.navigatior.Navigator;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class CalendarBusinessFragment extends BaseFragment
        implements CalendarBusinessView, OnDateSelectedListener, OnEventClickListener {

    @Inject
    CalendarBusinessPresenter presenter;
    @Inject
    Navigator navigator;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.calendarView)
    MaterialCalendarView calendarView;
    private RecyclerAdapter recyclerAdapter;
    /**
     * Keyed by calendar day and holding one event per day. When two loaded events fall on the same
     * day, the later one in the list replaces the earlier.
     */
    private HashMap<CalendarDay, EventFeaturedBusiness> eventMap;
    /**
     * Holds the grey-out decorator for the month on screen. It is kept in a field so the
     * month-change listener can remove the exact instance before adding a new one.
     */
    private DisableDaysDecorator disableDaysDecorator;

    public static CalendarBusinessFragment newInstance() {
        Bundle args = new Bundle();
        CalendarBusinessFragment fragment = new CalendarBusinessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_fragment_calendar;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: eventMap and recyclerAdapter must exist before loadEvents, because the
        // success callback writes to the map and binds items into the adapter.
        initVariables();
        customizeCalendar();
        setRecyclerAdapter();
        presenter.loadEvents();
    }

    private void initVariables() {
        eventMap = new HashMap<>();
    }

    @Override
    public void customizeCalendar() {
        calendarView.setLeftArrow(R.drawable.ic_gen_arrow_left_v);
        calendarView.setRightArrow(R.drawable.ic_gen_arrow_right_v);
        calendarView.setShowOtherDates(MaterialCalendarView.SHOW_ALL);
        // This first decorator is attached to the calendar only when events load successfully, or
        // after the first month change.
        disableDaysDecorator = new DisableDaysDecorator(calendarView.getCurrentDate().getMonth());
        calendarView.setOnMonthChangedListener((widget, date) -> {
            // Removing the old decorator first keeps only one month's rule active. Without this,
            // days of every month visited would stay grey.
            widget.removeDecorator(disableDaysDecorator);
            widget.addDecorator(disableDaysDecorator = new DisableDaysDecorator(date.getMonth()));
        });
        calendarView.setOnDateChangedListener(this);
    }

    @Override
    public void setRecyclerAdapter() {
        recyclerAdapter = RecyclerAdapter.with(new GenericSectionBusinessAdapterDelegate(),
                new EventFeaturedBusinessAdapterDelegate(this),
                new EmptyEventBusinessAdapterDelegate());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void notifyLoadEventsSucess(List<EventFeaturedBusiness> eventsList) {
        Set<CalendarDay> dates = new HashSet<>();
        for (EventFeaturedBusiness event : eventsList) {
            // Each event date is split into text parts: the year from "yyyy", the month from "M"
            // and the day from "d", neither padded. Each part is turned into an int by
            // stringToIntSaveMode before it builds the CalendarDay that serves as the map key.
            int year = UtilsManager.stringToIntSaveMode(DateUtils.stringFormatDate(event.getDate(), "yyyy"));
            int day = UtilsManager.stringToIntSaveMode(DateUtils.stringFormatDate(event.getDate(), "d"));
            CalendarDay calendarDay = CalendarDay.from(year,
                    UtilsManager.stringToIntSaveMode(DateUtils.stringFormatDate(event.getDate(), "M")), day);
            eventMap.put(calendarDay, event);
            dates.add(calendarDay);
        }
        // The month decorator, the today decorator and the event-dot decorator all get the same
        // set of event days.
        calendarView.addDecorators(
                disableDaysDecorator,
                new TodayDecorator(dates),
                new EventDecorator(ContextCompat.getColor(getContext(), R.color.colorSecondaryBusiness), dates)
        );
        // Today is selected. If today has an event, it is shown at once; otherwise the list keeps
        // what it already holds.
        calendarView.setDateSelected(CalendarDay.today(), true);
        if (eventMap.containsKey(CalendarDay.today())) {
            bindEvent(eventMap.get(CalendarDay.today()));
        }
    }

    @Override
    public void notifyLoadEventsError(String strError) {
        // A null or empty message shows no toast.
        if (strError != null && !TextUtils.isEmpty(strError)) {
            Toast.makeText(getContext(), strError, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showLoading(boolean loading) {
    }

    @Override
    public void bindEvent(EventFeaturedBusiness event) {
        List<GenericItem> genericItem = new ArrayList<>();
        // The header is the event_date string filled with the date in "d MMM yyy" form, then
        // upper-cased. The list becomes that header followed by the single event, replacing
        // whatever was shown before.
        String dateTitle = getResources().getString(R.string.event_date,
                DateUtils.stringFormatDate(event.getDate(), "d MMM yyy"));
        genericItem.add(new GenericHeader(dateTitle.toUpperCase()));
        genericItem.add(event);
        recyclerAdapter.swapItems(genericItem);
    }

    @Override
    public void bindEmptyEvent(EmptyEventBusiness emptyEvent) {
        List<GenericItem> genericItem = new ArrayList<>();
        genericItem.add(emptyEvent);
        // The list is replaced by a single empty-event row with no header.
        recyclerAdapter.swapItems(genericItem);
    }

    // listen date change
    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // The lookup works only if the tapped CalendarDay equals the key built from the event
        // date. Any day without an event gets a fresh empty-event row.
        if (eventMap.containsKey(date)) {
            bindEvent(eventMap.get(date));
        } else {
            bindEmptyEvent(new EmptyEventBusiness());

        }
    }

    @Override
    public void onEventClicked(EventBusiness eventBusiness) {
        // Opens the event detail screen from an event's own id and title.
        navigator.toBusinessEventDetailActivity(
                eventBusiness.getId(), eventBusiness.getTitle()).navigate();
    }

    @Override
    public void onEventClicked(String eventId, String eventTitle, int pageId) {
        // Same screen as the other overload, but the caller supplies the id and title, together
        // with a page id that is passed on.
        navigator.toBusinessEventDetailActivity(eventId, eventTitle, pageId).navigate();
    }

    //decorate days
    public class EventDecorator implements DayViewDecorator {

        private final int color;
        private final HashSet<CalendarDay> dates;

        public EventDecorator(int color, Collection<CalendarDay> dates) {
            this.color = color;
            // Copying the dates means later changes to the caller's collection do not change which
            // days get a dot.
            this.dates = new HashSet<>(dates);
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            return dates.contains(day);
        }

        @Override
        public void decorate(DayViewFacade view) {
            // Adds a dot of radius 10 in the given colour under each event day.
            view.addSpan(new DotSpan(10, color));
        }
    }

    //Decorate days
    private class TodayDecorator implements DayViewDecorator {

        private final CalendarDay today;
        private final Drawable backgroundDrawable;

        public TodayDecorator(Collection<CalendarDay> dates) {
            today = CalendarDay.today();
            // The background is chosen once, when the decorator is built. If today has an event,
            // it gets the bordered primary circle; otherwise it gets the plain today circle.
            boolean itsToday = dates.contains(today);
            backgroundDrawable = getResources().getDrawable(itsToday ? R.drawable.shape_circle_primary_border_white : R.drawable.today_circle_background);
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            // Matches only the day that was today when the decorator was built.
            return today.equals(day);
        }

        @Override
        public void decorate(DayViewFacade view) {
            view.setBackgroundDrawable(backgroundDrawable);
        }
    }

    private class DisableDaysDecorator implements DayViewDecorator {

        private int currentMonth;

        public DisableDaysDecorator(int currentMonth) {
            this.currentMonth = currentMonth;
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            // Only the month number is compared. With currentMonth 5, leading and trailing cells
            // whose month is 4 or 6 are greyed, while every day of month 5 is left alone.
            return day.getMonth() < currentMonth || day.getMonth() > currentMonth;
        }

        @Override
        public void decorate(DayViewFacade view) {
            // Greys the day's text with the businessGray colour.
            view.addSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.businessGray)));
        }
    }
}
