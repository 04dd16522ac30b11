/*
 * Shows the list of programs for a type string carried in the launch intent and opens a detail
 * screen when one is tapped. onCreate sets the title from the type, attaches a recycler adapter
 * and asks the injected presenter to load. The presenter then calls back through the ProgramsView
 * methods to toggle the progress bar and empty view and to hand over items. Taps come back to
 * onProgramSelected from the row holders, and the type decides which navigator route is taken.
 */
package com.velsaza.app.rtv.programs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.Program;
import com.velsaza.app.rtv.callbacks.ProgramSelectedListener;
import com.velsaza.app.rtv.programs.adapter.delegates.ProgramsAdapterDelegate;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class ProgramsActivity extends BaseActivity implements ProgramsView, ProgramSelectedListener {

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @BindView(R.id.emptyViewContent)
    LinearLayout emptyViewContent;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    ProgramsPresenter presenter;

    @Inject
    Navigator navigator;

    private RecyclerAdapter recyclerAdapter;

    String mType;

    /**
     * The extra key here must match the one read in getBundleArguments; otherwise mType stays null
     * and onCreate throws when it reads the type.
     */
    public static Intent newIntent(@NonNull Context context, String type) {
        Intent intent = new Intent(context, ProgramsActivity.class);
        intent.putExtra("com.velsaza.app.extras.Type", type);
        return intent;
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_podcasts;
    }

    @Override
    protected void getBundleArguments() {
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            // If the intent carries no extras, mType is left null.
            mType = arguments.getString("com.velsaza.app.extras.Type");
        }
    }

    @Override
    public void setRecyclerAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        // The delegate receives this activity as its selection listener, so a tap on any row calls
        // onProgramSelected below.
        recyclerAdapter = RecyclerAdapter.with(new ProgramsAdapterDelegate(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        // mType must already be set by this point, or equalsIgnoreCase throws
        // NullPointerException. Matching ignores case, so "Radio" gives the podcast title and any
        // other value gives the programs title.
        setTitle(mType.equalsIgnoreCase("radio") ? getResources().getString(R.string.podcast_spinner_title) : getResources().getString(R.string.programs_spinner_title));
        setRecyclerAdapter();
        // Loading starts only after the adapter exists, because the success callback swaps items
        // into recyclerAdapter.
        getPresenter().loadPrograms(mType);
    }

    @Override
    public ProgramsPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onLoadPodcastsSuccess(List<GenericItem> items) {
        // Replaces the adapter's whole list with the loaded items.
        recyclerAdapter.swapItems(items);
    }

    @Override
    public void onLoadPodcastsError(String message) {
        showMessage(message);
    }

    @Override
    public void onProgramSelected(Program program) {
       if(program == null)
           return;
       // Only "tv", in any case, opens program details; every other type, including "radio", opens
       // podcast details.
       if(mType.equalsIgnoreCase("tv"))
           navigator.toProgramDetailActivity(program.getId()).navigate();
       else
           navigator.toPodcastDetailActivity(program.getId()).navigate();
    }
}
