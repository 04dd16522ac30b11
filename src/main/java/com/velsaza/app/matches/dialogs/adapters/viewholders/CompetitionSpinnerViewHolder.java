/*
 * Shows one competition row, a shield image and a name, and reports taps on the row to a selection
 * listener. The listener is fixed when the holder is built, while bind can run again for each item
 * the holder is given. Each bind therefore overwrites the image, the text and the click handler to
 * match the current item.
 */
package com.velsaza.app.matches.dialogs.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.matches.callbacks.CompetitionSpinnerSelectorListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class CompetitionSpinnerViewHolder extends BaseViewHolder {

    /**
     * The parent's context, kept so bind can pass it to the image loader.
     */
    private Context context;

    private CompetitionSpinnerSelectorListener competitionSpinnerSelectorListener;


    @BindView(R.id.root_view)
    LinearLayout rootView;

    @BindView(R.id.competition_spinner_iv_shield)
    ImageView competitionSpinnerIvShield;

    @BindView(R.id.competition_spinner_tv_name)
    TextView competitionSpinnerTvName;


    public CompetitionSpinnerViewHolder(ViewGroup parentView, CompetitionSpinnerSelectorListener competitionSpinnerSelectorListener) {
        super(parentView, R.layout.competition_spinner_item);
        context = parentView.getContext();
        this.competitionSpinnerSelectorListener = competitionSpinnerSelectorListener;
    }

    @Override
    public void bind(GenericItem item) {
        // Relies on CompetitionSpinnerAdapterDelegate routing only CompetitionSpinner items here;
        // any other GenericItem would throw ClassCastException.
        CompetitionSpinner competitionSpinner = (CompetitionSpinner) item;
        // A null logo or name clears that view.
        if (competitionSpinner.getLogo() != null) {
            RFImageLoader rfImageLoader = new RFImageLoader();
            rfImageLoader.displayImage(context, competitionSpinner.getLogo(), competitionSpinnerIvShield);
        } else {
            competitionSpinnerIvShield.setImageDrawable(null);
        }
        if (competitionSpinner.getCompetitionName() != null) {
            competitionSpinnerTvName.setText(competitionSpinner.getCompetitionName());
        } else {
            competitionSpinnerTvName.setText("");
        }

        // The listener never changes after construction, so a holder either sets a handler on
        // every bind or never does. Each new lambda replaces the old one, so a tap reports the
        // item bound most recently, not one from an earlier bind.
        if (competitionSpinnerSelectorListener != null) {
            rootView.setOnClickListener(view -> competitionSpinnerSelectorListener.onCompetitionSpinnerSelected(competitionSpinner));
        }

    }
}
