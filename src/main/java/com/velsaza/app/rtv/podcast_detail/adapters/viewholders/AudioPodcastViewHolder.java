/*
 * One podcast row: it shows the item's name in the date field, its duration, and a play or pause
 * icon chosen from the item's playing flag. Tapping the icon reports the item to the listener
 * given at construction. The views are bound through the BindView fields, so they must be filled
 * before bind is called.
 */
package com.velsaza.app.rtv.podcast_detail.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;
import com.velsaza.app.rtv.callbacks.MediaBetisSelectedListener;

public class AudioPodcastViewHolder extends BaseViewHolder {

    @BindView(R.id.podcast_iv_play) ImageView podcastIvPlay;
    @BindView(R.id.podcast_tv_date) TextView podcastTvDate;
    @BindView(R.id.podcast_tv_time) TextView podcastTvTime;

    private MediaBetisSelectedListener listener;

    public AudioPodcastViewHolder(ViewGroup parent, MediaBetisSelectedListener listener) {
        super(parent, R.layout.audio_podcast_item);
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem item) {
        MediaBetis mediaBetis = (MediaBetis) item;
        // A null name or duration becomes an empty string, so a recycled row never keeps text from
        // the item it showed before.
        String date = mediaBetis.getName() != null ? mediaBetis.getName() : "";
        podcastTvDate.setText(date);

        String duration = mediaBetis.getDuration() != null ? mediaBetis.getDuration() : "";
        podcastTvTime.setText(duration);

        setMediaAudioPlayingStatus(mediaBetis.isPlaying());
        podcastIvPlay.setClickable(true);
        // A new click handler is set on every bind, so it always refers to the item currently
        // shown. A null listener makes the tap do nothing.
        podcastIvPlay.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMediaSelected(mediaBetis);
            }
        });
    }

    private void setMediaAudioPlayingStatus(boolean isPlaying) {
        // A playing item shows the pause icon and any other item shows the play icon, so the icon
        // shows the action the tap is expected to take.
        int media = isPlaying ? R.drawable.ic_media_pause_light : R.drawable.ic_media_play_light;
        podcastIvPlay.setImageResource(media);
    }
}
