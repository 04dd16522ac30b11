/*
 * Row holder that shows one RbbPlayCategory as a header plus a horizontal list of compact video
 * cards. bind first sets up the header. The header title comes from a section-id or category-id
 * lookup chosen by the isSection flag, and a header tap either opens the section or plays the
 * first video, depending on whether the item has a category. bind then fills a lazily created
 * inner adapter with the category's videos.
 */
package com.velsaza.app.rtv.rbb_play.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.RbbPlayCategory;
import com.velsaza.app.rtv.rbb_play.adapter.delegates.RbbPlayAdapterDelegate;
import com.velsaza.app.rtv.rbb_play.callbacks.RbbPlayVideoSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class RbbPlaySectionHorizontalViewHolder extends BaseViewHolder {


    private RbbPlayVideoSelectedListener videoSelectedListener;
    private RecyclerAdapter adapter;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.rbbplay_tv_section_link)
    TextView rbbplayTvSectionLink;
    @BindView(R.id.rbbplay_tv_section_title)
    TextView rbbplayTvSectionTitle;
    @BindView(R.id.rbbplay_rl_channel_header)
    RelativeLayout rbbplayRlChannelHeader;
    /**
     * Set once per holder from the delegate; it chooses which id the header title is looked up by.
     */
    private boolean isSection;

    private Context context;

    public RbbPlaySectionHorizontalViewHolder(@NonNull ViewGroup parentView, RbbPlayVideoSelectedListener videoSelectedListener, boolean isSection) {
        super(parentView, R.layout.rbbplay_section_horizontal_list_item);
        this.context = parentView.getContext();
        this.videoSelectedListener = videoSelectedListener;
        this.isSection = isSection;

        LinearLayoutManager horizontalLayoutManager
                = new LinearLayoutManager(parentView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(horizontalLayoutManager);
        recyclerView.setHasFixedSize(true);

    }


    @Override
    public void bind(GenericItem item) {
        RbbPlayCategory rbbPlayCategory = (RbbPlayCategory) item;
        setupSectionTitle(rbbPlayCategory);
        setAdapterData(rbbPlayCategory);
    }

    private void setupSectionTitle(RbbPlayCategory item) {
        // With a category, the link is shown and a header tap reports the section id and title.
        // Without one, the link is hidden but keeps its space, and the tap plays the first video
        // instead.
        if (item.isHasCategory()) {
            rbbplayTvSectionLink.setVisibility(View.VISIBLE);
            rbbplayRlChannelHeader.setOnClickListener(v -> {

                if (videoSelectedListener != null) {
                    videoSelectedListener.onSectionSelected(item.getSection_id(), item.getSectionTitle());
                }
            });
        } else {
            rbbplayRlChannelHeader.setOnClickListener(v -> {

                // A null or empty video list makes the tap do nothing, so get(0) never runs on an
                // empty list.
                if (videoSelectedListener != null && item.getVideos() != null && !item.getVideos().isEmpty()) {
                    videoSelectedListener.onRbbPlayVideoSelected(item.getVideos().get(0));
                }
            });
            // INVISIBLE rather than GONE keeps the header layout the same in both cases.
            rbbplayTvSectionLink.setVisibility(View.INVISIBLE);
        }
        // Inserts the looked-up name into the last_videos format string; an unknown id inserts an
        // empty string, not null.
        String title = context.getResources().getString(R.string.last_videos, getHeaderTitle(item));

        rbbplayTvSectionTitle.setText(title);
    }

    private String getHeaderTitle(RbbPlayCategory item) {
        // For example, with isSection true and section id 3 the name is category_basket; with
        // isSection false, category id 3 gives category_interview.
        return isSection ? getSectionTitleByType(item) : getCategoryTitleByType(item);
    }

    private String getSectionTitleByType(RbbPlayCategory item) {
        String title = "";
        // Only ids 1 to 5, 11 and 12 have names; any other id, such as 6, falls through and keeps
        // the empty default.
        switch (item.getSection_id()) {
            case 1:
                title = context.getResources().getString(R.string.category_main_team);
                break;
            case 2:
                title = context.getResources().getString(R.string.category_academy);
                break;
            case 3:
                title = context.getResources().getString(R.string.category_basket);
                break;
            case 4:
                title = context.getResources().getString(R.string.category_futsal);
                break;
            case 5:
                title = context.getResources().getString(R.string.category_female);
                break;
            case 11:
                title = context.getResources().getString(R.string.category_esports);
                break;
            case 12:
                title = context.getResources().getString(R.string.section_goals);
                break;
        }
        return title;
    }

    private String getCategoryTitleByType(RbbPlayCategory item) {
        String title = "";
        // Ids 1 to 8 have names; 0 or anything above 8 leaves the title empty.
        switch (item.getCategoryId()) {
            case 1:
                title = context.getResources().getString(R.string.category_training);
                break;
            case 2:
                title = context.getResources().getString(R.string.category_press);
                break;
            case 3:
                title = context.getResources().getString(R.string.category_interview);
                break;
            case 4:
                title = context.getResources().getString(R.string.category_events);
                break;
            case 5:
                title = context.getResources().getString(R.string.category_fans);
                break;
            case 6:
                title = context.getResources().getString(R.string.category_summaries);
                break;
            case 7:
                title = context.getResources().getString(R.string.category_match_summaries);
                break;
            case 8:
                title = context.getResources().getString(R.string.category_reports);
                break;
        }
        return title;
    }

    private void setAdapterData(RbbPlayCategory item) {
        // The adapter is built once per holder and kept across recycling; later binds only swap in
        // the new videos.
        if (adapter == null) {
            adapter = RecyclerAdapter.with(new RbbPlayAdapterDelegate(videoSelectedListener));

            recyclerView.setAdapter(adapter);

            // A null video list becomes an empty list, which clears the row instead of failing.
            // The copy also widens the list to GenericItem for swapItems.
            List<GenericItem> list = item.getVideos() != null ? new ArrayList<>(item.getVideos()) : new ArrayList<>();
            adapter.swapItems(list);
        } else {
            List<GenericItem> list = item.getVideos() != null ? new ArrayList<>(item.getVideos()) : new ArrayList<>();
            adapter.swapItems(list);
        }


    }
}
