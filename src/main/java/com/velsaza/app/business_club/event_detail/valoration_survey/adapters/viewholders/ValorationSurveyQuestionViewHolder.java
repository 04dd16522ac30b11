/*
 * Draws one survey question row and turns taps on its five radio buttons into answers. Each bind
 * sets the title from the question's type, rewires all five click handlers to the question now
 * bound, and checks the button that matches the current answer. Picks for unvoted questions go
 * into a map shared with every other question row and keyed by type, so a recycled row shows the
 * right pick. Voted questions always show their stored value.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.ValorationSurveyQuestion;
import com.velsaza.app.business_club.callbacks.OnValorationSurveyAnswerListener;

import java.util.Map;

/**
 * One survey question, titled from its type, with the five scores from "1" (very bad) to "5"
 * (very good). An already voted question shows the score it got. Every tap is reported to the
 * listener, which decides whether it counts.
 */
public class ValorationSurveyQuestionViewHolder extends BaseViewHolder {

    @BindView(R.id.valoration_tv_question)
    TextView valorationTvQuestion;
    @BindView(R.id.valoration_rb_very_bad)
    RadioButton valorationRbVeryBad;
    @BindView(R.id.valoration_rb_bad)
    RadioButton valorationRbBad;
    @BindView(R.id.valoration_rb_ok)
    RadioButton valorationRbOk;
    @BindView(R.id.valoration_rb_good)
    RadioButton valorationRbGood;
    @BindView(R.id.valoration_rb_very_good)
    RadioButton valorationRbVeryGood;

    private final Context context;
    private final OnValorationSurveyAnswerListener answerListener;
    private final Map<String, String> selectedAnswers;

    /**
     * Uses the same order as ANSWER_VALUES, so index i of both names the same score; for example,
     * index 2 is the OK button and the OK value.
     */
    private RadioButton[] answerButtons;
    private static final String[] ANSWER_VALUES = {
            ValorationSurveyQuestion.Values.VERY_BAD,
            ValorationSurveyQuestion.Values.BAD,
            ValorationSurveyQuestion.Values.OK,
            ValorationSurveyQuestion.Values.GOOD,
            ValorationSurveyQuestion.Values.VERY_GOOD
    };

    public ValorationSurveyQuestionViewHolder(ViewGroup parentView, OnValorationSurveyAnswerListener answerListener, Map<String, String> selectedAnswers) {
        super(parentView, R.layout.valoration_survey_question_item);
        this.context = parentView.getContext();
        this.answerListener = answerListener;
        this.selectedAnswers = selectedAnswers;
        // Built after super returns, so it holds whatever the five bound fields contain at that
        // moment; they must be set before this line.
        this.answerButtons = new RadioButton[]{valorationRbVeryBad, valorationRbBad, valorationRbOk, valorationRbGood, valorationRbVeryGood};
    }

    @Override
    public void bind(GenericItem item) {
        ValorationSurveyQuestion question = (ValorationSurveyQuestion) item;
        valorationTvQuestion.setText(getQuestionTitle(question.getType()));

        for (int i = 0; i < answerButtons.length; i++) {
            final String value = ANSWER_VALUES[i];
            // Handlers are replaced on every bind and capture the question of that bind, so a
            // recycled row never reports taps for the question it showed before.
            answerButtons[i].setOnClickListener(v -> {
                // A voted question keeps its value: the tap is still reported to the listener, but
                // the map is left alone.
                if (!question.isVoted()) {
                    selectedAnswers.put(question.getType(), value);
                }
                if (answerListener != null) {
                    answerListener.onValorationSurveyAnswerClicked(question, value);
                }
                // Re-applies the check state after the tap, so on a voted question a tap on
                // another score snaps back to the stored one.
                showSelectedAnswer(question);
            });
        }
        showSelectedAnswer(question);
    }

    /**
     * A voted question shows the score it was given; otherwise the score picked so far, if any.
     */
    private void showSelectedAnswer(ValorationSurveyQuestion question) {
        // If nothing has been picked yet, selected is null and equals is false for every value, so
        // all five buttons end up unchecked. For example, a pick of VERY_GOOD leaves only index 4
        // checked.
        String selected = question.isVoted() ? question.getValue() : selectedAnswers.get(question.getType());
        for (int i = 0; i < answerButtons.length; i++) {
            answerButtons[i].setChecked(ANSWER_VALUES[i].equals(selected));
        }
    }

    private String getQuestionTitle(String type) {
        // A null type gives an empty title, and a type outside the five known fields is shown as
        // its raw string.
        if (type == null) return "";
        switch (type) {
            case ValorationSurveyQuestion.Fields.ORGANIZATION:
                return context.getResources().getString(R.string.valoration_organization);
            case ValorationSurveyQuestion.Fields.CATERING:
                return context.getResources().getString(R.string.valoration_catering);
            case ValorationSurveyQuestion.Fields.TRANSPORT:
                return context.getResources().getString(R.string.valoration_transport);
            case ValorationSurveyQuestion.Fields.PERSONAL:
                return context.getResources().getString(R.string.valoration_personal);
            case ValorationSurveyQuestion.Fields.GENERAL:
                return context.getResources().getString(R.string.valoration_general);
            default:
                return type;
        }
    }
}
