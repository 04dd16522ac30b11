/*
 * Fills the head-to-head results row with wins, draws and defeats as text, showing "0" for any
 * null count. It also sets a quote line built from a string resource, whose first argument is the
 * total of the three counts and whose second is the item's since value.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.HeadToHeadInfo;
import com.velsaza.app.utils.UtilsManager;

public class Head2HeadViewHolder extends BaseViewHolder {
    @BindView(R.id.info_res_tv_wins_value)
    TextView infoResTvWinsValue;
    @BindView(R.id.info_res_tv_draws_value)
    TextView infoResTvDrawsValue;
    @BindView(R.id.info_res_tv_loose_value)
    TextView infoResTvLooseValue;
    @BindView(R.id.info_res_tv_quote)
    TextView infoResTvQuote;
    /**
     * Taken from the parent at construction and used only to reach resources for the quote.
     */
    private Context context;

    public Head2HeadViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.info_results_item);
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        HeadToHeadInfo headToHeadInfo = (HeadToHeadInfo) item;
        String resWins = "0";
        String resDraws = "0";
        String resLoose = "0";
        String quote = "";
        if (headToHeadInfo.getVictories() != null) {
            resWins = headToHeadInfo.getVictories();
        }

        infoResTvWinsValue.setText(resWins);

        if (headToHeadInfo.getDraws() != null) {
            resDraws = headToHeadInfo.getDraws();
        }

        infoResTvDrawsValue.setText(resDraws);

        if (headToHeadInfo.getDefeats() != null) {
            resLoose = headToHeadInfo.getDefeats();
        }

        infoResTvLooseValue.setText(resLoose);

        //calculo el total mediante las otras columnas
        quote = context.getResources().getString(R.string.match_info_head_to_head_quote,
                UtilsManager.stringToIntSaveMode(headToHeadInfo.getVictories())
                        + UtilsManager.stringToIntSaveMode(headToHeadInfo.getDraws())
                        + UtilsManager.stringToIntSaveMode(headToHeadInfo.getDefeats()),
                headToHeadInfo.getSince());

        // The quote set here is totalled from the raw getters through
        // UtilsManager.stringToIntSaveMode, not from the "0" defaults above. For example,
        // victories "3", draws "2" and defeats "1" give 6 if each string converts to its integer.
        infoResTvQuote.setText(quote);

    }
}
