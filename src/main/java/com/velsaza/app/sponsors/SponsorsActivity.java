/*
 * Shows club sponsors in a two-column grid where section headers span the full width, and opens a
 * sponsor's URL in the browser on tap. onCreate sets up the adapter before asking the injected
 * presenter to load, so results delivered through onLoadDataSuccess have an adapter to swap into.
 * The presenter in turn toggles the progress bar and empty view through the SponsorView methods.
 */
package com.velsaza.app.sponsors;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.home.listeners.SponsorOnClickListener;
import com.velsaza.app.sponsors.adapters.delegates.SponsorAdapterDelegate;
import com.velsaza.app.utils.UtilsManager;

import java.util.List;

import javax.inject.Inject;

public class SponsorsActivity extends BaseActivity implements SponsorView, SponsorOnClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @Inject
    SponsorPresenter presenter;

    private RecyclerAdapter recyclerAdapter;

    public static Intent newIntent(Context context) {
        return new Intent(context, SponsorsActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sponsors;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.more_sponsors));

        setRecyclerAdapter();
        getPresenter().loadClubSponsors();
    }

    @Override
    public SponsorPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setRecyclerAdapter() {
        // Two columns per row; the lookup below widens headers to both.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getBaseContext(), 2);

        // Section headers span the full row, sponsors take one column each
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // recyclerAdapter is read when the grid asks for a span, not when the lookup is
                // created, so it sees the adapter assigned a few lines below; a header at position
                // 0 returns 2, a sponsor returns 1.
                return recyclerAdapter.getItem(position) instanceof GenericHeader ? 2 : 1;
            }
        });

        recyclerView.setLayoutManager(gridLayoutManager);

        // The sponsor delegate gets this activity as its SponsorOnClickListener, so taps arrive at
        // onSponsorOnClick.
        recyclerAdapter = RecyclerAdapter.with(new SponsorAdapterDelegate(this),
                new GenericSectionAdapterDelegate());

        recyclerView.setAdapter(recyclerAdapter);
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

    @Override
    public void onLoadDataSuccess(List<GenericItem> data) {
        // Replaces the adapter's contents with the interactor's mixed list of headers and
        // sponsors.
        recyclerAdapter.swapItems(data);
    }

    @Override
    public void onLoadDataError(String error) {
        // error can be null when the load returned no items.
        showMessage(error);
    }

    @Override
    public void onSponsorOnClick(Sponsor sponsor) {
        UtilsManager.openWebBrowser(this, sponsor.getUrl());
    }
}
