/*
 * Shows a match's events as a list, optionally topped by a bet banner and a block of penalties.
 * Each newInstance overload stores events, penalties and banner in the argument bundle under fixed
 * keys. getBundleArguments reads them back into fields, which must happen before onViewCreated
 * calls setRecyclerAdapter, because that method only reads those fields. Events are sorted by time
 * and flagged so that repeated minutes hide their label. Banner clicks open the banner's link in a
 * browser.
 */
package com.velsaza.app.match_detail.events;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.BetBanner;
import com.velsaza.app.app_models.match_detail.Event;
import com.velsaza.app.app_models.match_detail.EventPenalty;
import com.velsaza.app.app_models.match_detail.PenaltyDivider;
import com.velsaza.app.match_detail.callbacks.BetBannerOnClickListener;
import com.velsaza.app.match_detail.events.adapters.delegates.DividerPenaltyAdapterDelegate;
import com.velsaza.app.match_detail.events.adapters.delegates.EventAdapterDelegate;
import com.velsaza.app.match_detail.events.adapters.delegates.PenaltyAdapterDelegate;
import com.velsaza.app.match_detail.info.adapters.delegates.BetBannerAdapterDelegates;
import com.velsaza.app.utils.UtilsManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventsFragment extends BaseFragment implements EventsView, BetBannerOnClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    View emptyView;
    @BindView(R.id.emptyViewText)
    TextView emptyViewText;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    private RecyclerAdapter eventsAdapter;
    private List<Event> events;
    private List<EventPenalty> penalties;
    private BetBanner betBanner;

    public static EventsFragment newInstance(List<Event> events) {
        Bundle arg = new Bundle();
        // The cast requires callers to pass an ArrayList; any other List type throws
        // ClassCastException.
        arg.putParcelableArrayList("com.velsaza.app.extras.events", (ArrayList<Event>) events);
        EventsFragment fragment = new EventsFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    public static EventsFragment newInstance(List<Event> events, List<EventPenalty> penalties) {
        Bundle arg = new Bundle();
        arg.putParcelableArrayList("com.velsaza.app.extras.events", (ArrayList<Event>) events);
        // Only the overloads that take penalties or a banner add those keys, which is why the
        // reader checks containsKey.
        arg.putParcelableArrayList("com.velsaza.app.extras.events_penalty", (ArrayList<EventPenalty>) penalties);
        EventsFragment fragment = new EventsFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    public static EventsFragment newInstance(List<Event> events, BetBanner betBanner) {
        Bundle arg = new Bundle();
        arg.putParcelableArrayList("com.velsaza.app.extras.events", (ArrayList<Event>) events);
        arg.putParcelable("com.velsaza.app.extras.banner", betBanner);
        EventsFragment fragment = new EventsFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    public static EventsFragment newInstance(List<Event> events, List<EventPenalty> penalties, BetBanner betBanner) {
        Bundle arg = new Bundle();
        arg.putParcelableArrayList("com.velsaza.app.extras.events", (ArrayList<Event>) events);
        arg.putParcelableArrayList("com.velsaza.app.extras.events_penalty", (ArrayList<EventPenalty>) penalties);
        arg.putParcelable("com.velsaza.app.extras.banner", betBanner);
        EventsFragment fragment = new EventsFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_events;
    }

    @Override
    public void getBundleArguments() {
        Bundle arguments = getArguments();
        // Without arguments, every field stays null and the view ends in the empty state.
        if (arguments == null) return;

        events = arguments.getParcelableArrayList("com.velsaza.app.extras.events");
        if (arguments.containsKey("com.velsaza.app.extras.events_penalty")) {
            penalties = arguments.getParcelableArrayList("com.velsaza.app.extras.events_penalty");
        }
        if (arguments.containsKey("com.velsaza.app.extras.banner")) {
            betBanner = arguments.getParcelable("com.velsaza.app.extras.banner");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setRecyclerAdapter();
    }

    @Override
    public void setRecyclerAdapter() {

        // There is one delegate per item type that can appear in the list, and this fragment
        // serves as the banner click listener.
        eventsAdapter = RecyclerAdapter.with(new EventAdapterDelegate(),
                new PenaltyAdapterDelegate(),
                new GenericSectionAdapterDelegate(),
                new DividerPenaltyAdapterDelegate(),
                new BetBannerAdapterDelegates(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(eventsAdapter);

        List<GenericItem> data = new ArrayList<>();
        // Missing or empty events show the empty view even when penalties or a banner exist.
        if (events != null && !events.isEmpty()) {
            hideEmptyView();
            // The penalty block goes in first so it sits above the events; the banner, inserted at
            // index 0 afterwards, ends up above everything. Final order: banner, header,
            // penalties, divider, events.
            addPenaltiesList(data, penalties);
            // Sorts the argument list in place. Grouping depends on this order, because equal
            // minutes must be adjacent.
            Collections.sort(events, Event.getCompareByTime());
            groupEventsByMinute(events);
            data.addAll(events);
            // A banner object without inner banner content is not shown.
            if (betBanner != null && betBanner.getBanner() != null) {
                data.add(0, betBanner);
            }
            eventsAdapter.swapItems(data);
        } else {
            showEmptyView();
        }
    }

    /**
     * Adds nothing for null or empty penalties; otherwise the block is a resource-titled header,
     * the penalties, and a closing divider.
     */
    private void addPenaltiesList(List<GenericItem> data, List<EventPenalty> penalties) {
        if (penalties != null && !penalties.isEmpty()) {
            data.add(new GenericHeader(getResources().getString(R.string.penalties)));
            data.addAll(penalties);
            data.add(new PenaltyDivider());
        }
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    /**
     * Keeps the first occurrence of each event by equals, preserving order. The contains check
     * makes it quadratic in list size.
     */
    private List<Event> purgateEventsForLegend(List<Event> list) {
        List<Event> mList = new ArrayList<>();
        for (Event event : list) {
            if (!mList.contains(event)) {
                mList.add(event);
            }
        }
        return mList;
    }

    /**
     * Group events by minute. If the minute of the event is equal to the previous one,
     * hideMinute is set to true
     */
    private void groupEventsByMinute(List<Event> events) {
        // Case-insensitive comparison against the last shown minute. For minutes "10", "10", "12",
        // "10", hideMinute becomes false, true, false, false. A null minute is always shown and
        // resets previousMinute to null, so the next event is shown too.
        String previousMinute = null;
        for (Event event : events) {

            String minute = event.getMinute();
            if (previousMinute != null && previousMinute.equalsIgnoreCase(minute)) {
                event.setHideMinute(true);
            } else {
                event.setHideMinute(false);
                previousMinute = minute;
            }
        }
    }

    @Override
    public void onBetBannerClicked(BetBanner bannerViewModel) {
        // The link is passed as-is to UtilsManager with this fragment's context.
        String link = bannerViewModel.getLink();
        UtilsManager.openWebBrowser(getContext(), link);
    }
}
