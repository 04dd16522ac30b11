/*
 * Shows the list of live events a user has purchased, for a user id passed in the fragment
 * arguments. newInstance stores the id under a fixed key and getBundleArguments reads it back.
 * onViewCreated then builds the list and asks the injected PurchasedPresenter to load it with
 * filter "2". The presenter reports back through the PurchasedView methods: loading, empty state,
 * the loaded list or a failure message. Tapping a row comes back through onLiveClicked, so the
 * presenter and preference helper must be injected before the view is created.
 */
package com.velsaza.app.profile.getLive.purchased;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.profile.getLive.purchased.adapter.LivePurchasedAdapterDelegate;
import com.velsaza.app.profile.getLive.purchased.callback.LivePurchasedClickListener;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.UtilsManager;

import java.util.List;

import javax.inject.Inject;

public class PurchasedFragment extends BaseFragment implements PurchasedView,
        LivePurchasedClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    View emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @Inject
    SharedPreferenceHelper sharedPreference;
    @Inject
    PurchasedPresenter presenter;

    private String userId;
    private RecyclerAdapter livePurchasedAdapter;

    /**
     * The extras key used here must match the one read in getBundleArguments, or userId stays
     * null.
     */
    public static PurchasedFragment newInstance(String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("com.velsaza.app.extras.liveAvailable", userId);
        PurchasedFragment fragment = new PurchasedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void getBundleArguments() {
        Bundle bundle = getArguments();
        if (bundle!=null) {
            userId = bundle.getString("com.velsaza.app.extras.liveAvailable");
        }
    }

    @Override
    public void setRecyclerAdapter() {
        // The fragment itself is handed to the delegate as click listener, so every row's card tap
        // lands in onLiveClicked.
        livePurchasedAdapter = RecyclerAdapter.with(new LivePurchasedAdapterDelegate(this));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(livePurchasedAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts with the progress bar hidden; the presenter shows it again as soon as the request
        // begins.
        hideLoading();
        // Arguments must be read before the load call below uses userId, and the adapter must
        // exist before a result can arrive, because onLivePurchasedLoaded writes into it.
        getBundleArguments();
        setRecyclerAdapter();
        getPresenter().generateLivePurchasedList(userId, "2");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_squad;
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
    public void onLivePurchasedLoaded(List<GenericItem> itemList) {
        if (itemList.isEmpty()) showEmptyView();
        else livePurchasedAdapter.swapItems(itemList);
        // The presenter also hides the progress bar after this call; setting GONE twice has no
        // extra effect.
        hideLoading();
    }

    @Override
    public void onLivePurchasedFailed(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        hideLoading();
        showEmptyView();
    }

    @Override
    public void onLiveClicked() {
        String url = "https://www.club.example/ajax/webview_live_streaming_tv.php?psw="+
                sharedPreference.getString("token", "");
        UtilsManager.openWebBrowser(getContext(), url);
    }

    public PurchasedPresenter getPresenter(){
        return presenter;
    }
}
