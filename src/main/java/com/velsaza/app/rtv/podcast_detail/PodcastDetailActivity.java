/*
 * Shows one podcast program and plays its episodes. The presenter loads the program's items into a
 * two-column list, and the chosen item is bound to the header (artwork, title, date, description,
 * share link) and played through a MediaBrowserHelper tied to MusicService. MediaBrowserListener
 * takes the service's playback state and metadata, keeps mIsPlaying and isCurrentMediaOnService in
 * step with the bound item, and asks the presenter to refresh the list's playing flags. While
 * playing, a single-thread scheduler ticks once a second and posts to the main-thread Handler,
 * which moves the seekbar by extrapolating from the last playback state. connectMediaBrowser
 * connects the helper, onStop disconnects it and onRestart reconnects it.
 */
package com.velsaza.app.rtv.podcast_detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;
import com.velsaza.app.rtv.callbacks.MediaBetisSelectedListener;
import com.velsaza.app.rtv.podcast_detail.adapters.delegates.AudioPodcastAdapterDelegate;
import com.velsaza.app.rtv.streaming_detail.audio.MusicService;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.media.MediaBrowserHelper;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class PodcastDetailActivity extends BaseActivity implements PodcastDetailView, MediaBetisSelectedListener {


    @BindView(R.id.podcast_iv_preview)
    ImageView imageViewPreview;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.program_detail_tv_title)
    TextView programDetailTvTitle;

    @BindView(R.id.program_detail_tv_date)
    TextView programDetailTvDate;

    @BindView(R.id.program_detail_tv_description)
    TextView programDetailTvDescription;

    @BindView(R.id.audio_iv_action)
    ImageView audioIvAction;

    @BindView(R.id.tv_start_minute)
    TextView tvStartMinute;

    @BindView(R.id.seekBar)
    SeekBar seekBar;

    @BindView(R.id.tv_end_minute)
    TextView tvEndMinute;

    @BindView(R.id.podcast_cl_controls)
    ConstraintLayout podcastClControls;

    @BindView(R.id.tv_share)
    TextView tvShare;

    @Inject
    PodcastDetailPresenter presenter;

    private MediaBrowserHelper mMediaBrowserHelper;

    private String podcastId;

    private RecyclerAdapter recyclerAdapter;

    private MediaBetis mCurrentMedia;

    private List<MediaBetis> mMediaList;

    private List<GenericItem> mListAdapter;

    private String type;

    private boolean mIsPlaying;

    private boolean isCurrentMediaOnService;

    /**
     * Period in milliseconds between seekbar refreshes while audio is playing.
     */
    private static final long PROGRESS_UPDATE_INTERNAL = 1000;

    /**
     * Delay before the first seekbar progress update
     */
    private static final long PROGRESS_UPDATE_INITIAL_INTERVAL = 100;

    /**
     * Latest state from the service, kept so updateProgress can extrapolate the position between
     * callbacks without querying the controller.
     */
    private PlaybackStateCompat mLastPlaybackState;

    /**
     * One background thread whose only job is to fire the periodic ticks; it never touches views
     * itself, and it is shut down in onDestroy.
     */
    private final ScheduledExecutorService mExecutorService =
            Executors.newSingleThreadScheduledExecutor();

    private ScheduledFuture<?> mScheduleFuture;

    private long currentAudioSecond;

    /**
     * Created with the activity on the main thread, so tasks posted to it update views on that
     * thread.
     */
    private final Handler mHandler = new Handler();


    /**
     * The extra keys written here must match the ones read back in getBundleArguments.
     */
    public static Intent newIntent(Context context, String programId, String type) {
        Intent intent = new Intent(context, PodcastDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.id", programId);
        intent.putExtra("com.velsaza.app.extras.Type", type);
        return intent;
    }


    @Override
    protected void getBundleArguments() {
        // Without extras both podcastId and type stay null and are passed to the presenter as
        // such.
        Bundle args = getIntent().getExtras();
        if (args != null) {
            podcastId = args.getString("com.velsaza.app.extras.id");
            type = args.getString("com.velsaza.app.extras.Type");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper and its callback are set up before the presenter starts loading, so
        // connectMediaBrowser and the listener find it in place, and the adapter exists before
        // bindProgramList swaps items in.
        setupMediaBrowser();
        setupSeekbar();
        setupRecyclerAdapter();
        presenter.loadProgramMediaLibrary(podcastId, type);
    }


    /*

        Setup methods
     */


    private void setupSeekbar() {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is in milliseconds and the label takes seconds, so 125000 becomes 125
                // and shows as 2:05.
                tvStartMinute.setText(DateUtils.formatElapsedTime(progress / 1000));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stops the ticks while the thumb is dragged so they do not pull it back to the
                // playing position.
                stopSeekbarUpdate();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                try {
                    // Seeks to the dragged position in milliseconds and restarts the ticks; if the
                    // controls throw IllegalStateException the seek is dropped and the ticks stay
                    // stopped.
                    mMediaBrowserHelper.getTransportControls().seekTo(seekBar.getProgress());
                    scheduleSeekbarUpdate();
                } catch (IllegalStateException e) {
                    Log.d("", "getTransportControls: MediaController is null!");
                }
            }
        });
    }


    @Override
    protected void onRestart() {
        // onRestart only runs after onStop, which has disconnected the helper.
        super.onRestart();
        // Reconnects after onStop disconnected the helper, once the loaded library has connected it.
        if (mCurrentMedia != null) mMediaBrowserHelper.onStart();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Disconnects from the service while hidden; the periodic ticks are not stopped here.
        mMediaBrowserHelper.onStop();
    }


    /*
       UI methods
    */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ticks are cancelled before the executor is shut down; afterwards
        // scheduleSeekbarUpdate sees isShutdown and schedules nothing.
        stopSeekbarUpdate();
        mExecutorService.shutdown();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_podcast_detail;
    }


    @Override
    public void setupRecyclerAdapter() {

        // The list view is bound as optional, so a layout without it gets no adapter and later
        // adapter calls are skipped.
        if (recyclerView == null)
            return;

        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Media items take one of the two columns, so two sit side by side; any other
                // item, such as a section header, spans the full width of 2.
                return recyclerAdapter.getItem(position) instanceof MediaBetis ? 1 : 2;
            }
        });

        recyclerAdapter = RecyclerAdapter.with(new GenericSectionAdapterDelegate(),
                new AudioPodcastAdapterDelegate(this));

        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void connectMediaBrowser() {
        mMediaBrowserHelper.onStart();
    }

    @Override
    public void showLoading() {
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        if (progressBar != null) progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showShare(boolean value) {
        int visibilityValue = value ? View.VISIBLE : View.GONE;
        // The share label is a required view, so no null check is made here.
        tvShare.setVisibility(visibilityValue);
    }


    private void setupMediaBrowser() {
        mMediaBrowserHelper = new MediaBrowserHelper(this, MusicService.class);
        mMediaBrowserHelper.registerCallback(new MediaBrowserListener());
    }


    /*
        View Callback implementation.
     */

    @Override
    public void bindAudioData(MediaBetis audioData) {

        // Becomes the item that the play button, the share action and the playback callbacks
        // compare against.
        mCurrentMedia = audioData;

        String shareUrl = audioData.getShare_url();
        // The share link is shown only for a non-null, non-empty URL, and its click shares this
        // item's URL.
        if (shareUrl != null && !audioData.getShare_url().equalsIgnoreCase("")) {
            showShare(true);
            tvShare.setOnClickListener(view -> shareMediaContent(audioData));
        } else {
            showShare(false);
        }

        if (audioData.getPreview() != null) {
            new RFImageLoader().displayImage(this, audioData.getPreview(), imageViewPreview);
        }
        if (programDetailTvTitle != null) {
            String title = audioData.getTitle() != null ? audioData.getTitle() : "";
            programDetailTvTitle.setText(title);
        }
        if (programDetailTvDate != null) {
            // Reformats a date such as 2020/03/05 into 5 Mar 2020; when the result is null the old
            // text is left in place.
            String date = com.velsaza.app.utils.DateUtils.myStringFromatDate(audioData.getDate(), "yyyy/MM/dd", "d MMM yyyy");
            if (date != null) programDetailTvDate.setText(date);
        }
        if (programDetailTvDescription != null) {
            String description = audioData.getDescription() != null ? audioData.getDescription() : "";
            programDetailTvDescription.setText(description);
        }

        if (recyclerAdapter != null) {
            // Marks which list entry is this item and whether it plays, using the adapter's own
            // item list, then redraws every row.
            presenter.updateMediaAdapterList(audioData.getId(), audioData.isPlaying(), (List) recyclerAdapter.getItems());
            recyclerAdapter.notifyDataSetChanged();
        }

    }


    @Override
    public void bindMediaLibrary(List<MediaBetis> mediaList) {
        // Only stores the list; nothing here reads it back.
        mMediaList = mediaList;
    }


    @Override
    public void bindProgramList(List<GenericItem> programsList) {
        // Kept so the playback callbacks can pass the same list to the presenter when syncing
        // playing flags.
        mListAdapter = programsList;
        if (recyclerAdapter != null) recyclerAdapter.swapItems(programsList);
    }


    @Override
    public void onMediaSelected(MediaBetis media) {
        try {
            // With no bound item, or the same item tapped again, the tap toggles playback using
            // the item's own isPlaying flag instead of starting a new stream.
            if (mCurrentMedia == null || mCurrentMedia.getId().equalsIgnoreCase(media.getId())) {

                if (media.isPlaying()) {
                    mMediaBrowserHelper.getTransportControls().pause();
                } else {
                    mMediaBrowserHelper.getTransportControls().play();
                }

            } else {
                // A different item is bound to the header and streamed from its URL, with its
                // details sent as extras.
                mCurrentMedia = media;
                bindAudioData(media);

                if (mMediaBrowserHelper != null) {
                    mMediaBrowserHelper.getTransportControls()
                            .playFromUri(Uri.parse(mCurrentMedia.getUrl()), getaExtraFromMediaBetis(mCurrentMedia));
                }
            }

            // Sets the button icon from the item's flag at once; the service's later state
            // callback sets it again.
            if (mCurrentMedia != null) updateMediaControlsState(mCurrentMedia);

        } catch (IllegalStateException e) {
            // Any IllegalStateException from the transport controls is shown to the user as a
            // missing-metadata error.
            onLoadProgramDetailError(getResources().getString(R.string.error_no_metadata));
        }
    }


    @Override
    public void showMediaControls() {
        if (podcastClControls != null) podcastClControls.setVisibility(View.VISIBLE);
    }


    @Override
    public void hideMediaControls() {
        if (podcastClControls != null) podcastClControls.setVisibility(View.GONE);
    }


    @Override
    public void onLoadProgramDetailError(String error) {
        showMessage(error);
    }


    /*
        Click listeners
     */
    @OnClick(R.id.audio_iv_action)
    public void onAudioActionClicked() {
        try {
            // Three cases: pause while playing; resume if the service already holds the bound
            // item; otherwise start the bound item's URL from the beginning.
            if (mIsPlaying) {
                mMediaBrowserHelper.getTransportControls().pause();
            } else if (isCurrentMediaOnService) {
                mMediaBrowserHelper.getTransportControls().play();
            } else {
                mMediaBrowserHelper.getTransportControls()
                        .playFromUri(Uri.parse(mCurrentMedia.getUrl()), getaExtraFromMediaBetis(mCurrentMedia));
            }
        } catch (IllegalStateException e) {
            Log.d("", "getTransportControls: MediaController is null!");
        }
    }


    @Override
    public void updateMediaControlsState(MediaBetis currentMedia) {

        // Picks the icon from the item's isPlaying flag, not from mIsPlaying.
        if (currentMedia.isPlaying()) {
            audioIvAction.setImageResource(R.drawable.rtv_bton_pause);
        } else {
            audioIvAction.setImageResource(R.drawable.rtv_bton_play);
        }

    }


    /**
     * Receives controller callbacks from the helper; each one reads or changes the activity's
     * shared playback fields.
     */
    private class MediaBrowserListener extends MediaControllerCompat.Callback {

        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat playbackState) {

            // Updates the seekbar, spinner and controls first, whether or not the service is
            // playing the bound item.
            updatePlayBackState(playbackState);

            // When the service holds some other item the button always offers play, and mIsPlaying
            // keeps its earlier value.
            if (!isCurrentMediaOnService) {
                audioIvAction.setImageResource(R.drawable.rtv_bton_play);
            } else {

                // A null state counts as not playing.
                mIsPlaying = playbackState != null &&
                        playbackState.getState() == PlaybackStateCompat.STATE_PLAYING;

                if (mIsPlaying) {
                    audioIvAction.setImageResource(R.drawable.rtv_bton_pause);
                } else {
                    audioIvAction.setImageResource(R.drawable.rtv_bton_play);
                }
            }

            if (mCurrentMedia != null) {
                // Refreshes the list's playing flags against the bound item, then redraws every
                // row.
                presenter.updateMediaAdapterList(mCurrentMedia.getId(), mIsPlaying, mListAdapter);
                recyclerAdapter.notifyDataSetChanged();
            }
        }


        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            if (metadata == null) {
                // With no metadata the service counts as holding nothing, so the button starts a
                // new stream.
                isCurrentMediaOnService = false;
                return;
            }
            String mediaIdOnService = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID);
            // Lets the presenter match the list to whatever the service is playing before this
            // activity's own flag is recomputed.
            presenter.syncUiWithMedia(mediaIdOnService, mListAdapter);

            // The IDs are compared ignoring case; with no bound item the flag is false.
            isCurrentMediaOnService = mCurrentMedia != null && mCurrentMedia.getId().equalsIgnoreCase(mediaIdOnService);

            updateDuration(metadata);
            // Redraws the seekbar right away from the last known state instead of waiting for the
            // next tick.
            updateProgress();
        }


        @Override
        public void onExtrasChanged(Bundle extras) {
            super.onExtrasChanged(extras);
        }
    }

    /*
        Methods for update playback state
     */
    private void updatePlayBackState(PlaybackStateCompat state) {

        // Null states are ignored, so mLastPlaybackState keeps the previous value.
        if (state == null) return;

        // Stored before the switch so the next tick uses the newest position.
        mLastPlaybackState = state;

        switch (state.getState()) {

            // Playing shows the controls and starts the ticks; paused, stopped and none show the
            // controls and stop them; buffering swaps the controls for the spinner.
            case PlaybackStateCompat.STATE_PLAYING:
                hideLoading();
                showMediaControls();
                scheduleSeekbarUpdate();
                break;

            case PlaybackStateCompat.STATE_NONE:
            case PlaybackStateCompat.STATE_PAUSED:
            case PlaybackStateCompat.STATE_STOPPED:
                hideLoading();
                showMediaControls();
                stopSeekbarUpdate();
                break;

            case PlaybackStateCompat.STATE_BUFFERING:
                hideMediaControls();
                showLoading();
                stopSeekbarUpdate();
                break;

            // Any other state leaves the views and the ticks as they were.
            default:
        }
    }

    private void scheduleSeekbarUpdate() {
        // Cancels any running ticks first, so repeated PLAYING callbacks never stack schedules.
        stopSeekbarUpdate();
        if (!mExecutorService.isShutdown()) {
            // The first tick fires after 100 ms and then every 1000 ms; each posts to the main
            // thread because the executor thread must not touch views.
            mScheduleFuture = mExecutorService.scheduleAtFixedRate(
                    () -> mHandler.post(mUpdateProgressTask),
                    PROGRESS_UPDATE_INITIAL_INTERVAL,
                    PROGRESS_UPDATE_INTERNAL,
                    TimeUnit.MILLISECONDS);
        }
    }

    private void stopSeekbarUpdate() {
        if (mScheduleFuture != null) {
            // Passing false lets a tick already running finish instead of interrupting it.
            mScheduleFuture.cancel(false);
        }
    }

    private final Runnable mUpdateProgressTask = () -> updateProgress();

    private void updateProgress() {
        if (mLastPlaybackState == null) {
            return;
        }
        long currentPosition = mLastPlaybackState.getPosition();
        if (mLastPlaybackState.getState() == PlaybackStateCompat.STATE_PLAYING) {
            // Calculate the elapsed time between the last position update and now and unless
            // paused, we can assume (delta * speed) + current position is approximately the
            // latest position. This ensure that we do not repeatedly call the getPlaybackState()
            // on MediaControllerCompat.
            int timeDelta = (int) (SystemClock.elapsedRealtime() -
                    mLastPlaybackState.getLastPositionUpdateTime());
            // Position 30000 ms, last update 2000 ms ago and speed 1.0 give 32000 ms; at speed 2.0
            // the same gap gives 34000 ms.
            currentPosition += timeDelta * mLastPlaybackState.getPlaybackSpeed();
        }
        // The seekbar works in milliseconds, matching the max set in updateDuration.
        seekBar.setProgress((int) currentPosition);
    }


    private void updateDuration(MediaMetadataCompat metadata) {
        if (metadata == null) {
            return;
        }
        // Duration in milliseconds, cast to int for the seekbar.
        final int max = (int) metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION);

        if (max > 0) {
            seekBar.setMax(max);
            // A duration of 3600000 ms sets the max to 3600000 and shows 3600 s as 1:00:00.
            tvEndMinute.setText(DateUtils.formatElapsedTime(max / 1000));
        } else {
            // A zero or negative duration, such as an unknown one, empties the bar and shows a
            // placeholder label.
            seekBar.setMax(0);
            tvEndMinute.setText("--:--:--");
        }
    }

    /*
     Helper methods
    */
    private Bundle getaExtraFromMediaBetis(MediaBetis currentMedia) {
        // Builds the extras passed with playFromUri for the service to read.
        Bundle mBundle = new Bundle();
        mBundle.putString("com.velsaza.app.extras.id", currentMedia.getId());
        mBundle.putString("com.velsaza.app.extras.title", currentMedia.getTitle());
        mBundle.putString("com.velsaza.app.extras.subtitle", currentMedia.getDescription());
        mBundle.putString("com.velsaza.app.extras.albumArt", currentMedia.getPreview());
        // A null duration is written back to the item itself as -1, so the extra carries -1.
        if (currentMedia.getDurationMs() == null) currentMedia.setDurationMs("-1");
        mBundle.putLong("com.velsaza.app.extras.duration", Integer.parseInt(currentMedia.getDurationMs()));
        return mBundle;
    }


    /*
        Share method
     */
    void shareMediaContent(MediaBetis media) {
        Intent PendingIntent;
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, media.getShare_url());
        // Wraps the plain-text share in a system chooser, titled from resources, so the user picks
        // the target app.
        PendingIntent = Intent.createChooser(share, getResources().getString(R.string.share_choose));
        startActivity(PendingIntent);
    }


}
