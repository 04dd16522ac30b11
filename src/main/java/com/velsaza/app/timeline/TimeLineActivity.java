/*
 * Timeline screen. onCreate installs a RecyclerView adapter that renders timeline items and date
 * headers, then asks the injected presenter to load the list. The presenter answers through the
 * TimelineView methods, which toggle the progress bar and empty view and deliver either items or
 * error messages. Reaction taps go to the presenter. On success, the returned reaction is applied
 * in place to the matching item in the adapter and the list is redrawn. Link taps open other
 * screens through the Navigator or open the browser, and share opens a plain-text chooser.
 */
package com.velsaza.app.timeline;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ShareCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.timeline.Reaction;
import com.velsaza.app.app_models.timeline.TimelineItem;
import com.velsaza.app.timeline.adapters.delegates.TimelineAdapterDelegate;
import com.velsaza.app.timeline.adapters.delegates.TimelineHeaderAdapterDelegate;
import com.velsaza.app.timeline.callbacks.OnTimeLineClickListener;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class TimeLineActivity extends BaseActivity implements TimelineView,
        OnTimeLineClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyViewText)
    TextView emptyViewText;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @Inject
    Navigator navigator;
    @Inject
    TimeLinePresenter presenter;

    /**
     * Assigned in setupRecyclerAdapter. The null checks below skip adapter work if it is still
     * unset.
     */
    private RecyclerAdapter recyclerAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_timeline;
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, TimeLineActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.timeline));
        // The adapter must exist before loadTimeLine starts, because results are only shown while
        // recyclerAdapter is non-null.
        setupRecyclerAdapter();
        presenter.loadTimeLine();
    }

    private void setupRecyclerAdapter() {
        // One delegate renders TimelineItem rows and forwards their taps to this activity; the
        // other renders date headers.
        recyclerAdapter = RecyclerAdapter.with(new TimelineAdapterDelegate(this),
                new TimelineHeaderAdapterDelegate());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void showLoading(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showEmptyView(boolean show) {
        emptyView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void notifyLoadTimeLineSuccess(List<GenericItem> timeLineList) {
        if (recyclerAdapter != null) {
            recyclerAdapter.swapItems(timeLineList);
        }
    }

    @Override
    public void notifyLoadTimeLineError(String error) {
        showMessage(error);
    }

    /**
     * The adapter's items are mutated in place first. notifyDataSetChanged then redraws every row,
     * since no single changed position is tracked.
     */
    @Override
    public void notifyReactionSuccess(Reaction reaction) {
        updateAdapterReactions(reaction);
        if (recyclerAdapter != null) {
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void notifyReactionError(String error) {
        showMessage(error);
    }

    /**
     * A marked reaction is being withdrawn, so it sends "-1"; an unmarked one sends "1". If
     * another reaction on the same message is already voted (isSomeVoted), adding is refused with
     * a toast. This keeps the user to one reaction per message on this screen.
     */
    @Override
    public void onReactionClicked(Reaction reaction) {
        String action = reaction.isMarked() ? "-1" : "1";

        if (reaction.isMarked()) {
            presenter.sendReaction(reaction.getMessageId(), reaction.getId(), action);
        } else if (reaction.isSomeVoted()) {
            Toast.makeText(this, getResources().getString(R.string.reaction_yet_voted),
                    Toast.LENGTH_SHORT).show();
        } else {
            presenter.sendReaction(reaction.getMessageId(), reaction.getId(), action);
        }
    }

    @Override
    public void onLinkWebClicked(String urlLink) {
        UtilsManager.openWebBrowser(this, urlLink);
    }

    @Override
    public void onLinkPlayerClicked(String playerId, String year) {
        // Only the player id and year are passed; the other two arguments are null.
        navigator.toPlayerDetailAcitivity(playerId, null, year, null).navigate();
    }

    @Override
    public void onLinkTeamClicked(String teamId) {
        navigator.toTeamDetailActivity(teamId, "", 0, 1).navigate();
    }

    @Override
    public void onLinkCompetitionClicked(String competitionId) {
        // Competition ids open the same detail screen as teams, with 2 instead of 0 as the third
        // argument.
        navigator.toTeamDetailActivity(competitionId, "", 2, 1).navigate();
    }

    @Override
    public void onLinkNewsClicked(String newsId) {
        navigator.toNewsDetailActivity(newsId).navigate();
    }

    @Override
    public void onLinkMatchClicked(String matchId, String year) {
        navigator.toMatchDetailActivity(matchId, year).navigate();
    }

    @Override
    public void onShareClicked(String shareText) {
        // The share text is used both as the chooser title and as the shared content.
        ShareCompat.IntentBuilder
                .from(this)
                .setType("text/plain")
                .setChooserTitle(shareText)
                .setText(shareText)
                .startChooser();
    }

    /**
     * Every TimelineItem whose id matches the reaction's message id, ignoring case, gets its
     * reactions updated. Header items fail the instanceof check and are skipped.
     */
    private void updateAdapterReactions(Reaction reactionMarked) {
        if (recyclerAdapter != null && recyclerAdapter.getItems() != null) {
            // getItems is cast unchecked to a GenericItem list.
            for (GenericItem genericItem : (List<GenericItem>) recyclerAdapter.getItems()) {

                if (genericItem instanceof TimelineItem) {
                    TimelineItem timelineItem = (TimelineItem) genericItem;
                    if (timelineItem.getId().equalsIgnoreCase(reactionMarked.getMessageId())) {
                        updateTimeLineItem(timelineItem, reactionMarked);
                    }
                }
            }
        }
    }

    /**
     * Reapplies a confirmed vote to one item's reactions. The reaction with the same id is marked
     * and its total raised by one when the action is "1"; otherwise it is unmarked and lowered by
     * one. Every other reaction is unmarked. Example: totals "3" and "5", and the user adds to the
     * second, giving "3" unmarked, "6" marked, and someVoted true on both.
     */
    private void updateTimeLineItem(TimelineItem timelineItem, Reaction reactionMarked) {
        boolean someVoted = false;
        if (timelineItem != null && timelineItem.getReactions() != null) {

            for (Reaction reaction : timelineItem.getReactions()) {
                // Totals are stored as strings on the model, so they are parsed here and written
                // back with String.valueOf.
                int total = UtilsManager.stringToIntSaveMode(reaction.getTotal());

                if (reaction.getId().equalsIgnoreCase(reactionMarked.getId())) {

                    if (reactionMarked.getAction().equalsIgnoreCase("1")) {
                        someVoted = true;
                        reaction.setMarked(true);
                        total++;
                    } else {
                        reaction.setMarked(false);
                        total--;
                    }
                    reaction.setTotal(String.valueOf(total));
                } else {
                    reaction.setMarked(false);
                }
            }

            // The flag is spread to every reaction after the loop. After an add they all report a
            // vote, and after a removal none does, so onReactionClicked blocks or allows the next
            // add.
            for (Reaction reaction : timelineItem.getReactions()) {
                reaction.setSomeVoted(someVoted);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen name is sent on every resume, not only on first creation.
        Analytics.sendScreenName("Timeline", this.getClass().getName());
    }
}
