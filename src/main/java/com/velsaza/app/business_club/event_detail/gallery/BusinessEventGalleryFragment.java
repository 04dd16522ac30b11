/*
 * Shows an event's images as a four-column grid and opens a tapped image full screen. newInstance
 * stores the image list in the arguments bundle, and getBundleArguments reads it back into
 * mGallery. onViewCreated needs mGallery to fill the adapter. The fragment passes itself as the
 * click listener to the gallery delegate, so taps come back to onGalleryClicked. That method hands
 * the tapped view and the image URL to the injected navigator.
 */
package com.velsaza.app.business_club.event_detail.gallery;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.business.GalleryBusiness;
import com.velsaza.app.business_club.callbacks.OnBusinessGalleryClickListener;
import com.velsaza.app.business_club.event_detail.gallery.adapters.delegates.BusinessGalleryAdapterDelegate;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusinessEventGalleryFragment extends BaseFragment
        implements OnBusinessGalleryClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Rebuilt on each onViewCreated, so a recreated view gets a new adapter.
     */
    private RecyclerAdapter recyclerAdapter;

    /**
     * Columns per grid row; for example, 10 images fill rows of 4, 4 and 2.
     */
    private static final int GALLEY_SPAN_COUNT = 4;

    /**
     * Written by BusinessEventGalleryFragment_MembersInjector.injectNavigator; onGalleryClicked
     * depends on it.
     */
    @Inject
    Navigator navigator;

    private List<GalleryBusiness> mGallery;

    /**
     * The cast requires the caller's list to be an ArrayList; any other List type throws
     * ClassCastException.
     */
    public static BusinessEventGalleryFragment newInstance(List<GalleryBusiness> gallery) {
        Bundle args = new Bundle();
        // This key must match the one read in getBundleArguments.
        args.putParcelableArrayList("com.velsaza.app.extras.event_business_gallery",
                (ArrayList<GalleryBusiness>) gallery);
        BusinessEventGalleryFragment fragment = new BusinessEventGalleryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();
        // Without arguments mGallery stays null, and onViewCreated copies it, so the fragment has
        // to be created through newInstance.
        if (args != null) {
            mGallery = args.getParcelableArrayList("com.velsaza.app.extras.event_business_gallery");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerAdapter = RecyclerAdapter.with(
                new BusinessGalleryAdapterDelegate(this));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), GALLEY_SPAN_COUNT));

        // HORIZONTAL draws the lines between columns and so takes the vertical drawable; the
        // VERTICAL decoration below draws between rows with the horizontal drawable.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(),
                DividerItemDecoration.HORIZONTAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.vertical_divider));
        recyclerView.addItemDecoration(itemDecoration);

        itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.horizontal_divider));
        recyclerView.addItemDecoration(itemDecoration);

        // The adapter gets its own copy of the list. Items are loaded before setAdapter so the
        // first layout already shows them.
        recyclerAdapter.swapItems(new ArrayList<>(mGallery));
        recyclerView.setAdapter(recyclerAdapter);

    }

    @Override
    public void onGalleryClicked(View view, GalleryBusiness galleryBusiness) {
        // The tapped view goes along with the URL; the full-screen activity holds its enter
        // transition until that URL has loaded.
        navigator.toGalleryFullScreenActivity(view, galleryBusiness.getImagen_url()).navigate();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_fragment_gallery;
    }
}
