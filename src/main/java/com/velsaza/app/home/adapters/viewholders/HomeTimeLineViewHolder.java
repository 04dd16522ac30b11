package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.HomeTimeline;
import com.velsaza.app.home.listeners.OnHomeTimeLineClickListener;

/**
 * Clase ViewHolder Sección timeline
 */
public class HomeTimeLineViewHolder extends BaseViewHolder {

    @BindView(R.id.timeline_tv_title)
    TextView timelineTvTitle;

    @BindView(R.id.timeline_tv_subtitle)
    TextView timelineTvSubtitle;

    @BindView(R.id.timeline_card)
    CardView timelineCard;

    /**
     * Both are set once in the constructor and never replaced.
     */
    private final Context context;
    private final OnHomeTimeLineClickListener listener;

    /**
     * Crea el ViewHolder de la card de la timeline
     *
     * @param homeTimeLineClickListener onClick del click
     */
    public HomeTimeLineViewHolder(ViewGroup parentView, OnHomeTimeLineClickListener homeTimeLineClickListener) {
        super(parentView, R.layout.home_timeline_item);
        this.context = parentView.getContext();
        this.listener = homeTimeLineClickListener;
    }

    /**
     * Pinta la información del item recibido
     */
    @Override
    public void bind(GenericItem genericItem) {

        // The cast throws ClassCastException if an item of another type is routed to this holder.
        HomeTimeline itemEventTimeline = (HomeTimeline) genericItem;

        //Rellena el título de la card
        String timeline_title = "";
        // A null title is shown as empty text.
        if (itemEventTimeline.getTitle() != null)
            timeline_title = itemEventTimeline.getTitle();
        timelineTvTitle.setText(timeline_title);

        //Rellena el subtitulo de la card
        String timeline_message = "";
        // A null message is shown as empty text.
        if (itemEventTimeline.getMessage() != null)
            timeline_message = itemEventTimeline.getMessage();
        timelineTvSubtitle.setText(timeline_message);

        //Al hacer click en la card de la timeline avisa al listener
        timelineCard.setOnClickListener(e -> listener.onTimeLineClicked());

    }
}
