/*
 * Shows a paged list of business-club news in a RecyclerView and opens a news detail screen when
 * an item is clicked. Once its view exists, the fragment asks the injected presenter for the first
 * page. The presenter answers through the NewsBusinessView methods to toggle the progress bar and
 * the empty view and to deliver items. When the adapter reports its last item, the fragment
 * requests the next page, using the number of items it already holds as the offset and always the
 * same section value.
 */
package com.velsaza.app.business_club.news;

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
import com.velsaza.app.app_core.adapters.InfiniteScrollDelegationAdapter;
import com.velsaza.app.app_core.adapters.RecyclerInfiniteAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionBusinessAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.business_club.callbacks.OnBusinessNewsClickListener;
import com.velsaza.app.business_club.events.adapters.delegates.BusinessNewsAdapterDelegate;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class NewsBusinessFragment extends BaseFragment implements NewsBusinessView,
        OnBusinessNewsClickListener, InfiniteScrollDelegationAdapter.OnLastItemListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @Inject
    NewsBusinessPresenter presenter;

    @Inject
    Navigator navigator;

    private RecyclerInfiniteAdapter recyclerAdapter;

    /**
     * Section argument passed with every page request made by loadNews.
     */
    public static final int SECTION_BUSINESS_CLUB = 65;

    /**
     * Creates the fragment with an empty argument Bundle, since listing the news needs no
     * parameters.
     */
    public static NewsBusinessFragment newInstance() {
        Bundle arguments = new Bundle();
        NewsBusinessFragment fragment = new NewsBusinessFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_fragment_news;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter has to exist before the first load, because notifyNewsLoaded reads
        // recyclerAdapter without a null check when results come back.
        setRecyclerAdapter();
        loadNews(0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setRecyclerAdapter() {
        // One delegate handles section entries and one handles news rows; the news delegate gets
        // this fragment as its OnBusinessNewsClickListener, which leads to onBusinessNewsClicked.
        recyclerAdapter = RecyclerInfiniteAdapter.with(
                new GenericSectionBusinessAdapterDelegate(),
                new BusinessNewsAdapterDelegate(this)
        );
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Makes onLastItem the trigger for loading further pages.
        recyclerAdapter.setOnLastItemListener(this);
        recyclerView.setAdapter(recyclerAdapter);
    }

    /**
     * init is the page offset: 0 for the first load, then the current item count passed in from
     * onLastItem.
     */
    private void loadNews(int init) {
        presenter.loadNews(init, SECTION_BUSINESS_CLUB);
    }

    @Override
    public void showLoading(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        progressBar.setVisibility(visibility);
    }

    @Override
    public void showEmptyView(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        emptyView.setVisibility(visibility);
    }

    /**
     * Covers three cases. An empty page that arrives after items are already shown is ignored, so
     * reaching the end leaves the list unchanged. An empty first page shows the empty view. Any
     * other page replaces an empty adapter via swapItems or is appended via addAll.
     */
    @Override
    public void notifyNewsLoaded(List<GenericItem> news) {
        if (news.isEmpty()
                && recyclerAdapter.getRealCountItems() > 0) {
            return;
        }

        if (news.isEmpty()
                && recyclerAdapter.getRealCountItems() == 0) {
            showEmptyView(true);
        } else {
            if (recyclerAdapter.getItemCount() == 0) {
                recyclerAdapter.swapItems(news);
            } else {
                recyclerAdapter.addAll(news);
            }
        }

    }

    @Override
    public void notifyNewsError(String error) {
        // Only a non-empty message is toasted; a null or blank error shows nothing here.
        if (error != null
                && !TextUtils.isEmpty(error)) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onLastItem(RecyclerView.Adapter adapter, int position) {
        if (recyclerAdapter != null) {
            // The offset equals the items already loaded, e.g. with 20 items in the adapter the
            // next request is loadNews(20).
            loadNews(recyclerAdapter.getRealCountItems());
        }
    }

    @Override
    public void onBusinessNewsClicked(News news) {
        // Only the news id is handed to the detail screen.
        navigator.toNewsDetailActivity(news.getId())
                .navigate();
    }
}
