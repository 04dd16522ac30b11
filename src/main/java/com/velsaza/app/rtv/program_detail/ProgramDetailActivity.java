/*
 * Shows a program's media library: every item plays in one ExoPlayer playlist, the current item's
 * title, date, description, logo and share action sit under the player, and a two-column grid
 * lists the library so that tapping an item jumps playback to it. On creation the activity either
 * restores the two lists saved in the instance state or asks the presenter to load them, and
 * bindProgramList and bindMediaLibrary receive the results. Fields keep the playback position,
 * window index and play-when-ready value while the player is released and rebuilt across lifecycle
 * callbacks. The saved bundle keeps them across recreation. Playback starts only after audio focus
 * is granted, and a focus request from elsewhere pauses it.
 */
package com.velsaza.app.rtv.program_detail;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;
import com.velsaza.app.rtv.callbacks.MediaBetisSelectedListener;
import com.velsaza.app.rtv.program_detail.adapters.delegates.MediaVideosAdapterDelegate;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.media.AudioStateManager;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProgramDetailActivity extends BaseActivity implements ProgramDetailView, MediaBetisSelectedListener,
        Player.EventListener, AudioStateManager.AudioStateListener {

    /**
     * Static, so every instance of this activity shares it; the data source factory and the
     * adaptive track selection both receive it and so work from the same bandwidth estimate.
     */
    private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();
    /**
     * Sentinel in currentVideoSecond meaning no position is saved, so initializePlayer does not
     * seek and the player starts at its default position.
     */
    private static final long NO_SEEK = -1L;
    private DefaultTrackSelector trackSelector;
    private ExtractorsFactory extractorsFactory;
    private DataSource.Factory mediaDataSourceFactory;

    @Inject
    ProgramDetailPresenter presenter;

    @BindView(R.id.streaming_player_view)
    PlayerView streamingPlayerView;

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

    @BindView(R.id.exo_fullscreen)
    ImageButton fullScrenIcon;

    @BindView(R.id.streaming_iv_tvlogo)
    ImageView streamingIvTvlogo;

    @BindView(R.id.tv_share)
    TextView tvShare;

    private SimpleExoPlayer player;
    private boolean isLandScape;

    /**
     * The extra keys must match the ones read back in getBundleArguments.
     */
    public static Intent newIntent(Context context, String programId, String type) {
        Intent intent = new Intent(context, ProgramDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.id", programId);
        intent.putExtra("com.velsaza.app.extras.Type", type);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_program_detail;
    }

    private String programId;
    private String type;

    @Override
    protected void getBundleArguments() {
        // Without extras, programId and type stay null and are passed on as null to
        // loadProgramMediaLibrary.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            programId = extras.getString("com.velsaza.app.extras.id");
            type = extras.getString("com.velsaza.app.extras.Type");
        }
    }

    /**
     * True at first, so the first player starts playing; after each release it takes the player's
     * play-when-ready value, so a paused video stays paused when rebuilt.
     */
    private boolean shouldAutoPlay = true;
    /**
     * Despite the name, it holds a position in milliseconds as returned by getCurrentPosition, or
     * NO_SEEK.
     */
    private long currentVideoSecond;
    /**
     * Index both into mMediaList and into the player's windows, because buildMediaSource adds one
     * window per list item in list order.
     */
    private int currentMediaPosition;
    private boolean areControllerVisibile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setStatusBarColor(R.color.black);
        setAudioFocus();
        configureStatusBarOrientation();
        // Read once per creation; onBackPressed uses it to decide whether back rotates or leaves.
        isLandScape = getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT;
        // Reset before the restore below so a fresh launch never seeks.
        currentVideoSecond = NO_SEEK;

        if (savedInstanceState != null) {
            currentVideoSecond = savedInstanceState.getLong("com.velsaza.app.extras.media_second");
            currentMediaPosition = savedInstanceState.getInt("com.velsaza.app.extras.media_position");

            // hasDataLoaded needs both lists restored; if either is missing, the whole library is
            // loaded again.
            mListAdapter = savedInstanceState.getParcelableArrayList("com.velsaza.app.extras.media_adapter");
            mMediaList = savedInstanceState.getParcelableArrayList("com.velsaza.app.extras.media_library");
        }
        // The adapter must exist before the presenter runs, since bindProgramList only swaps items
        // into an adapter that is already set up.
        setupRecyclerAdapter();

        if (hasDataLoaded())
            presenter.setupPreloadedData(mListAdapter, mMediaList);
        else
            presenter.loadProgramMediaLibrary(programId, type);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // With no live player the values recorded when it was released are saved instead.
        if (player != null) {
            currentVideoSecond = player.getCurrentPosition();
            currentMediaPosition = player.getCurrentWindowIndex();
        }

        outState.putLong("com.velsaza.app.extras.media_second", currentVideoSecond);
        outState.putInt("com.velsaza.app.extras.media_position", currentMediaPosition);
        // The casts need both lists to be ArrayList instances holding Parcelable items; the keys
        // must match the ones read in onCreate.
        outState.putParcelableArrayList("com.velsaza.app.extras.media_library", (ArrayList<? extends Parcelable>) mMediaList);
        outState.putParcelableArrayList("com.velsaza.app.extras.media_adapter", (ArrayList<? extends Parcelable>) mListAdapter);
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
    public void showShare(boolean isVisible) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        tvShare.setVisibility(visibility);
    }

    @Override
    public void showVideoEmptyView(boolean isVisible) {

    }

    private RecyclerAdapter recyclerAdapter;

    @Override
    public void setupRecyclerAdapter() {
        if (recyclerView == null) return;
        // Two columns. MediaBetis rows take one column each, and any other item, such as a section
        // header, takes both. A header at position 0 fills a row, and videos at positions 1 and 2
        // share the next row.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (recyclerAdapter.getItem(position) instanceof MediaBetis)
                    return 1;
                else
                    return 2;
            }
        });
        // The video delegate receives this activity as its MediaBetisSelectedListener, so item
        // taps arrive in onMediaSelected.
        recyclerAdapter = RecyclerAdapter.with(
                new GenericSectionAdapterDelegate(),
                new MediaVideosAdapterDelegate(this)
        );
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void bindVideoData(MediaBetis mediaFeature) {

        // Share is shown only for a non-empty share URL; the click listener captures this item, so
        // it shares the URL of the item bound most recently.
        if (mediaFeature.getShare_url() != null && !mediaFeature.getShare_url().equalsIgnoreCase("")) {
            showShare(true);
            tvShare.setOnClickListener(view -> shareMediaContent(mediaFeature));
        } else {
            showShare(false);
        }

        if (mediaFeature.getTv_logo() != null && !mediaFeature.getTv_logo().equalsIgnoreCase("")) {
            new RFImageLoader().displayImage(this, mediaFeature.getTv_logo(), streamingIvTvlogo);
        }

        if (programDetailTvTitle != null) {
            String title = mediaFeature.getTitle() != null ? mediaFeature.getTitle() : "";
            programDetailTvTitle.setText(title);
        }

        if (programDetailTvDate != null) {
            // Reformats from the yyyy/MM/dd pattern to d MMM yyyy; when the conversion returns
            // null, the previous text stays.
            String outputDate = DateUtils.myStringFromatDate(mediaFeature.getDate(), "yyyy/MM/dd", "d MMM yyyy");
            if (outputDate != null) {
                programDetailTvDate.setText(outputDate);
            }
        }

        if (programDetailTvDescription != null) {
            String description = mediaFeature.getDescription() != null ? mediaFeature.getDescription() : "";
            programDetailTvDescription.setText(description);
        }

        // The presenter receives the current id and the adapter's own item list. The adapter is
        // then redrawn and scrolled to that item's row.
        if (recyclerAdapter != null) {
            presenter.updateMediaAdapterList(
                    mediaFeature.getId(),
                    (List) recyclerAdapter.getItems());
            recyclerAdapter.notifyDataSetChanged();
            int adapterPosition = getAdapterPositionForMedia(mediaFeature.getId());
            if (adapterPosition >= 0)
                recyclerView.smoothScrollToPosition(adapterPosition);
        }
    }

    /**
     * Adapter positions differ from mMediaList indices because the adapter also holds non-video
     * rows. Returns the first row whose id matches, ignoring case, or -1 if none does, and -1
     * skips the scroll.
     */
    private int getAdapterPositionForMedia(String id) {
        List<?> items = (List<?>) recyclerAdapter.getItems();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof MediaBetis && ((MediaBetis) item).getId().equalsIgnoreCase(id))
                return i;
        }
        return -1;
    }

    private List<MediaBetis> mMediaList;
    private MediaBetis mCurrentMedia;

    @Override
    public void bindMediaLibrary(List<MediaBetis> list) {
        this.mMediaList = list;
        // Fresh starts use index 0 and restores use the saved index; the list must hold more items
        // than that index or get throws.
        this.mCurrentMedia = list.get(currentMediaPosition);
        initializePlayer(mMediaList);
        bindVideoData(mCurrentMedia);
    }

    private List<GenericItem> mListAdapter;

    @Override
    public void bindProgramList(List<GenericItem> programsList) {
        this.mListAdapter = programsList;
        if (recyclerAdapter != null) recyclerAdapter.swapItems(programsList);
    }

    @Override
    public void onLoadProgramDetailError(String errorMessage) {
        showMessage(errorMessage);
    }

    /**
     * Creates the player and its factories only when none exists, then prepares the full playlist
     * again on every call. The saved window and position are reapplied when a position was
     * recorded, and playback is requested if shouldAutoPlay is set.
     */
    private void initializePlayer(List<MediaBetis> list) {
        isPlayerError = false;
        if (player == null) {
            mediaDataSourceFactory = new DefaultDataSourceFactory(this, "com.velsaza.app", BANDWIDTH_METER);
            extractorsFactory = new DefaultExtractorsFactory();
            trackSelector = new DefaultTrackSelector(
                    new AdaptiveTrackSelection.Factory(BANDWIDTH_METER));
            player = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
            player.addListener(this);
        }

        setupPlayerController();
        setupFullScreenButton();

        player.prepare(buildMediaSource(list));
        streamingPlayerView.setPlayer(player);
        // Resolved from mCurrentMedia's id, which must already be set; an id not found in the list
        // yields window 0.
        int position = getPositionForMedia(mCurrentMedia.getId());
        currentMediaPosition = position;
        if (currentVideoSecond != NO_SEEK) {
            player.seekTo(position, currentVideoSecond);
        }

        // Playback starts only if it was playing before release and audio focus is granted.
        if (shouldAutoPlay)
            play();
    }

    private AudioStateManager mAudioManager;

    private void setAudioFocus() {
        mAudioManager = new AudioStateManager(this);
        mAudioManager.registerListener(this);
        mAudioManager.registerNoiseReceiver();
    }

    private void setupPlayerController() {
        streamingPlayerView.setControllerAutoShow(false);
        streamingPlayerView.setControllerShowTimeoutMs(1500);
    }

    private MediaSource buildMediaSource(List<MediaBetis> list) {
        // Every item gets a window, so window indices match mMediaList indices. An item without a
        // URL gets an empty one, which fails to load and is reported as an unavailable stream.
        if (list == null) return null;
        ConcatenatingMediaSource mergedSource = new ConcatenatingMediaSource();
        for (MediaBetis media : list) {
            Uri uri1 = media.getUrl() != null ? Uri.parse(media.getUrl()) : Uri.EMPTY;
            // The extension is the text after the last dot in the path, so a path ending in
            // index.m3u8 gives m3u8; a path with no dot has lastIndexOf -1, and the whole path is
            // taken.
            String format = uri1.getPath().substring(uri1.getPath().lastIndexOf(".") + 1);
            mergedSource.addMediaSource(buildMediaSourceByExtension(uri1, format));
        }
        return mergedSource;
    }

    private MediaSource buildMediaSourceByExtension(Uri uri, String extensionOverride) {
        // A non-empty extension is matched as a file suffix, otherwise the whole URI is examined;
        // ExoPlayer maps mpd to DASH, m3u8 to HLS and ism to SmoothStreaming, and anything else to
        // TYPE_OTHER, played through the plain extractors.
        @C.ContentType int type = TextUtils.isEmpty(extensionOverride) ? Util.inferContentType(uri)
                : Util.inferContentType("." + extensionOverride);
        switch (type) {
            case C.TYPE_DASH:
                // The DASH manifest is fetched through its own HTTP factory carrying the app user
                // agent, while the media chunks use mediaDataSourceFactory.
                return new DashMediaSource.Factory(
                        new DefaultDashChunkSource.Factory(mediaDataSourceFactory),
                        new DefaultHttpDataSourceFactory(Util.getUserAgent(this, "com.velsaza.app"))).createMediaSource(uri);
            case C.TYPE_SS:
                return new SsMediaSource.Factory(
                        new DefaultSsChunkSource.Factory(mediaDataSourceFactory),
                        mediaDataSourceFactory).createMediaSource(uri);
            case C.TYPE_HLS:
                return new HlsMediaSource.Factory(mediaDataSourceFactory).setExtractorFactory(
                        new DefaultHlsExtractorFactory()).createMediaSource(uri);
            case C.TYPE_OTHER:
                ExtractorMediaSource.Factory factory = new ExtractorMediaSource.Factory(mediaDataSourceFactory);
                factory.setExtractorsFactory(extractorsFactory);
                return factory.createMediaSource(uri);
            default:
                throw new IllegalStateException("Unsupported type: " + type);
        }
    }

    private void setupFullScreenButton() {
        // The target is chosen from the orientation at setup time, so the button always requests
        // the opposite orientation; since setup runs on each initialisation, it follows rotations.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            fullScrenIcon.setOnClickListener(view -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));
        } else {
            fullScrenIcon.setOnClickListener(view -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
        }
    }


    private void releasePlayer() {
        if (player != null) {
            // Keeps the play/pause intent and position, then drops the player so the next
            // initialisation builds a new one.
            shouldAutoPlay = player.getPlayWhenReady();
            currentVideoSecond = player.getCurrentPosition();
            currentMediaPosition = player.getCurrentWindowIndex();
            player.release();
            player = null;
            trackSelector = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On API 23 and lower the player is built in onResume and released in onPause. On later
        // versions it is built in onStart and released in onStop, so it keeps playing while
        // visible but not focused. Both callbacks also build a player whenever none exists.
        if (Util.SDK_INT <= 23 || player == null) {
            // mMediaList is null until the library has been bound; until then bindMediaLibrary
            // builds the first player.
            if (mMediaList != null)
                initializePlayer(mMediaList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Util.SDK_INT <= 23 || player == null) {
            if (mMediaList != null)
                initializePlayer(mMediaList);
        }
        // Reports this screen name every time the activity resumes.
        Analytics.sendScreenName("RTV - Detalle Programa", getClass().getName());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (Util.SDK_INT <= 23) {
            releasePlayer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (Util.SDK_INT > 23) {
            releasePlayer();
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes the focus and noise receiver set up in setAudioFocus.
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus();
            mAudioManager.unregisterNoiseReceiver();
        }
        super.onDestroy();
    }

    private boolean isPlayerError;

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onMediaSelected(MediaBetis media) {
        // After an error, the player is released and rebuilt before seeking, so the failed source
        // is replaced. The seek then overrides any restored position and starts the chosen item
        // from 0 ms.
        if (isPlayerError) {
            releasePlayer();
            initializePlayer(mMediaList);
            player.seekTo(getPositionForMedia(media.getId()), 0);
        } else {
            if (player != null) player.seekTo(getPositionForMedia(media.getId()), 0);
        }
    }

    private MediaBetis getCurrentMedia() {
        // Returns null when no list is loaded or the index is past its end; otherwise it also
        // refreshes mCurrentMedia.
        if (mMediaList == null || currentMediaPosition >= mMediaList.size())
            return null;
        MediaBetis mediaBetis = mMediaList.get(currentMediaPosition);
        mCurrentMedia = mediaBetis;
        return mCurrentMedia;
    }

    private int getPositionForMedia(String id) {
        // A local that shadows the field, so the field is left unchanged. Every item is checked,
        // so the last id match (ignoring case) wins, and 0 comes back when nothing matches or the
        // list is empty.
        int currentMediaPosition = 0;
        if (mMediaList != null && !mMediaList.isEmpty()) {
            int index = 0;
            for (MediaBetis mediaBetis : mMediaList) {
                if (mediaBetis.getId().equalsIgnoreCase(id)) {
                    currentMediaPosition = index;
                }
                index++;
            }
        }
        return currentMediaPosition;
    }

    private void play() {
        // Needs mAudioManager, which onCreate sets before any player exists.
        if (mAudioManager.requestAudioFocus()) {
            if (player != null)
                player.setPlayWhenReady(true);
        }
    }

    private void pause() {
        // Gives focus back as well as pausing, so other apps can play.
        if (mAudioManager != null)
            mAudioManager.abandonAudioFocus();
        if (player != null)
            player.setPlayWhenReady(false);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // 2 is ExoPlayer's STATE_BUFFERING, so the spinner shows only while buffering and hides in
        // every other state.
        if (playbackState == 2) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // Makes the next item tap rebuild the player rather than only seek.
        isPlayerError = true;
        hideLoading();
        String message = getResources().getString(R.string.streaming_not_available);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        // Fires when playback moves to a new window or seeks; item details are rebound only when
        // the window index changed, so seeking within the same video does not rebind.
        int newIndex = player.getCurrentWindowIndex();
        if (newIndex != currentMediaPosition) {
            currentMediaPosition = newIndex;
            MediaBetis currentMedia = getCurrentMedia();
            if (currentMedia != null)
                bindVideoData(currentMedia);
        }
    }

    @Override
    public void onSeekProcessed() {

    }

    @Override
    public void onBackPressed() {
        // In landscape, back first returns to portrait instead of leaving the screen.
        if (isLandScape)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            super.onBackPressed();
    }

    @Override
    public void onAudioFocusRequested() {
        // Another component wants focus, so playback pauses and focus is released.
        pause();
    }

    @Override
    public void onAudioFocusGained() {
        play();
    }

    @Override
    public void onVolumeLoweringRequested() {

    }

    /**
     * Sends the share URL as plain text through the system chooser.
     */
    void shareMediaContent(MediaBetis mediaBetis) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, mediaBetis.getShare_url());
        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_choose)));
    }

    private boolean hasDataLoaded() {
        // Both lists are required; restoring only one still triggers a full load.
        return mMediaList != null && mListAdapter != null;
    }
}
