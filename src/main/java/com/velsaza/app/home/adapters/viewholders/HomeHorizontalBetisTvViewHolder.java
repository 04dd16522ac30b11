/*
 * Hosts a horizontal list of LatestBetisTv entries inside a home row. The constructor sets a
 * horizontal LinearLayoutManager on the bound RecyclerView. bind casts the item and pushes its
 * list into a RecyclerAdapter that is created on the first bind and reused afterwards. Item clicks
 * go to BetisTvAdapterDelegate through the stored listener.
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
import com.velsaza.app.app_models.home.LatestBetisTv;
import com.velsaza.app.home.adapters.delegates.BetisTvAdapterDelegate;
import com.velsaza.app.home.listeners.BetisTvOnClicklIstener;

import java.util.ArrayList;
import java.util.List;

public class HomeHorizontalBetisTvViewHolder extends BaseViewHolder {

    private RecyclerAdapter adapter;
    private BetisTvOnClicklIstener betisTvOnClicklIstener;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    public HomeHorizontalBetisTvViewHolder(ViewGroup parentView, int layout, BetisTvOnClicklIstener betisTvOnClicklIstener) {
        // Relies on the bound recyclerView being set by the time super returns, since it is used
        // right after.
        super(parentView, layout);
        this.betisTvOnClicklIstener = betisTvOnClicklIstener;
        final LinearLayoutManager layoutManager = new LinearLayoutManager(parentView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Keeps the inner horizontal list out of nested scrolling with the enclosing list.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void bind(GenericItem item) {
        // Expects a LatestBetisTv; any other item fails the cast.
        setAdapterData((LatestBetisTv) item);
    }

    private void setAdapterData(LatestBetisTv item) {
        // The adapter is built only once. Later binds just swap items into the same adapter
        // already attached to the RecyclerView.
        if (adapter == null) {
            adapter = RecyclerAdapter.with(new BetisTvAdapterDelegate(betisTvOnClicklIstener));
            recyclerView.setAdapter(adapter);
            // A new ArrayList gives the adapter its own list instance rather than the model's.
            final List<GenericItem> items = new ArrayList<>(item.getBetisTvList());
            adapter.swapItems(items);
        } else {
            final List<GenericItem> items = new ArrayList<>(item.getBetisTvList());
            adapter.swapItems(items);
        }
    }
}
