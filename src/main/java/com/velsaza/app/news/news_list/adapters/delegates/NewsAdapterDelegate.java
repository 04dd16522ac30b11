/*
 * Renders plain news rows for the infinite-scroll adapter: it claims News items of type 0, creates
 * NewsHomeViewHolder rows from news_item with the click listener, and binds each item.
 */
package com.velsaza.app.news.news_list.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.home.adapters.viewholders.NewsHomeViewHolder;
import com.velsaza.app.home.listeners.NewsOnClickListener;

import java.util.List;

public class NewsAdapterDelegate
    extends BaseAdapterDelegate<News, GenericItem, NewsHomeViewHolder> {

  private NewsOnClickListener mNewsOnClickListener;

  public NewsAdapterDelegate(NewsOnClickListener newsClickListener) {
    this.mNewsOnClickListener = newsClickListener;
  }


  /**
   * An item must be a News and report typeItem 0, the value the interactor maps to News; anything
   * else is left to other delegates.
   */
  @Override
  protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items,
      int position) {
    return item instanceof News && ((News) item).getTypeItem() == 0;
  }

  @NonNull
  @Override
  protected NewsHomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
    return new NewsHomeViewHolder(parent, R.layout.news_item, mNewsOnClickListener);
  }

  /**
   * Payloads are ignored, so every bind redraws the whole row.
   */
  @Override
  protected void onBindViewHolder(@NonNull News item,
      @NonNull NewsHomeViewHolder viewHolder, @NonNull List<Object> payloads) {
    viewHolder.bind(item);
  }

}
