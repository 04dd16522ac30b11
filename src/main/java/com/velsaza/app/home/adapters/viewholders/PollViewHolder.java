/*
 * Draws a poll card whose nested list shows either selectable answers or results. drawPoll fills
 * the title, body and cover, then picks one of three states from saved preferences and the Poll.
 * When the saved poll id matches, it shows results with the user's pick marked; when
 * poll.isAnswer() is true, it shows the Poll's own results; otherwise it shows the selectable
 * answers and the send button. Answer taps come back through onClick, which keeps the choice in
 * pollAnswersSelected. The send button stores the chosen answer id in preferences and forwards the
 * choice with the card position to the PollOnClickListener, and later drawPoll calls read those
 * preference keys back.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Answer;
import com.velsaza.app.app_models.home.Poll;
import com.velsaza.app.app_models.home.PollAnswers;
import com.velsaza.app.home.adapters.delegates.PollAnswersAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.PollResultAdapterDelegate;
import com.velsaza.app.home.listeners.PollOnClickListener;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.images.RFImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder acts as the OnItemClickListener of its own answer delegate, so answer taps arrive in
 * onClick.
 */
public class PollViewHolder extends BaseViewHolder implements OnItemClickListener {
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    @BindView(R.id.pollImageViewCover) ImageView imageViewCover;
    @BindView(R.id.pollTextViewBody) TextView textViewBody;
    @BindView(R.id.pollButtonViewSend) Button buttonSend;
    @BindView(R.id.pollTextViewThanks) TextView textViewThanks;
    @BindView(R.id.pollTextViewDescription) TextView textViewDescription;
    private Context context;
    private RFImageLoader imageLoader;
    private RecyclerAdapter pollAnswerAdapter;
    private PollOnClickListener pollOnClickListener;
    private SharedPreferenceHelper sharedPreferenceHelper;
    private Poll pollItem;
    /**
     * Holds the pending choice: its answers field carries the chosen answer's id, and on send its
     * id field is set to the poll id.
     */
    private PollAnswers pollAnswersSelected;
    /**
     * Assigned only in the selectable state of drawPoll; onClick walks this list.
     */
    private List<PollAnswers> pollAnswers;
    private int position;

    public PollViewHolder(ViewGroup parentView, int layoutId, PollOnClickListener pollOnClickListener) {
        super(parentView, layoutId);
        context = parentView.getContext();
        imageLoader = new RFImageLoader();
        this.pollOnClickListener = pollOnClickListener;
        sharedPreferenceHelper = new SharedPreferenceHelper(context);

        // One adapter with both delegates serves all three states, and swapItems replaces its list
        // with either PollAnswers or Answer items.
        pollAnswerAdapter = RecyclerAdapter.with(new PollAnswersAdapterDelegate(this), new PollResultAdapterDelegate());
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Nested scrolling is turned off so the inner list does not scroll on its own inside the
        // outer list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(pollAnswerAdapter);
    }

    @Override
    public void bind(GenericItem item) {
        Poll pollItem = (Poll) item;
        drawPoll(pollItem, getAdapterPosition());
    }

