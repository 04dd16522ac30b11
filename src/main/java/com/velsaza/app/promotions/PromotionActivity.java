/*
 * Screen that lists promotions and opens a tapped one in the web browser. onCreate sets the up
 * button and title, builds a RecyclerAdapter with one promotion delegate that uses this activity
 * as its click listener, then asks the injected presenter to load. The presenter calls back
 * through the PromotionsView methods to toggle the progress bar and empty view and to swap in
 * loaded items. setRecyclerAdapter must run before loading, because setPromotionsLoaded and
 * onClick both use the adapter it creates.
 */
package com.velsaza.app.promotions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.promotions.Promotion;
import com.velsaza.app.promotions.adapters.delegates.PromotionNewsAdapterDelegate;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.UtilsManager;

import java.util.List;

import javax.inject.Inject;

public class PromotionActivity extends BaseActivity implements PromotionsView, OnItemClickListener {

    /**
     * Set by PromotionActivity_MembersInjector.injectPresenter; onCreate needs it non-null when it
     * calls loadPromotions.
     */
    @Inject
    PromotionsPresenter presenter;

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private RecyclerAdapter recyclerAdapter;

    public static Intent newIntent(Context packageContext) {
        return new Intent(packageContext, PromotionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.promotions));
        setRecyclerAdapter();
        // Loading starts on every onCreate, including recreation, and savedInstanceState is not
        // used to restore earlier results.
        getPresenter().loadPromotions();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_promotions;
    }

    @Override
    public PromotionsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setRecyclerAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed as the click listener, so taps on promotion rows arrive at
        // onClick.
        recyclerAdapter = RecyclerAdapter.with(new PromotionNewsAdapterDelegate(this));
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
    public void setPromotionsLoaded(List<GenericItem> data) {
        // The presenter calls this only with a non-null, non-empty list.
        recyclerAdapter.swapItems(data);
    }

    @Override
    public void onClick(View view, int position) {
        // NO_POSITION (-1) arrives for a row that no longer has an adapter position; the null
        // check covers a click before setRecyclerAdapter has run.
        if (recyclerAdapter != null && position != RecyclerView.NO_POSITION) {
            // The cast assumes every adapter item is a Promotion, which holds while the only
            // delegate is the promotion one and the data comes from the interactor's promotions
            // list.
            UtilsManager.openWebBrowser(this, ((Promotion) recyclerAdapter.getItem(position)).getUrl());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen name is sent again on every resume, not only when the screen first opens.
        Analytics.sendScreenName("Promociones - Novedades", getClass().getName());
    }
}
