/*
 * Draws a row that pairs two past matches side by side from a HistoricalMatchDouble: the left half
 * from getLocal and the right half from getVisitor. bind shows or hides each half according to
 * whether that match is present. drawLocal and drawVisitor fill the same set of views for their
 * side: team abbreviations, the score with penalties, a round label on an outcome-coloured circle,
 * the visiting team's shield, and bold on the higher score.
 */
package com.velsaza.app.match_detail.historical.adapters.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.historical.HistoricalMatch;
import com.velsaza.app.app_models.match_detail.historical.HistoricalMatchDouble;
import com.velsaza.app.utils.MatchsUtils;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.RFImageLoader;

public class MatchHistoricalViewHolder extends BaseViewHolder {

  /**
   * Views of the left half, filled by drawLocal.
   */
  @BindView(R.id.match_historical_ll_local_container) View matchHistoricalLlLocalContainer;
  @BindView(R.id.match_historical_tv_left_local) TextView matchHistoricalTvLeftLocal;
  @BindView(R.id.match_historical_tv_left_visitor) TextView matchHistoricalTvLeftVisitor;
  @BindView(R.id.match_historical_tv_left_result) TextView matchHistoricalTvLeftResult;
  @BindView(R.id.match_historical_tv_left_round) TextView matchHistoricalTvLeftRound;
  @BindView(R.id.match_historical_iv_left_visitor_shield) ImageView matchHistoricalIvLeftVisitorShield;

  /**
   * Views of the right half, filled by drawVisitor.
   */
  @BindView(R.id.match_historical_ll_visitor_container) View matchHistoricalLlVisitorContainer;
  @BindView(R.id.match_historical_tv_right_local) TextView matchHistoricalTvRightLocal;
  @BindView(R.id.match_historical_tv_right_visitor) TextView matchHistoricalTvRightVisitor;
  @BindView(R.id.match_historical_tv_right_result) TextView matchHistoricalTvRightResult;
  @BindView(R.id.match_historical_tv_right_round) TextView matchHistoricalTvRightRound;
  @BindView(R.id.match_historical_iv_right_visitor_shield) ImageView matchHistoricalIvRightVisitorShield;

  private Context context;

  public MatchHistoricalViewHolder(ViewGroup parentView) {
    super(parentView, R.layout.historical_matches_item);
    this.context = parentView.getContext();

  }

  @Override
  public void bind(@NonNull GenericItem item) {
    HistoricalMatchDouble historicalMatchDouble = (HistoricalMatchDouble) item;

    // INVISIBLE rather than GONE keeps the missing half's space, so the row's layout does not
    // shift when only one match is present.
    if(historicalMatchDouble.getLocal() != null){
      matchHistoricalLlLocalContainer.setVisibility(View.VISIBLE);

      drawLocal(historicalMatchDouble.getLocal());
    } else {
      matchHistoricalLlLocalContainer.setVisibility(View.INVISIBLE);
    }

    if(historicalMatchDouble.getVisitor() != null){
      matchHistoricalLlVisitorContainer.setVisibility(View.VISIBLE);

      drawVisitor(historicalMatchDouble.getVisitor());

    } else {
      matchHistoricalLlVisitorContainer.setVisibility(View.INVISIBLE);
    }

  }

