/*
 * Shows the featured-videos strip and the category rows in one vertical list, driven by
 * RbbPlayPresenter. Once the view exists, the fragment hides the spinner, installs the adapter and
 * asks the presenter to load mSection. The presenter then shows the spinner, queries
 * RbbPlayInteractor, hides the spinner again and calls back onRbbPlayLoadSuccess or
 * onRbbPlayLoadFailed. Taps on videos and section headers arrive through
 * RbbPlayVideoSelectedListener and become Navigator calls.
 */
package com.velsaza.app.rtv.rbb_play;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.velsaza.app.app_models.rtv.RbbVideo;
import com.velsaza.app.rtv.rbb_play.adapter.delegates.FeaturedRbbPlayHorizontalAdapterDelegate;
import com.velsaza.app.rtv.rbb_play.adapter.delegates.RbbPlaySectionHorizontalAdapterDelegate;
import com.velsaza.app.rtv.rbb_play.callbacks.RbbPlayVideoSelectedListener;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class RbbPlayFragment
        extends BaseFragment
        implements RbbPlayView, RbbPlayVideoSelectedListener {
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    View emptyView;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Inject
    RbbPlayPresenter presenter;
    @Inject
    Navigator navigator;

    private RecyclerAdapter recyclerAdapter;
    /**
     * Arguments
     */
    int mSection;

    public static RbbPlayFragment newInstance() {
        Bundle args = new Bundle();
        RbbPlayFragment fragment = new RbbPlayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_rbbplay;
    }

    public RbbPlayPresenter getPresenter() {
        return presenter;
    }

    /**
     * True when there is no positive section id, for example 0 from an empty argument bundle; the
     * section delegate receives this flag.
     */
    public boolean isSection() {
        return mSection <= 0;
    }

    @Override
    public void setRecyclerAdapter() {
        // Both delegates use this fragment as their click listener.
        recyclerAdapter = RecyclerAdapter.with(
                new FeaturedRbbPlayHorizontalAdapterDelegate(this),
                new RbbPlaySectionHorizontalAdapterDelegate(this, isSection())
        );

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter must exist before loadRbbPlay, because the success callback swaps its items
        // into recyclerAdapter.
        hideLoading();
        setRecyclerAdapter();

        presenter.loadRbbPlay(mSection);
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
    public void onRbbPlayLoadSuccess(List<GenericItem> rbbPlayList) {
        // Hands the whole list to the adapter; emptyView is not touched here, even when the list
        // is empty.
        recyclerAdapter.swapItems(rbbPlayList);
    }

    @Override
    public void onRbbPlayLoadFailed(String error) {
        // Null or empty messages are dropped without a toast, including the null that the
        // interactor sends when the list is null.
        if (error != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRbbPlayVideoSelected(RbbVideo rbbVideo) {
        // Only the video id is passed on to the detail screen.
        navigator.toRbbPlayDetailActivity(rbbVideo.getId()).navigate();
    }

    @Override
    public void onSectionSelected(int idSection, String titleSection) {
        navigator.toRbbPlaySectionActivity(idSection, titleSection).navigate();
    }

    @Override
    public void onCategorySelected(int idSection, String titleSection, int idCategory, String titleCategory) {
        Toast.makeText(getContext(), "Lanzar detalle Sección", Toast.LENGTH_SHORT).show();
    }
}
