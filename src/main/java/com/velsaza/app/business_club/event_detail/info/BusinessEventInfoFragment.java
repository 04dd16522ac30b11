/*
 * Shows the details of one business event: a header image plus a vertical list of rows built from
 * an event description. newInstance stores the description and the attendee list in the arguments,
 * getBundleArguments reads them back, and onViewCreated sets up the adapter before filling it.
 * Each row type is drawn by its own delegate, and a tap on the attendee summary opens the attendee
 * screen with the stored list.
 */
package com.velsaza.app.business_club.event_detail.info;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.app_models.business.EventBusinessDescription;
import com.velsaza.app.app_models.business.EventDetailAssistantsSummary;
import com.velsaza.app.app_models.business.EventDetailGenericInfo;
import com.velsaza.app.app_models.business.EventDetailHeader;
import com.velsaza.app.business_club.callbacks.OnAssistantsSummaryClickListener;
import com.velsaza.app.business_club.event_detail.info.adapters.delegates.EventDetailAssitantsAdapterDelegate;
import com.velsaza.app.business_club.event_detail.info.adapters.delegates.EventDetailGenericInfoAdapterDelegate;
import com.velsaza.app.business_club.event_detail.info.adapters.delegates.EventDetailHeaderAdapterDelegate;
import com.velsaza.app.business_club.event_detail.info.adapters.delegates.EventDetailSectionAdapterDelegate;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusinessEventInfoFragment extends BaseFragment implements BusinessEventInfoView, OnAssistantsSummaryClickListener {

	@BindView(R.id.iv_event_image)    ImageView ivEventImage;
	@BindView(R.id.recycler_view)     RecyclerView recyclerView;

    @BindView(R.id.app_bar_layout)  AppBarLayout appBarLayout;
    @BindView(R.id.collapse_toolbar) CollapsingToolbarLayout collapseToolbar;

	@Inject Navigator navigator;

	/**
	 * Both fields stay null when the fragment has no arguments.
	 */
	private EventBusinessDescription mInfo;
    private List<EmployeeCompany> mAssistants;

	private RecyclerAdapter recyclerAdapter;

	/**
	 * The two keys used here must match the ones read in getBundleArguments.
	 */
	public static BusinessEventInfoFragment newInstance(EventBusinessDescription info, List<EmployeeCompany> assistants) {
		Bundle args = new Bundle();
		args.putParcelable("com.velsaza.app.extras.event_business_info", info);
		// The raw cast assumes the caller passes an ArrayList, otherwise it throws
		// ClassCastException.
		args.putParcelableArrayList("com.velsaza.app.extras.assistants", (ArrayList) assistants);
		BusinessEventInfoFragment fragment = new BusinessEventInfoFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void getBundleArguments() {
		Bundle extras = getArguments();

		if (extras != null) {
			mInfo = extras.getParcelable("com.velsaza.app.extras.event_business_info");
            mAssistants = extras.getParcelableArrayList("com.velsaza.app.extras.assistants");
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        // Must come before the list is bound: bindEventListData skips the data while
        // recyclerAdapter is still null.
        setRecyclerAdapter();
		bindEventImage(mInfo.getImg());
		bindEventListData(getListData(mInfo));
	}

	/**
	 * Builds the rows in a fixed order: title header, information, then a section header followed
	 * by a value for each of schedule, address, start date, end date and subscription limit, then
	 * the attendee summary. Each block is added only when its value is present, so an event with
	 * just a title and a location gives three rows (header, section header, location). A null
	 * description gives an empty list.
	 */
	private List<GenericItem> getListData(EventBusinessDescription eventBusinessDescription) {
		List<GenericItem> list = new ArrayList<>();

		if (eventBusinessDescription != null) {
			if (eventBusinessDescription.getTitle() != null) {
				list.add(new EventDetailHeader(eventBusinessDescription.getTitle(), eventBusinessDescription.getSub_title()));
			}

			if (eventBusinessDescription.getInformation() != null) {
				list.add(new EventDetailGenericInfo(eventBusinessDescription.getInformation()));
			}

			// Schedule and dates are skipped when empty as well as when null, while information,
			// location and limit are only checked for null.
			if (eventBusinessDescription.getScheduled() != null && !eventBusinessDescription.getScheduled().isEmpty()) {
				list.add(new GenericHeader(getString(R.string.more_detail)));
				list.add(new EventDetailGenericInfo(eventBusinessDescription.getScheduled()));
			}

			if (eventBusinessDescription.getLocation() != null) {
				list.add(new GenericHeader(getString(R.string.address)));
				list.add(new EventDetailGenericInfo(eventBusinessDescription.getLocation()));
			}

			if (eventBusinessDescription.getDate() != null && !eventBusinessDescription.getDate().isEmpty()) {
				list.add(new GenericHeader(getString(R.string.date_event_title)));
				// Start date, end date and subscription limit rows are built with an extra
				// argument of 2, unlike the other info rows.
				list.add(new EventDetailGenericInfo(eventBusinessDescription.getDate(), Integer.valueOf(2)));
			}

			if (eventBusinessDescription.getDate_end() != null && !eventBusinessDescription.getDate_end().isEmpty()) {
				list.add(new GenericHeader(getString(R.string.date_end_event_title)));
				list.add(new EventDetailGenericInfo(eventBusinessDescription.getDate_end(), Integer.valueOf(2)));
			}

			if (eventBusinessDescription.getLimit_suscription() != null) {
				list.add(new GenericHeader(getString(R.string.limit_subs)));
				list.add(new EventDetailGenericInfo(eventBusinessDescription.getLimit_suscription(), Integer.valueOf(2)));
			}

			// This row is what the assistants delegate shows, and its click handler is this
			// fragment.
			if (eventBusinessDescription.getTot_asist() != null) {
				list.add(new EventDetailAssistantsSummary(eventBusinessDescription.getTot_asist()));
			}
		}

		return list;
	}

	@Override
	public void setRecyclerAdapter() {
		// Each delegate claims items by their class, so every item type added in getListData needs
		// one of these delegates to be drawn.
		recyclerAdapter = RecyclerAdapter.with(new EventDetailSectionAdapterDelegate(),
                new EventDetailHeaderAdapterDelegate(),
                new EventDetailGenericInfoAdapterDelegate(),
                new EventDetailAssitantsAdapterDelegate(this));

		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView.setAdapter(recyclerAdapter);
	}

    @Override
	public void bindEventImage(String event_img){
		// A null or empty URL hides the image view entirely instead of leaving an empty area.
		if( event_img != null && !event_img.equalsIgnoreCase("")){
            ivEventImage.setVisibility(View.VISIBLE);
            RFImageLoader imageLoader = new RFImageLoader();
            imageLoader.displayImage(getContext(), event_img, ivEventImage);
        }else{
		    ivEventImage.setVisibility(View.GONE);
        }
	}

	@Override
	public void bindEventListData(List<GenericItem> infoItems) {
		// Calls made before setRecyclerAdapter are dropped, not queued.
		if(recyclerAdapter != null) {
			recyclerAdapter.swapItems(infoItems);
		}
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.business_fragment_event_info;
	}

    @Override
    public void onAssistantsSummaryClicked() {
        // Passes the list stored from the arguments, which may be null if none were given.
        navigator.toBusinessAssistantsActivity(mAssistants).navigate();
    }
}