  private void drawLocal(HistoricalMatch local) {
    matchHistoricalTvLeftLocal.setText(local.getLocal_abbr());
    matchHistoricalTvLeftVisitor.setText(local.getVisitor_abbr());

    // Results "2" and "1" give "2-1", which getResultToString then combines with the two penalty
    // values. A null result is formatted by %s as "null".
    String result = String.format("%s-%s", local.getLocal_result(), local.getVisitor_result());

    result = MatchsUtils.getResultToString(context.getResources(), result, local.getLocal_penalties(), local.getVisitor_penalties());
    matchHistoricalTvLeftResult.setText(result);

    // Stays empty unless a round is given, so a null round replaces any text left by an earlier
    // bind.
    String round  = "";

    if(local.getRound() != null){
      round= context.getResources().getString(R.string.round_x_abbr2, local.getRound());
    }

    matchHistoricalTvLeftRound.setText(round);

    // The outcome is compared case-insensitively. "W" or "w" picks the win circle, "L" or "l" the
    // loss circle, and any other value the draw circle. A non-null outcome is required, because
    // equalsIgnoreCase is called on it.
    int drawable = local.getOutcome().equalsIgnoreCase("W") ?
            R.drawable.shape_circle_historical_win : local.getOutcome().equalsIgnoreCase("L") ?
                    R.drawable.shape_circle_historical_loose : R.drawable.shape_circle_historical_draw;

    matchHistoricalTvLeftRound.setBackgroundResource(drawable);

    // The drawable is cleared when there is no shield, so a recycled row does not show the
    // previous match's image.
    if(local.getVisitor_shield() != null) {
      new RFImageLoader().displayImage(context, local.getVisitor_shield(),
              matchHistoricalIvLeftVisitorShield);
    } else {
      matchHistoricalIvLeftVisitorShield.setImageDrawable(null);
    }

    // Scores are compared as ints. Local "0" against visitor "3" makes the visitor abbreviation
    // bold, and equal scores leave both normal. Both styles are set in every branch.
    int local_result = UtilsManager.stringToIntSaveMode(local.getLocal_result());
    int visitor_result = UtilsManager.stringToIntSaveMode(local.getVisitor_result());

    if(local_result > visitor_result){
      matchHistoricalTvLeftLocal.setTypeface(null, Typeface.BOLD);
      matchHistoricalTvLeftVisitor.setTypeface(null, Typeface.NORMAL);
    }else if(visitor_result > local_result){
      matchHistoricalTvLeftLocal.setTypeface(null, Typeface.NORMAL);
      matchHistoricalTvLeftVisitor.setTypeface(null, Typeface.BOLD);
    }else{
      matchHistoricalTvLeftLocal.setTypeface(null, Typeface.NORMAL);
      matchHistoricalTvLeftVisitor.setTypeface(null, Typeface.NORMAL);
    }

  }

  /**
   * Mirrors drawLocal for the right half, using the right-side views. It also shows the shield of
   * this match's visiting team.
   */
  private void drawVisitor(HistoricalMatch visitor) {
    matchHistoricalTvRightLocal.setText(visitor.getLocal_abbr());
    matchHistoricalTvRightVisitor.setText(visitor.getVisitor_abbr());

    String result = String.format("%s-%s", visitor.getLocal_result(), visitor.getVisitor_result());

    result = MatchsUtils.getResultToString(context.getResources(), result, visitor.getLocal_penalties(), visitor.getVisitor_penalties());
    matchHistoricalTvRightResult.setText(result);

    String round  = "";

    if(visitor.getRound() != null){
      round = context.getResources().getString(R.string.round_x_abbr2, visitor.getRound());
    }

    matchHistoricalTvRightRound.setText(round);

    // The same outcome rule as the left half: W means win, L means loss, and anything else means
    // draw. The outcome must be non-null.
    int drawable = visitor.getOutcome().equalsIgnoreCase("W") ?
            R.drawable.shape_circle_historical_win : visitor.getOutcome().equalsIgnoreCase("L") ?
            R.drawable.shape_circle_historical_loose : R.drawable.shape_circle_historical_draw;

    matchHistoricalTvRightRound.setBackgroundResource(drawable);

    // The right shield is also cleared when missing, to keep recycled rows from showing a stale
    // image.
    if(visitor.getVisitor_shield() != null) {
      new RFImageLoader().displayImage(context, visitor.getVisitor_shield(),
              matchHistoricalIvRightVisitorShield);
    } else {
      matchHistoricalIvRightVisitorShield.setImageDrawable(null);
    }

    // The same bold rule as the left half. For example, "2" and "2" leave both abbreviations
    // normal.
    int local_result = UtilsManager.stringToIntSaveMode(visitor.getLocal_result());
    int visitor_result = UtilsManager.stringToIntSaveMode(visitor.getVisitor_result());

    if(local_result > visitor_result){
      matchHistoricalTvRightLocal.setTypeface(null, Typeface.BOLD);
      matchHistoricalTvRightVisitor.setTypeface(null, Typeface.NORMAL);
    }else if(visitor_result > local_result){
      matchHistoricalTvRightLocal.setTypeface(null, Typeface.NORMAL);
      matchHistoricalTvRightVisitor.setTypeface(null, Typeface.BOLD);
    }else{
      matchHistoricalTvRightLocal.setTypeface(null, Typeface.NORMAL);
      matchHistoricalTvRightVisitor.setTypeface(null, Typeface.NORMAL);
    }

  }
}
