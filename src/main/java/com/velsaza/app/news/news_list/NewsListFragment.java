/*
 * Shows a paged list of news and video news in a RecyclerView, acting as the NewsView that
 * NewsPresenter drives. Once the view is created it installs the adapter and requests the first
 * page at offset 0. Each time the adapter reports its last item, the next page is requested from
 * the current item count. setNewsData swaps in or appends each result and toggles the empty view,
 * and taps on items go to the Navigator. An optional section number from the arguments selects the
 * sectioned request.
 */
package com.velsaza.app.news.news_list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.InfiniteScrollDelegationAdapter;
import com.velsaza.app.app_core.adapters.RecyclerInfiniteAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.app_models.home.NewsVideo;
import com.velsaza.app.home.listeners.NewsOnClickListener;
import com.velsaza.app.home.listeners.VideoNewsOnClickListener;
import com.velsaza.app.news.news_list.adapters.delegates.NewsAdapterDelegate;
import com.velsaza.app.news.news_list.adapters.delegates.NewsVideoAdapterDelegate;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class NewsListFragment extends BaseFragment implements NewsView,
    NewsOnClickListener, VideoNewsOnClickListener,
    InfiniteScrollDelegationAdapter.OnLastItemListener {

  @Inject
  NewsPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  Navigator navigator;

  @BindView(R.id.recycler_view)
  RecyclerView recyclerView;
  @BindView(R.id.emptyView)
  NestedScrollView emptyView;
  @BindView(R.id.progressBar)
  ProgressBar progressBar;

  private RecyclerInfiniteAdapter recyclerAdapter;

  /**
   * Section sent with every request; NO_SECTION (-1) when the fragment was built without one.
   */
  private int mSection;
  public static int NO_SECTION = -1;

  public static NewsListFragment newInstance() {
    Bundle args = new Bundle();
    NewsListFragment fragment = new NewsListFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Stores the section under the same extras key that getBundleArguments reads; with
   * newInstance(3), mSection becomes 3 and every page is requested as loadNews(init, 3).
   */
  public static NewsListFragment newInstance(int section) {
    Bundle args = new Bundle();
    NewsListFragment fragment = new NewsListFragment();
    args.putInt("com.velsaza.app.extras.Type", section);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_news;
  }

  @Override
  public void getBundleArguments() {
    Bundle bundle = getArguments();
    if (bundle != null && bundle.containsKey("com.velsaza.app.extras.Type")) {
      mSection = bundle.getInt("com.velsaza.app.extras.Type");
    } else {
      mSection = NO_SECTION;
    }
  }

  @Override
  public void setRecyclerAdapter() {
    // Registers the fragment itself as the click listener of both delegates, so taps arrive in
    // onNewsClick and onVideoNewsOnClick.
    recyclerAdapter = RecyclerInfiniteAdapter.with(
        new NewsAdapterDelegate(this), new NewsVideoAdapterDelegate(this));
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerAdapter.setOnLastItemListener(this);
    recyclerView.setAdapter(recyclerAdapter);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The adapter must exist before the first load, since setNewsData reads recyclerAdapter when
    // the result arrives.
    setRecyclerAdapter();
    loadNews(0);
  }

  /**
   * When unsectioned, both branches end in the same request, because the presenter's one-argument
   * loadNews sends NO_SECTION itself.
   */
  private void loadNews(int init) {
    if (isSectioned()) {
      getPresenter().loadNews(init, mSection);
    } else {
      getPresenter().loadNews(init);
    }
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
  public void setNewsData(List<GenericItem> data) {
    // An empty adapter gets its contents replaced, otherwise the page is appended; e.g. a first
    // page of 10 items fills the list, and a second page of 10 makes 20.
    if (recyclerAdapter.getItemCount() == 0) {
      recyclerAdapter.swapItems(data);
    } else {
      recyclerAdapter.addAll(data);
    }

    if (recyclerAdapter != null && recyclerAdapter.getItemCount() > 0) {
      hideEmptyView();
    } else {
      showEmptyView();
    }
  }

  @Override
  public void onLoadNewsFailed(String error) {
    // Nothing is shown for a null or empty message, or when the fragment is no longer attached to
    // a context.
    if (error != null && !TextUtils.isEmpty(error)) {
      if (getContext() != null) {
        Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
      }
    }
  }

  @Override
  public void onNewsClick(News news, View view) {
    navigator.toNewsDetailActivity(news.getId(), news.getImg(), view).navigate();
  }

  @Override
  public void onLastItem(RecyclerView.Adapter adapter, int lastItemPosition) {
    if (recyclerAdapter != null) {
      // The next request starts at the adapter's getRealCountItems, used as the offset passed on
      // to NewsRequest.
      loadNews(recyclerAdapter.getRealCountItems());
    }
  }

  public NewsPresenter getPresenter() {
    return presenter;
  }


  @Override
  public void onVideoNewsOnClick(NewsVideo item) {
    // Video items open the detail screen by id only, and only when their video URL is non-null and
    // non-empty; otherwise the tap is ignored.
    if (item.getVideo_url() != null && !item.getVideo_url().equalsIgnoreCase("")) {
      navigator.toNewsDetailActivity(item.getId()).navigate();
    }
  }

  private boolean isSectioned() {
    return mSection != NO_SECTION;
  }
}
