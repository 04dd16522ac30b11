/*
 * Claims only ValorationSurveyQuestion items and creates question holders that all share one map
 * of picked answers and one answer listener. Because the map belongs to the delegate, a pick
 * survives when its row scrolls away and a recycled holder is later bound to that question. The
 * map lasts as long as this delegate does.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.ValorationSurveyQuestion;
import com.velsaza.app.business_club.callbacks.OnValorationSurveyAnswerListener;
import com.velsaza.app.business_club.event_detail.valoration_survey.adapters.viewholders.ValorationSurveyQuestionViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Renders each ValorationSurveyQuestion with its five scores. The answers picked so far are kept
 * here by question type, so a rebound row still shows its pick.
 */
public class ValorationSurveyQuestionAdapterDelegate extends BaseAdapterDelegate<ValorationSurveyQuestion, GenericItem, ValorationSurveyQuestionViewHolder> {

    private final OnValorationSurveyAnswerListener answerListener;
    /**
     * Keyed by question type and valued by score, so two questions of the same type share one
     * entry. Nothing in this code clears it.
     */
    private final Map<String, String> selectedAnswers = new HashMap<>();

    public ValorationSurveyQuestionAdapterDelegate(OnValorationSurveyAnswerListener answerListener) {
        this.answerListener = answerListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof ValorationSurveyQuestion;
    }

    @Override
    protected ValorationSurveyQuestionViewHolder onCreateViewHolder(ViewGroup parent) {
        // Passes the map itself, so a write by any holder is seen by all of them.
        return new ValorationSurveyQuestionViewHolder(parent, answerListener, selectedAnswers);
    }

    @Override
    protected void onBindViewHolder(ValorationSurveyQuestion item, ValorationSurveyQuestionViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
