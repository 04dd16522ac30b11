/*
 * Fills a header row with the two teams' table positions and shields from a HistoricalHeader. The
 * constructor inflates historical_header_item and keeps the parent's Context for image loading.
 * bind then adds an ordinal sign to each non-blank position and loads each shield that is present.
 */
package com.velsaza.app.match_detail.historical.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.historical.HistoricalHeader;
import com.velsaza.app.utils.images.RFImageLoader;

public class HistoricalHeaderViewHolder extends BaseViewHolder {

  @BindView(R.id.match_header_tv_local_shield) ImageView matchHeaderIvLocalShield;
  @BindView(R.id.match_header_tv_local_position) TextView matchHeaderTvLocalPosition;
  @BindView(R.id.match_header_tv_visitor_position) TextView matchHeaderTvVisitorPosition;
  @BindView(R.id.match_header_iv_visitor_shield) ImageView matchHeaderIvVisitorShield;

  /**
   * Context of the parent view, taken once in the constructor and reused by each RFImageLoader
   * call.
   */
  private Context context;

  public HistoricalHeaderViewHolder(ViewGroup parentView) {
    super(parentView, R.layout.historical_header_item);
    this.context = parentView.getContext();
  }

  @Override public void bind(@NonNull GenericItem item) {
    HistoricalHeader historicalHeader = (HistoricalHeader) item;

    // Stays empty for a null or blank position, so the TextView is set to empty text. Otherwise
    // the sign is appended, for example "3" becomes "3º".
    String local_position = "";

    if (historicalHeader.getLocalPosition() != null && !historicalHeader.getLocalPosition().equalsIgnoreCase("")) {
      local_position = historicalHeader.getLocalPosition() + "º";
    }

    String visitor_position = "";

    // The visitor position follows the same rule as the local one.
    if (historicalHeader.getVisitorPosition() != null && !historicalHeader.getVisitorPosition().equalsIgnoreCase("")) {
      visitor_position = historicalHeader.getVisitorPosition() + "º";
    }

    matchHeaderTvLocalPosition.setText(local_position);
    matchHeaderTvVisitorPosition.setText(visitor_position);

    // A null shield skips loading and leaves the ImageView as it was.
    if(historicalHeader.getLocalShield() != null)
      new RFImageLoader().displayImage(context, historicalHeader.getLocalShield(), matchHeaderIvLocalShield);

    if(historicalHeader.getVisitorShield() != null)
      new RFImageLoader().displayImage(context, historicalHeader.getVisitorShield(), matchHeaderIvVisitorShield);

  }
}
