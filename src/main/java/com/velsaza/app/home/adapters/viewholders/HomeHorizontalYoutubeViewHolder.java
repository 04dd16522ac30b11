/*
 * Shows a horizontal list of YouTube videos for one home section, with each cell built by a video
 * delegate that reports clicks to the listener given at construction. The list is configured once
 * in the constructor. Each bind copies the item's video list into an adapter created on the first
 * bind and reused afterwards.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LatestYoutube;
import com.velsaza.app.home.adapters.delegates.YoutubeVideoAdapterDelegate;
import com.velsaza.app.home.listeners.YoutubeVideoOnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase ViewHolder Sección gallery de videos (YouTube)
 */
public class HomeHorizontalYoutubeViewHolder extends BaseViewHolder {

    private RecyclerAdapter adapter;

    private YoutubeVideoOnClickListener youtubeVideoOnClickListener;

    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    /**
     * Inicializa el View Holder para todo el recyclerview
     */
    public HomeHorizontalYoutubeViewHolder(ViewGroup parentView, int resId, YoutubeVideoOnClickListener youtubeVideoOnClickListener) {
        // The caller supplies the layout resource, so the same holder works with any layout that
        // contains the recycler_view id.
        super(parentView, resId);
        this.youtubeVideoOnClickListener = youtubeVideoOnClickListener;

        //Creating Manager for ReyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(parentView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Turns off nested scrolling so this inner horizontal list does not pass its scroll events
        // on to an enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Crea y Reinicia el Adapter recibiendo su información
     *
     * @param receivedDataItem item LatestYoutube con la lista de videos
     */
    @Override
    public void bind(GenericItem receivedDataItem) {
        LatestYoutube latestYoutube = (LatestYoutube) receivedDataItem; //downcast
        setAdapterData(latestYoutube);
    }

    /**
     * Crea y Reinicia el Adapter recibiendo su información
     */
    private void setAdapterData(LatestYoutube latestYoutube) {

        // The adapter is created only on the first bind; later binds swap a fresh copy of the
        // video list into the same adapter.
        if (adapter == null) {
            this.adapter = RecyclerAdapter.with(new YoutubeVideoAdapterDelegate(youtubeVideoOnClickListener));
            recyclerView.setAdapter(adapter);
            // The copy yields the List<GenericItem> that swapItems takes, separate from the item's
            // own list.
            List<GenericItem> listYoutube = new ArrayList<>(latestYoutube.getYoutubeList());
            adapter.swapItems(listYoutube);
        } else {
            List<GenericItem> listYoutube = new ArrayList<>(latestYoutube.getYoutubeList());
            adapter.swapItems(listYoutube);
        }
    }

}
