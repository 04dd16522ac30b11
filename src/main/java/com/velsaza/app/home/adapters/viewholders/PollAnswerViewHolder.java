/*
 * Shows one poll answer as a radio button and reports taps to the OnItemClickListener given at
 * construction. bind sets the text and checked state from the PollAnswers model. The click handler
 * passes the button and the adapter position captured during bind.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.PollAnswers;

public class PollAnswerViewHolder extends BaseViewHolder {
    @BindView(R.id.radioButtonItemRadioButtonCheck) RadioButton radioButtonItemRadioButtonCheck;
    private OnItemClickListener listener;
    private int position;

    public PollAnswerViewHolder(ViewGroup parentView, int layoutId,
                                OnItemClickListener listener) {
        super(parentView, layoutId);
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem item) {
        // The position is stored at bind time because onClick reports this stored value, not a
        // position read at tap time.
        position = getAdapterPosition();
        PollAnswers pollItem = (PollAnswers) item;
        radioButtonItemRadioButtonCheck.setText(pollItem.getAnswers());
        // The state is set both ways, so a recycled holder never keeps the check mark from an
        // answer it showed before.
        if (pollItem.isChecked()) {
            radioButtonItemRadioButtonCheck.setChecked(true);
        } else {
            radioButtonItemRadioButtonCheck.setChecked(false);
        }
    }

    @OnClick(R.id.radioButtonItemRadioButtonCheck)
    public void onClick() {
        listener.onClick(radioButtonItemRadioButtonCheck, position);
    }
}
