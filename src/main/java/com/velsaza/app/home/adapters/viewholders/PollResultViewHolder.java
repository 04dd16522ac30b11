/*
 * Shows one poll result: the answer text, a percentage label, a progress bar and an icon marking
 * the user's own answer. bind fills these from an Answer and sets the bar straight to its final
 * value. Only on the first bind of each holder instance does it also animate the bar from 0 with
 * ProgressBarAnimation.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Answer;
import com.velsaza.app.utils.customs_class.ProgressBarAnimation;

public class PollResultViewHolder extends BaseViewHolder {
    @BindView(R.id.pollAnswerItemTextViewAnswer) TextView textViewAnswer;
    @BindView(R.id.pollAnswerProgressBarResult) ProgressBar progressBarResult;
    @BindView(R.id.pollAnswerTextViewPercentage) TextView textViewPercentage;
    @BindView(R.id.pollAnswerImageViewYourAnswer) ImageView imageViewYourAnswer;
    /**
     * This flag belongs to the holder and stays set once set, so a holder recycled for another
     * result shows its bar without animating.
     */
    private boolean isAnimated;

    public PollResultViewHolder(ViewGroup parentView, int layoutId) {
        super(parentView, layoutId);
    }

    @Override
    public void bind(GenericItem item) {
        Answer pollItem = (Answer) item;
        textViewAnswer.setText(pollItem.getAnswer());
        // getAnswerStats is treated as a percentage: 42 shows "42%" and sets the progress to 42.
        textViewPercentage.setText(pollItem.getAnswerStats() + "%");
        progressBarResult.setProgress(pollItem.getAnswerStats());
        // Dibujamos el progressbar de la encuesta con animación
        if (!isAnimated) {
            isAnimated = true;
            ProgressBarAnimation anim = new ProgressBarAnimation(progressBarResult, 0, pollItem.getAnswerStats());
            anim.setDuration(700);
            progressBarResult.startAnimation(anim);
        }

        // Validamos si el ítem corresponde al del usuario para dibujar el CHECK.
        if (pollItem.isUserAnswer()) {
            imageViewYourAnswer.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so rows with and without the mark
            // stay aligned.
            imageViewYourAnswer.setVisibility(View.INVISIBLE);
        }
    }
}