    public void drawPoll(Poll poll, int pos) {
        position = pos;
        // This compares references: a pending choice survives a rebind with the same Poll object
        // but is dropped when a different poll is bound.
        if (pollItem != poll) {
            pollAnswersSelected = null;
        }
        pollItem = poll;
        drawInfoPoll(poll);

        // Recuperamos el ultimo id de la encuesta respondida y de la respuesta elegida
        String pollID = sharedPreferenceHelper.getString("com.velsaza.app.preferences.poll_id", "0");
        // "0" is the default for both keys and means nothing has been saved.
        String pollPreferenceAnswerID = sharedPreferenceHelper.getString("com.velsaza.app.preferences.poll_answer_id", "0");

        // Validamos si la encuesta seleccion ya tiene una respuesta
        if (!pollID.equalsIgnoreCase("0") && pollID.equalsIgnoreCase(poll.getId())) {
            // This branch shows results when this poll's id matches the saved one. Each
            // PollAnswers is copied into an Answer with its text and stats, and only the answer
            // whose id equals the saved answer id is marked as the user's.
            List<PollAnswers> answers = poll.getAnswers();
            List<Answer> newPollAnswers = new ArrayList<>();
            for (PollAnswers pollAnswer : answers) {
                Answer answer = new Answer();
                answer.setAnswer(pollAnswer.getAnswers());
                answer.setAnswerStats(pollAnswer.getAnswerStats());

                if (pollPreferenceAnswerID.equals(pollAnswer.getId())) {
                    // Marcamos el ítem que eligió el usuario
                    answer.setUserAnswer(true);
                } else {
                    answer.setUserAnswer(false);
                }
                newPollAnswers.add(answer);
            }
            ArrayList answerList = new ArrayList<>(newPollAnswers);
            pollAnswerAdapter.swapItems(answerList);

            // Ocultamos el botón "Enviar" y mostramos el mensaje de "Gracias por su voto"
            buttonSend.setVisibility(View.GONE);
            textViewThanks.setVisibility(View.VISIBLE);
        } else if (poll.isAnswer()) {
            // A poll already marked as answered records its id and flag, so later binds of it take
            // the first branch. Its results come from poll.getResult, given the saved answer id.
            sharedPreferenceHelper.putString("com.velsaza.app.preferences.poll_id", poll.getId());
            sharedPreferenceHelper.putBoolean("com.velsaza.app.preferences.is_user_answer", poll.isAnswer());

            // Seteamos los resultados de la encuesta
            ArrayList answers = new ArrayList<>(poll.getResult(pollPreferenceAnswerID));
            pollAnswerAdapter.swapItems(answers);

            // Ocultamos el botón "Enviar" y mostramos el mensaje de "Gracias por su voto"
            buttonSend.setVisibility(View.GONE);
            textViewThanks.setVisibility(View.VISIBLE);
        } else {
            // The list is kept so that onClick updates the checked state of these same objects.
            pollAnswers = poll.getAnswers();
            // With no answers, the inner list keeps its previous items while the send button is
            // still shown.
            if (pollAnswers != null) {
                ArrayList answers = new ArrayList<>(pollAnswers);
                pollAnswerAdapter.swapItems(answers);
            }

            buttonSend.setVisibility(View.VISIBLE);
            textViewThanks.setVisibility(View.GONE);
        }
    }

    /**
     * The title is set only when present, so a null title leaves the previous text in place. A
     * null body becomes "", and a null or empty image hides the cover.
     */
    private void drawInfoPoll(Poll pollItem) {
        if (pollItem.getTitle() != null) {
            textViewDescription.setText(pollItem.getTitle());
        }

        String body = "";
        if (pollItem.getBody() != null) {
            body = pollItem.getBody();
        }
        textViewBody.setText(body);

        if (pollItem.getImg() != null && !pollItem.getImg().equalsIgnoreCase("")) {
            imageViewCover.setVisibility(View.VISIBLE);
            imageLoader.displayImage(context, pollItem.getImg(), imageViewCover);
        } else {
            imageViewCover.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.pollButtonViewSend)
    void onButtonSendClick() {
        // The chosen answer's id is saved under poll_answer_id before the id field is overwritten
        // with the poll id. With a choice but no listener nothing happens, and without a choice a
        // toast asks for one.
        if (pollAnswersSelected != null && pollOnClickListener != null) {
            sharedPreferenceHelper.putString("com.velsaza.app.preferences.poll_answer_id", pollAnswersSelected.getAnswers());
            pollAnswersSelected.setId(pollItem.getId());
            pollOnClickListener.onPollOnClick(pollAnswersSelected, position);
        } else if (pollAnswersSelected == null) {
            Toast.makeText(context, R.string.empty_poll_answer, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view, int position) {
        // Checks only the tapped row and unchecks the rest, notifying each row so every radio
        // button is redrawn from its model. A new PollAnswers holding the tapped answer's id
        // replaces any earlier choice.
        for (int i = 0; i < pollAnswers.size(); i++) {
            if (i == position) {
                pollAnswers.get(i).setChecked(true);

                pollAnswersSelected = new PollAnswers();
                pollAnswersSelected.setAnswers(pollAnswers.get(i).getId());
            } else {
                pollAnswers.get(i).setChecked(false);
            }
            pollAnswerAdapter.notifyItemChanged(i);
        }
    }
}
