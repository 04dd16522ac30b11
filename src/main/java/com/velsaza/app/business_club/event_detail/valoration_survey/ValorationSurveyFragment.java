package com.velsaza.app.business_club.event_detail.valoration_survey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.ValorationSurveyFooter;
import com.velsaza.app.app_models.business.ValorationSurveyHeader;
import com.velsaza.app.app_models.business.ValorationSurveyQuestion;
import com.velsaza.app.business_club.callbacks.OnValorationSurveyAnswerListener;
import com.velsaza.app.business_club.callbacks.OnValorationSurveySendButtonListener;
import com.velsaza.app.business_club.event_detail.valoration_survey.adapters.delegates.ValorationSurveyFooterAdapterDelegate;
import com.velsaza.app.business_club.event_detail.valoration_survey.adapters.delegates.ValorationSurveyHeaderAdapterDelegate;
import com.velsaza.app.business_club.event_detail.valoration_survey.adapters.delegates.ValorationSurveyQuestionAdapterDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Class that allows the user fill the valuation survey.
 */
public class ValorationSurveyFragment extends BaseFragment implements ValorationSurveyView, OnValorationSurveyAnswerListener, OnValorationSurveySendButtonListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * The send button is enabled only when exactly this many distinct question types have an
     * answer, so the count must match the number of questions the survey expects.
     */
    public static final int SURVEY_COMPLETE_SIZE = 5;


    private RecyclerAdapter recyclerAdapter;

    private String eventId;
    private List<ValorationSurveyQuestion> surveys;
    private boolean isVoted;

    /**
     * Answers are keyed by question type, so answering the same question again replaces its value
     * without raising the count. Insertion order fixes the order of pairs in the string that is
     * sent.
     */
    private LinkedHashMap<String, String> mSurveyMap;

    @Inject
    ValorationSurveyPresenter presenter;


    /**
     * Method that creates a new instance of ValuationSurveyFragment.
     *
     * @param id      event id.
     * @param surveys survey questions.
     * @param isVoted whether the user has already voted.
     * @return the new fragment.
     */
    public static ValorationSurveyFragment newInstance(String id, ArrayList<ValorationSurveyQuestion> surveys, boolean isVoted) {

        Bundle args = new Bundle();
        // These keys must match the ones read back in getBundleArguments, or the fields stay at
        // their defaults.
        args.putString("com.velsaza.app.extras.id", id);
        args.putParcelableArrayList("com.velsaza.app.extras.event_business_info", surveys);
        args.putBoolean("com.velsaza.app.extras.voted", isVoted);

        ValorationSurveyFragment fragment = new ValorationSurveyFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.business_fragment_valuation_survey;
    }


    /**
     * Method that initializes the arguments passed from the calling activity.
     */
    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();
        // Without arguments, eventId and surveys stay null and isVoted stays false. setData then
        // shows nothing.
        if (args != null) {
            eventId = args.getString("com.velsaza.app.extras.id");
            surveys = args.getParcelableArrayList("com.velsaza.app.extras.event_business_info");
            isVoted = args.getBoolean("com.velsaza.app.extras.voted");
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: answer callbacks need the map, and setData does nothing until the adapter
        // exists.
        initSurveyMap();

        setRecyclerAdapter();

        setData(surveys);

    }


    /**
     * Initialize the valuation survey map.
     */
    private void initSurveyMap() {
        mSurveyMap = new LinkedHashMap<>();
    }


    /**
     * Method that intializes the recycler adapter for the recycler view.
     */
    @Override
    public void setRecyclerAdapter() {
        recyclerAdapter = RecyclerAdapter.with(
                new ValorationSurveyHeaderAdapterDelegate(),
                new ValorationSurveyQuestionAdapterDelegate(this),
                new ValorationSurveyFooterAdapterDelegate( this)
        );

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(recyclerAdapter);

    }


    /**
     * Method that initializes the component with the given data.
     *
     * @param surveys survey list
     */
    @Override
    public void setData(List<ValorationSurveyQuestion> surveys) {

        // A null adapter or a null question list leaves the list unchanged. An empty list still
        // shows the header and, when not voted, the footer.
        if (recyclerAdapter != null && surveys != null) {
            List<GenericItem> items = new ArrayList<>();

            // Header
            items.add(new ValorationSurveyHeader());

            // Surveys
            for (ValorationSurveyQuestion survey : surveys) {
                // Every question gets the same voted flag as the whole survey.
                survey.setVoted(isVoted);
                items.add(survey);
            }

            // Footer
            if (!isVoted) {
                // The footer only appears when the user has not voted, and it starts disabled
                // until all answers are given.
                items.add(new ValorationSurveyFooter(false));
            }

            recyclerAdapter.swapItems(items);
        }

    }


    /**
     * Method that shows or hides the loading progress bar.
     *
     * @param enable if true then show the progressbar, otherwise hides it.
     */
    @Override
    public void enableLoading(boolean enable) {
        // INVISIBLE keeps the bar's layout space, so hiding it does not shift the other views.
        int loadingIsVisible = (enable) ? View.VISIBLE : View.INVISIBLE;
        progressBar.setVisibility(loadingIsVisible);
    }


    /**
     * Method that notifies to the user that the valoration survey
     * was send successfully.
     *
     * @param message success message.
     */
    @Override
    public void notifyValorationSend(String message) {
        // A null or empty message skips all of it, so the button stays enabled and isVoted stays
        // false.
        if (message != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();

            enableSendButton(false);
            // From here on, checkSurveyEnable rejects every answer click. setData is not rerun, so
            // the questions keep their old voted flag.
            isVoted = true;
        }
    }


    /**
     * Method that notifies to the user if exist any problem when sending
     * the valoration survey.
     *
     * @param message error message.
     */
    @Override
    public void notifyValorationError(String message) {
        if (message != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Callback notified when an answer of a question
     * survey has been clicked.
     *
     * @param valorationSurvey the answered question.
     * @param answer           the chosen answer.
     */
    @Override
    public void onValorationSurveyAnswerClicked(ValorationSurveyQuestion valorationSurvey, String answer) {

        // After voting, a click only shows a toast and is not recorded.
        if (!checkSurveyEnable()) return;

        mSurveyMap.put(valorationSurvey.getType(), answer);
        enableSendButton(checkSurveyComplete());
    }


    /**
     * Checks if the user has not voted yet.
     *
     * @return true if the user had not voted already, false otherwise.
     */
    private boolean checkSurveyEnable() {
        if (isVoted) {
            Toast.makeText(getContext(), getResources().getString(R.string.survey_yet_completed), Toast.LENGTH_SHORT).show();
        }

        return !isVoted;
    }


    /**
     * Checks if the user has completed the survey.
     *
     * @return true if all the questions are answered, false otherwise.
     */
    private boolean checkSurveyComplete() {
        // This uses equality rather than at least, so a map with more types than the constant
        // never enables sending.
        return mSurveyMap != null && mSurveyMap.size() == SURVEY_COMPLETE_SIZE;
    }


    /**
     * Method that checks if the button must be shown as an active or disabled mode
     * depending if the user has complete the survey.
     *
     * @param enable true if the user has completed the survey, false otherwise.
     */
    @Override
    public void enableSendButton(boolean enable) {

        if (recyclerAdapter != null) {
            // The footer's position is not stored, so it is found by type. When there is no
            // footer, nothing changes but the list is still refreshed.
            List<GenericItem> items = recyclerAdapter.getItems();

            for (GenericItem item : items) {
                if (item instanceof ValorationSurveyFooter) {
                    ((ValorationSurveyFooter) item).setEnable(enable);
                }
            }

            // A full refresh is used because the footer's position is unknown.
            recyclerAdapter.notifyDataSetChanged();
        }

    }


    /**
     * Method that send the valoration survey data to the server
     * when the user clicks the send valoration button.
     */
    @Override
    public void onSendValorationSurveyClicked() {
        // This sends whatever is in the map right now. Only the footer's enabled state requires a
        // complete survey.
        presenter.apiSendValoration(eventId, presenter.getValorationList(mSurveyMap));
    }

}
