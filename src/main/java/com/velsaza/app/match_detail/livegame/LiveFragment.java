/*
 * Shows a match's live feed as a list and opens tapped tweets in the browser. Once the view
 * exists, it installs the adapter and asks the injected LivePresenter to load by matchId and
 * matchYear. The presenter answers through the LiveView methods, which toggle the progress bar and
 * empty view and pass back either items or an error message. The presenter and both match fields
 * must be set before onViewCreated runs, by LiveFragment_MembersInjector and
 * LiveFragmentBuilder.injectArguments.
 */
package com.velsaza.app.match_detail.livegame;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisTweets;
import com.velsaza.app.home.listeners.TwitterOnClickListener;
import com.velsaza.app.match_detail.livegame.adapter.delegate.LiveGameAdapterDelegate;
import com.velsaza.app.utils.UtilsManager;

import java.util.List;

import javax.inject.Inject;

public class LiveFragment extends BaseFragment implements LiveView, TwitterOnClickListener {

    private RecyclerAdapter liveGameAdapter;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    @BindView(R.id.emptyView) NestedScrollView emptyView;
    @BindView(R.id.progressBar) ProgressBar progressBar;

    /**
     * Package-private so that LiveFragment_MembersInjector.injectPresenter can assign it directly.
     */
    @Inject LivePresenter presenter;
    /**
     * Package-private so that LiveFragmentBuilder.injectArguments can write both values from the
     * fragment arguments.
     */
    String matchYear;
    String matchId;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_live_game;
    }

    public LivePresenter getPresenter() {
        return presenter;
    }

    // region LIFECYCLE
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter has to exist before loading starts, because onLoadLiveSuccess drops results
        // while liveGameAdapter is null.
        setRecyclerAdapter();
        getPresenter().loadLive(matchId, matchYear);
    }

    @Override
    public void onDestroyView() {
        // Stops the live request, which onViewCreated starts again with a new view.
        getPresenter().onDestroy();
        super.onDestroyView();
    }

    // endregion

    // region LIVE VIEW
    @Override
    public void setRecyclerAdapter() {
        // A new adapter is made for each view. The fragment is the delegate's click listener, so
        // tweet taps arrive at onTweetClicked.
        liveGameAdapter = RecyclerAdapter.with(new LiveGameAdapterDelegate(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(liveGameAdapter);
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

    // endregion

    // region LIVE CALLBACK
    @Override
    public void onLoadLiveSuccess(List<GenericItem> liveGameList) {
        // A null adapter means setRecyclerAdapter has not run for this view, and the result is
        // then discarded.
        if (liveGameAdapter != null) {
            liveGameAdapter.swapItems(liveGameList);
        }
    }

    @Override
    public void onLoadLiveError(String error) {
        // No toast is shown for a null or empty message, or when the fragment is detached and has
        // no Context.
        if (error == null || TextUtils.isEmpty(error) || getContext() == null) {
            return;
        }

        Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
    }
    // endregion

    // region LISTENERS
    @Override
    public void onTweetClicked(BetisTweets tweet) {
        // Tweets without a URL are ignored.
        if(tweet.getTweet_url() != null) {
            UtilsManager.openWebBrowser(getContext(), tweet.getTweet_url());
        }
    }

    @Override
    public void onSeeTwitterAccountClicked(String tweet_account) {

    }
    //endregion
}
