/*
 * Builds one timeline card from a TimelineItem. The card shows the message, the elapsed time since
 * creation, an image, a list of typed link rows, a grid of reactions and an optional share button.
 * Every tap on a link, reaction or share is sent to the single OnTimeLineClickListener given at
 * construction. Because the holder is recycled, each bind clears or replaces whatever the previous
 * item left: the link rows, the reaction adapter and the visibility of the share button.
 */
package com.velsaza.app.timeline.adapters.viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.timeline.Reaction;
import com.velsaza.app.app_models.timeline.TimeLineLinks;
import com.velsaza.app.app_models.timeline.TimelineItem;
import com.velsaza.app.timeline.adapters.delegates.ReactionAdapterDelegate;
import com.velsaza.app.timeline.callbacks.OnTimeLineClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import java.util.ArrayList;
import java.util.List;

public class TimelineViewHolder extends BaseViewHolder {

    /**
     * The reaction grid places four reactions per row; a fifth reaction wraps onto a second row.
     */
    private static final int TOTAL_SPAN_COUNT = 4;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.ll_links_container)
    LinearLayout llLinksContainer;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private RecyclerAdapter adapter;
    private final Context context;
    private final OnTimeLineClickListener timeLineClickListener;

    public TimelineViewHolder(ViewGroup parentView, OnTimeLineClickListener timeLineClickListener) {
        super(parentView, R.layout.time_line_item);
        this.context = parentView.getContext();
        this.timeLineClickListener = timeLineClickListener;

        // The layout manager is set once here, while bindReactions installs a fresh adapter on
        // every bind.
        GridLayoutManager manager = new GridLayoutManager(context, TOTAL_SPAN_COUNT);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void bind(GenericItem genericItem) {
        TimelineItem item = (TimelineItem) genericItem;

        // A null message shows as empty text instead of leaving the previous item's text on the
        // recycled view.
        String titleText = (item.getMessage() != null) ? item.getMessage() :  "" ;
        tvTitle.setText(titleText);

        Object[] args = new Object[1];
        // The creation date string is parsed with this pattern and turned into an elapsed-time
        // phrase. That phrase is the single format argument of the since_time string.
        args[0] = DateUtils.timeBeteweenDates(DateUtils.stringFormatDate(item.getCreation_date(), "yyy/MM/dd HH:mm:ss"), context.getResources());
        tvTime.setText(context.getResources().getString(R.string.since_time, args));

        // The placeholder drawable is passed for display while the image loads or when it fails.
        new RFImageLoader().displayImage(context, item.getUrl_img(), ivImage, new RFDisplayImageOptions(R.drawable.nofoto_asociacion));
        bindLinksList(item.getList_url());
        bindReactions(item.getReactions());

        if(item.isShare()){
            ivShare.setVisibility(View.VISIBLE);
            ivShare.setOnClickListener(v -> timeLineClickListener.onShareClicked(item.getShare_link()));
        }else{
            // INVISIBLE rather than GONE keeps the button's space, so the card layout does not
            // shift between shareable and non-shareable items.
            ivShare.setVisibility(View.INVISIBLE);
        }
    }

    private void bindLinksList(List<TimeLineLinks> list_url){
        // Old rows are removed first, or a recycled card would keep the previous item's links
        // below the new ones.
        llLinksContainer.removeAllViews();

        if(list_url != null && !list_url.isEmpty()){
            for(int i = 0; i < list_url.size(); i++){
                addLinkView(list_url.get(i), i);
            }
        }
    }

    /**
     * Builds one row and appends it to the container. The type is compared without regard to case.
     * A null type, or "web", falls into the web branch at the end. An unrecognised type still adds
     * a row, with empty text, no click handler and the layout's own icon.
     */
    private void addLinkView(TimeLineLinks link, int pos){
        LayoutInflater mInflater = LayoutInflater.from(context);
        int idIcon = 0;

        View view = mInflater.inflate(R.layout.timeline_link_item, null, false);
        // Each row's id is its index in the list, so the first link gets id 0, the second id 1,
        // and so on.
        view.setId(pos);

        TextView tvTitle = view.findViewById(R.id.tv_title);
        ImageView ivIcon = view.findViewById(R.id.iv_icon);

        String titleText = "";

        String linkType = link.getType();

        if(linkType != null && !linkType.equalsIgnoreCase("web")){
            if(linkType.equalsIgnoreCase("player")){
                titleText = (link.getTitle() != null && !link.getTitle().equalsIgnoreCase("")) ? link.getTitle() :
                        context.getResources().getString(R.string.link_player);
                view.setOnClickListener(v -> {
                    // The link id is split on underscores, and only the first two parts are used.
                    // "12_34" calls back with "12" and "34", while "12" alone produces no
                    // callback.
                    String[] parts = link.getLink_id().split("_");

                    if(parts.length >= 2){
                        timeLineClickListener.onLinkPlayerClicked(parts[0], parts[1]);
                    }
                });
                // Player, team, competition, news and match rows all share the right-arrow icon;
                // the doc, video and web rows use their own.
                idIcon = R.drawable.ic_gen_arrow_right_v;
            }else if(linkType.equalsIgnoreCase("team")){
                titleText = (link.getTitle() != null && !link.getTitle().equalsIgnoreCase("")) ? link.getTitle() :
                        context.getResources().getString(R.string.link_team);
                view.setOnClickListener(v -> timeLineClickListener.onLinkTeamClicked(link.getLink_id()));
                idIcon = R.drawable.ic_gen_arrow_right_v;
            }else if(linkType.equalsIgnoreCase("competition")){
                titleText = (link.getTitle() != null && !link.getTitle().equalsIgnoreCase("")) ? link.getTitle() :
                        context.getResources().getString(R.string.link_competition);
                view.setOnClickListener(v -> timeLineClickListener.onLinkCompetitionClicked(link.getLink_id()));
                idIcon = R.drawable.ic_gen_arrow_right_v;
            }else if(linkType.equalsIgnoreCase("news")){
                titleText = (link.getTitle() != null && !link.getTitle().equalsIgnoreCase("")) ? link.getTitle() :
                        context.getResources().getString(R.string.link_news);
                view.setOnClickListener(v -> timeLineClickListener.onLinkNewsClicked(link.getLink_id()));
                idIcon = R.drawable.ic_gen_arrow_right_v;
            }else if(linkType.equalsIgnoreCase("match")){
                titleText = (link.getTitle() != null && !link.getTitle().equalsIgnoreCase("")) ? link.getTitle() :
                        context.getResources().getString(R.string.link_match);
                view.setOnClickListener(v -> {
                    String[] parts = link.getLink_id().split("_");

                    if(parts.length >= 2){
                        timeLineClickListener.onLinkMatchClicked(parts[0], parts[1]);
                    }
                });
                idIcon = R.drawable.ic_gen_arrow_right_v;
            }else if(linkType.equalsIgnoreCase("doc")){
                titleText = (link.getTitle() != null && !link.getTitle().equalsIgnoreCase("")) ? link.getTitle() :
                        context.getResources().getString(R.string.link_doc);
                view.setOnClickListener(v -> timeLineClickListener.onLinkWebClicked(link.getUrl()));
                idIcon = R.drawable.ic_gen_link_v;
            }else if(linkType.equalsIgnoreCase("video")){
                titleText = (link.getTitle() != null && !link.getTitle().equalsIgnoreCase("")) ? link.getTitle() :
                        context.getResources().getString(R.string.link_video);
                view.setOnClickListener(v -> timeLineClickListener.onLinkWebClicked(link.getUrl()));
                idIcon = R.drawable.ic_gen_play_v_of;
            }
        }else{
            // As in every branch, the link's title is used when it is non-empty, otherwise a
            // localised default for the type.
            titleText = (link.getTitle() != null && !link.getTitle().equalsIgnoreCase("")) ? link.getTitle() :
                    context.getResources().getString(R.string.link_web);
            view.setOnClickListener(v -> timeLineClickListener.onLinkWebClicked(link.getUrl()));
            idIcon = R.drawable.ic_gen_link_v;
        }

        tvTitle.setText(titleText);
        // A zero id means no branch picked an icon, so the icon from the inflated layout is left
        // unchanged.
        if(idIcon != 0) {
            ivIcon.setImageDrawable(ContextCompat.getDrawable(context, idIcon));
        }

        llLinksContainer.addView(view);
    }

    private void bindReactions(List<Reaction> reactionList){
        // A new adapter is created on every bind, so a recycled card never shows the previous
        // item's reactions.
        adapter = RecyclerAdapter.with(new ReactionAdapterDelegate(timeLineClickListener));
        recyclerView.setAdapter(adapter);

        // With a null list the new adapter stays empty. Otherwise the adapter receives a copy of
        // the list.
        if(reactionList != null) {
            adapter.swapItems(new ArrayList<>(reactionList));
        }
    }
}
