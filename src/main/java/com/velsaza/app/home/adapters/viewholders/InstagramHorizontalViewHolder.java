/*
 * Shows an Instagram section: a channel header that opens the account, and a horizontal list of
 * media items drawn by an Instagram delegate. The list's layout is set once in the constructor.
 * Each bind rewires the header click for the current item and refills an adapter that is created
 * on the first bind and kept for later binds. The same click listener, which may be null, serves
 * both the header and, through the delegate, each picture.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.InstagramGallery;
import com.velsaza.app.home.adapters.delegates.InstagramAdapterDelegate;
import com.velsaza.app.home.listeners.InstagramOnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase ViewHolder Sección gallery de fotos (Instagram)
 */
public class InstagramHorizontalViewHolder extends BaseViewHolder {

    /**
     * Null until the first bind, then reused for every later item.
     */
    private RecyclerAdapter adapter;


    @BindView(R.id.instagram_rl_channel_header)
    View channelHeader;

    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    private InstagramOnClickListener instagramOnClickListener;

    public InstagramHorizontalViewHolder(ViewGroup parentView, InstagramOnClickListener instagramOnClickListener) {
        super(parentView, R.layout.instagram_horizontal_list_item);
        this.instagramOnClickListener = instagramOnClickListener;


        LinearLayoutManager layoutManager = new LinearLayoutManager(parentView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that the list's size does not depend on its contents, so swapping media does
        // not relayout the parent.
        recyclerView.setHasFixedSize(true);

    }

    /**
     * Pinta la información del item recibido
     */
    @Override
    public void bind(GenericItem receivedDataItem) {
        InstagramGallery instagramGallery = (InstagramGallery) receivedDataItem;  //downcast

        setHeaderListener(instagramGallery);
        setAdapterData(instagramGallery);
    }

    /**
     * Abre la cuenta de Instagram al pulsar la cabecera
     *
     * @param instagramGallery Objeto InstagramGallery
     */
    private void setHeaderListener(InstagramGallery instagramGallery) {
        // Rebound on every bind so the header opens the profile of the gallery shown now, not of
        // an earlier one.
        channelHeader.setOnClickListener(vg -> {
            if (instagramOnClickListener != null)
                instagramOnClickListener.onSeeInstagramAccountClicked(instagramGallery.getProfileAccount());
        });
    }

    /**
     * Crea y Reinicia el Adapter recibiendo su información
     */
    private void setAdapterData(InstagramGallery instagramGallery) {

        if (adapter == null) {
            this.adapter = RecyclerAdapter.with(new InstagramAdapterDelegate(instagramOnClickListener));
            recyclerView.setAdapter(adapter);

            // The copy yields the List<GenericItem> that swapItems takes, separate from the
            // gallery's own list.
            List<GenericItem> listInstagram = new ArrayList<>(instagramGallery.getMedia());

            adapter.swapItems(listInstagram);
        } else {
            List<GenericItem> listInstagram = new ArrayList<>(instagramGallery.getMedia());
            adapter.swapItems(listInstagram);
        }
    }


}
