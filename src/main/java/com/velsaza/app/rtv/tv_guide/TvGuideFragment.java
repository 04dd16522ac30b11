/*
 * Shows a day-by-day program guide for a TV or radio stream, with a header card that plays or
 * shares the live stream. On view creation it sets up the list and header texts, then asks the
 * injected presenter to load the guide for the stream type and day fields, which
 * TvGuideFragmentBuilder.injectArguments can fill. The presenter reports back through the
 * TvGuideView callbacks for loading, empty, success and error states. For radio, a media browser
 * connection tracks whether the service is playing this station's media, and that state decides
 * whether the equalizer or the play button is shown. Radio playback resolves playlist links on a
 * worker thread before navigating.
 */
package com.velsaza.app.rtv.tv_guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.LiveStream;
import com.velsaza.app.rtv.streaming_detail.audio.MusicService;
import com.velsaza.app.rtv.tv_guide.adapter.delegates.GuideScheduleAdapterDelegate;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.media.MediaBrowserHelper;
import com.velsaza.app.utils.navigatior.Navigator;
import com.cunoraz.gifview.library.GifView;
import com.transitionseverywhere.extra.Scale;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

public class TvGuideFragment extends BaseFragment implements TvGuideView{

    @Inject Navigator navigator;
    @Inject SessionManager sessionManager;

    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.emptyView) NestedScrollView emptyView;
    @BindView(R.id.spinner_guide_tv_title) TextView spinnerGuideTvTitle;
    @BindView(R.id.spinner_podcast_tv_title) TextView spinnerPodcastTvTitle;
    @BindView(R.id.streaming_available_data_group) Group streamingAvailableDataGroup;
    @BindView(R.id.streaming_empty_data_group) Group streamingEmptyDataGroup;
    @BindView(R.id.streaming_iv_cover) ImageView streamingIvCover;
    @BindView(R.id.iv_share) ImageView ivShare;
    @BindView(R.id.srteaming_iv_play) ImageView streamingButtonPlay;
    @BindView(R.id.streaming_gif_equalizer) GifView streamingGifEquailezer;
    @BindView(R.id.streaming_cl_container) ViewGroup streamingContainer;

    Unbinder unbinder;

    /**
     * Compared case-insensitively with "tv" and "radio", and must be non-null before onViewCreated
     * because several methods call equalsIgnoreCase on it. A value that is neither word takes the
     * radio cover, the programs title and the non-TV play path, but gets no media browser.
     */
    String mStreamingType;
    /**
     * Day code sent to the presenter; the day popup sets it to list position + 1, so the first
     * entry gives 1.
     */
    int mCurrentDay;
    @Inject TvGuidePresenter presenter;
    private RecyclerAdapter recyclerAdapter;
    /**
     * Web player address built in onLoadStreamingSuccess and used by the TV play and equalizer
     * paths; it is null until that callback runs.
     */
    private String mStreamingUrl;
    /**
     * Raw stream URL from the loaded LiveStream, used by the radio paths and passed as the second
     * URL to the web activity.
     */
    private String url;
    private MediaBrowserHelper mMediaBrowserHelper;
    /**
     * Set only by MediaBrowserListener. The equalizer shows only while this flag and
     * isCurrentMediaOnService are both true.
     */
    private boolean mIsPlaying;
    private boolean isCurrentMediaOnService;
    @Inject SharedPreferenceHelper sharedPreferences;
    @BindView(R.id.spinner_podcast) CardView spinnerPodcast;
    @BindView(R.id.spinner_guide) CardView spinnerGuide;


    public TvGuideFragment() {
    }

    /**
     * Attaches an empty argument bundle, so the fragment carries neither a stream type nor a day;
     * TvGuideFragmentBuilder supplies both.
     */
    public static TvGuideFragment newInstance() {
        Bundle bundle = new Bundle();
        TvGuideFragment fragment = new TvGuideFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected int getLayoutResId() {
        return R.layout.fragment_streaming_guide;
    }

    public TvGuidePresenter getPresenter() {
        return presenter;
    }

    /**
     * Combines the two delegates into one adapter. This must run before onLoadGuideTvSucces, which
     * swaps items into recyclerAdapter.
     */
    @Override public void setupRecyclerGuideAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerAdapter = RecyclerAdapter.with(
                new GenericSectionAdapterDelegate(),
                new GuideScheduleAdapterDelegate()
        );
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The helper is created only for radio and before onStart, which relies on it existing
        // whenever isRadioGuide holds.
        if(isRadioGuide()) setupMediaBrowser();
        setupRecyclerGuideAdapter();
        updateGuideSelectorText(mCurrentDay);
        updateProgramSelectorText();
        setStreamingBackground();
        // Loading starts last, after the adapter exists, so a success callback can swap items at
        // once.
        getPresenter().loadProgramsGuide(mStreamingType, mCurrentDay);
    }

    private void setupMediaBrowser() {
        mMediaBrowserHelper = new MediaBrowserHelper(getContext(), MusicService.class);
        mMediaBrowserHelper.registerCallback(new MediaBrowserListener());

    }

    @Override public void onStart() {
        super.onStart();
        // Radio only, because mMediaBrowserHelper is created only when isRadioGuide held in
        // onViewCreated.
        if(isRadioGuide()) mMediaBrowserHelper.onStart();
    }

    @Override public void onStop() {
        super.onStop();
        if(isRadioGuide()) mMediaBrowserHelper.onStop();
    }

    @Override public void showLoading() {
        if(progressBar != null) progressBar.setVisibility(View.VISIBLE);
    }

    @Override public void hideLoading() {
        if(progressBar != null) progressBar.setVisibility(View.GONE);
    }

    @Override public void showGuideEmptyView() {
        if(emptyView != null) emptyView.setVisibility(View.VISIBLE);
    }

    @Override public void showShare(boolean show) {
        ivShare.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override public void bindShareLink(String streamingUrl) {
        // The listener is set only while attached to a context; otherwise the icon keeps any
        // earlier listener.
        if(getContext() != null) ivShare.setOnClickListener( v -> shareStreamingUrl(streamingUrl));
    }

    /**
     * Sends the URL as plain text through the system chooser, whose title comes from share_choose.
     */
    void shareStreamingUrl(String streamingUrl){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, streamingUrl);
        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_choose)));
    }

    @Override public void enableEqualizer(boolean enable) {
        // Bound views are null after onDestroyView unbinds them, so this returns quietly once the
        // view is gone.
        if(streamingGifEquailezer == null) return;
        streamingGifEquailezer.setVisibility(enable ? View.VISIBLE : View.GONE);
        if(enable) streamingGifEquailezer.play();
        else streamingGifEquailezer.pause();
    }

    @Override public void enablePlayButton(boolean visible) {
        if(streamingButtonPlay == null) return;
        if(visible) {
            streamingButtonPlay.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the button's space, so the card layout does not
            // shift.
            streamingButtonPlay.setVisibility(View.INVISIBLE);
        }
    }

    @Override public void hideGuideEmptyView() {
        if(emptyView != null) emptyView.setVisibility(View.GONE);
    }

    /**
     * When both groups are bound, the second enablePlayButton(false) call wins and the play button
     * ends invisible.
     */
    @Override public void showStreamingEmptyView() {
        if(streamingAvailableDataGroup != null) {
            enablePlayButton(true);
            streamingAvailableDataGroup.setVisibility(View.GONE);
        }

        if(streamingEmptyDataGroup != null) {
            enablePlayButton(false);
            streamingEmptyDataGroup.setVisibility(View.VISIBLE);
        }
    }

    @Override public void hideStreamingEmptyView() {
        if(streamingAvailableDataGroup != null) streamingAvailableDataGroup.setVisibility(View.VISIBLE);
        if(streamingEmptyDataGroup != null) streamingEmptyDataGroup.setVisibility(View.GONE);
    }

    @Override public void setStreamingBackground() {
        final int streamingLogo;
        // Only "tv" (any case) picks the TV cover; every other type, including "radio", gets the
        // radio cover.
        streamingLogo = mStreamingType.equalsIgnoreCase("tv") ? R.drawable.rtv_cover_sin_tv_es
                : R.drawable.rtv_cover_sin_radio_es;
        if(streamingIvCover != null) streamingIvCover.setImageResource(streamingLogo);
    }

    @Override public void onLoadGuideTvSucces(List<GenericItem> guideItems) {
        recyclerAdapter.swapItems(guideItems);
    }

    @Override public void onLoadStreamingSuccess(LiveStream livesStreaming) {
        mStreamingUrl =
                "https://www.club-portal.example/ajax/webview_live_streaming_tv.php?psw=" + sharedPreferences.getString("token", "");
        url = livesStreaming.getUrl();
    }

    @Override public void onLoadDataError(String error) {
        // TextUtils.isEmpty already treats null as empty. The toast shows only while attached,
        // because makeText needs a context.
        if(error != null && !TextUtils.isEmpty(error)) {
            if(getContext() != null) Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    @Override public void updateGuideSelectorText(int dayOfWeek){
        // The presenter turns the day code into a weekday name, which fills the program_day format
        // string.
        String programDayTitle = getResources().getString(R.string.program_day, getPresenter().getWeekdayByCode(dayOfWeek));
        spinnerGuideTvTitle.setText(programDayTitle);
    }

    @Override public void updateProgramSelectorText(){
        // Radio shows the podcast title; any other type shows the programs title.
        String spinnerTitle = mStreamingType.equalsIgnoreCase("radio") ? getResources().getString(R.string.podcast_spinner_title)
                : getResources().getString(R.string.programs_spinner_title);
        spinnerPodcastTvTitle.setText(spinnerTitle);
    }

    @OnClick(R.id.streaming_gif_equalizer) public void onEqualizerClicked() {
        // TV opens the in-app web activity with both URLs. Other types send the raw url straight
        // to the audio activity, with no playlist resolution, unlike the play button.
        if(mStreamingType.equalsIgnoreCase("tv")) {
            navigator.toRTVWebActivity(getResources().getString(R.string.live_streaming), mStreamingUrl, this.url)
                    .withAnimation(R.anim.fade_in, R.anim.fade_out).navigate();
        }
        else
            navigator.toStreamingAudioActivity(this.url)
                    .withAnimation(R.anim.fade_in, R.anim.fade_out).navigate();
    }

    @OnClick(R.id.srteaming_iv_play) public void onStreamingPLayClicked() {
        // Scale the play button out before opening the stream
        Transition transition = new Scale(0.1f);
        transition.addTarget(streamingButtonPlay);
        transition.setInterpolator(new LinearOutSlowInInterpolator());
        transition.addListener(new Transition.TransitionListener() {
            @Override public void onTransitionStart(Transition transition) {

            }

            @Override public void onTransitionEnd(Transition transition) {
                // Removing the listener makes this run once, even if the same transition object is
                // reused.
                transition.removeListener(this);
                if(mStreamingType.equalsIgnoreCase("tv")){
                    // Logged-in users get the token address built in onLoadStreamingSuccess;
                    // everyone else gets a fixed address.
                    if(sessionManager.isLoggedIn()) UtilsManager.openWebBrowser(TvGuideFragment.this.getContext(), mStreamingUrl);
                    else UtilsManager.openWebBrowser(TvGuideFragment.this.getContext(),
                            "https://www.club-portal.example/ajax/webview_live_streaming_tv.php?psw=gratis");
                }else{
                    getUrl(url);
                }
            }

            @Override public void onTransitionCancel(Transition transition) {

            }

            @Override public void onTransitionPause(Transition transition) {

            }

            @Override public void onTransitionResume(Transition transition) {

            }
        });
        // beginDelayedTransition must come before the visibility change so that change is captured
        // and animated as the scale-out.
        TransitionManager.beginDelayedTransition(streamingContainer, transition);
        streamingButtonPlay.setVisibility(View.INVISIBLE);
    }

    // For playlist (m3u) urls, opens the first http entry of the playlist
    private void getUrl(String url) {
        if(url == null) return;
        // Network reads cannot run on Android's main thread, so resolution and navigation run on a
        // new thread.
        new Thread(() -> {
            // This is a substring test, so for example ".../live.m3u8" also matches and is fetched
            // as a playlist.
            if( url.contains("m3u") ){
                HttpURLConnection connection = null;
                BufferedReader br = null;
                try {
                    URL streamUrl = new URL(url);
                    connection = (HttpURLConnection) streamUrl.openConnection();
                    // Only connecting is bounded, to 60 000 ms; no read timeout is set, so
                    // readLine waits under the connection's default.
                    connection.setConnectTimeout(60 * 1000);
                    br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    String token;
                    while ((token = br.readLine()) != null){
                        // Lines such as "#EXTM3U" are skipped and only the first http(s) entry
                        // opens. If nothing matches, nothing opens; if the request fails, the play
                        // button returns and the error message shows.
                        if(token.startsWith("http")){
                            navigator.toStreamingAudioActivity(token)
                                    .withAnimation(R.anim.fade_in, R.anim.fade_out).navigate();
                            // Returning still runs the finally block, so the reader and connection
                            // close after a match.
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // UI work is posted to the main thread, and it is skipped if the fragment is
                    // already detached.
                    final Activity activity = getActivity();
                    if(activity != null) activity.runOnUiThread(() -> {
                        enablePlayButton(true);
                        onLoadDataError(activity.getString(R.string.generic_error));
                    });
                } finally {
                    // The reader closes before the connection disconnects, and errors while
                    // closing are ignored.
                    if(br != null) try { br.close(); } catch (Exception ignored) { }
                    if(connection != null) connection.disconnect();
                }
            }else {
                // Non-playlist URLs open directly in the audio activity.
                navigator.toStreamingAudioActivity(url)
                        .withAnimation(R.anim.fade_in, R.anim.fade_out).navigate();
            }
        }).start();
    }

    @OnClick({R.id.spinner_guide, R.id.spinner_podcast})
    public void onViewClicked(View view) {
        // The guide card opens the day popup. The podcast card opens the podcasts screen for the
        // current stream type.
        switch (view.getId()) {
            case R.id.spinner_guide:
                showGuideDaySelector(view);
                break;
            case R.id.spinner_podcast:
                navigator.toPodcastsActivity(mStreamingType).navigate();
                break;
        }
    }

    private void showGuideDaySelector(View view){
        ListPopupWindow popupWindow = new ListPopupWindow(getActivity());
        popupWindow.setAnchorView(view);
        // Entries come from the presenter, and each entry's list position becomes the day code.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.custom_spinner_item, getPresenter().createPoPupList());
        popupWindow.setAdapter(adapter);
        popupWindow.setModal(true);
        popupWindow.setOnItemClickListener((parent, view1, position, id) -> {
            // For example, tapping position 2 gives day 3; the title updates and the guide reloads
            // for that day.
            mCurrentDay = position + 1;
            updateGuideSelectorText(mCurrentDay);
            getPresenter().loadProgramsGuide(mStreamingType, mCurrentDay);
            popupWindow.dismiss();
        });
        popupWindow.show();
    }

    @Override public void onResume() {
        super.onResume();
        // Playback may have changed while the fragment was paused, so the button state is rebuilt
        // on every resume.
        setupActionStreamingButton();
    }

    private void setupActionStreamingButton(){
        if(isRadioGuide()) {
            // Radio shows the equalizer only when the service is playing and its current media is
            // this station; otherwise it shows the play button.
            if (mIsPlaying && isCurrentMediaOnService) {
                // show equalizer
                enableEqualizer(true);
                enablePlayButton(false);
            } else {
                enableEqualizer(false);
                enablePlayButton(true);
            }
        }else{
            // TV always shows the play button.
            streamingButtonPlay.setVisibility(View.VISIBLE);
        }
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife binds the annotated views and click handlers to the view returned by the
        // base class.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, the bound fields are cleared, which is why several view methods check
        // for null.
        unbinder.unbind();
    }

    private boolean isRadioGuide(){
        // The constant comes first, so a null stream type returns false instead of throwing.
        return "radio".equalsIgnoreCase(mStreamingType);
    }


    /**
     * Receives media controller callbacks from the helper and keeps the two playback flags
     * current.
     */
    private class MediaBrowserListener extends MediaControllerCompat.Callback {

        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat playbackState) {
            // A null state, or any state other than STATE_PLAYING (buffering or paused, for
            // example), counts as not playing; the button state refreshes at once.
            mIsPlaying = playbackState != null
                    && playbackState.getState() == PlaybackStateCompat.STATE_PLAYING;
            setupActionStreamingButton();
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat mediaMetadata) {
            // Metadata changes do not refresh the button by themselves; the next playback state
            // change or onResume applies them.
            if (mediaMetadata == null) {
                isCurrentMediaOnService = false;
                return;
            }

            final String mediaId = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID);
            // Only this fixed media id, compared in any case, counts as this fragment's station.
            isCurrentMediaOnService = mediaId != null && mediaId.equalsIgnoreCase("radio_betis_id_1001");
        }

    }

}
