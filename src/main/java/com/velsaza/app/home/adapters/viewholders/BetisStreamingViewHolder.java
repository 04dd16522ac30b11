/*
 * Holds the TV and radio streaming cards of the home screen and turns a tap on either into a
 * listener callback with a stream address. bind only stores the item. The click wiring comes from
 * the matching binding class, which routes both cards to onViewClicked, so bind must have run
 * before a tap or the stored item is null. A TV tap reports the video URL directly. A radio tap
 * starts getUrl on a new thread, which may download a playlist before reporting the audio URL.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisStreaming;
import com.velsaza.app.home.listeners.BetisStreamingOnClickListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class BetisStreamingViewHolder extends BaseViewHolder {
    /**
     * Set by bind and read on every tap.
     */
    private BetisStreaming betisStreaming;
    private Context context;
    private BetisStreamingOnClickListener listener;

    public BetisStreamingViewHolder(ViewGroup parent, BetisStreamingOnClickListener listener) {
        super(parent, R.layout.home_betis_streaming_item);
        context = parent.getContext();
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        betisStreaming = (BetisStreaming) genericItem;
    }

    @OnClick({R.id.betistv_card, R.id.betisradio_card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.betistv_card:
                if (listener != null) {
                    listener.onBetisTvStreamingClicked(betisStreaming.getVideo_url());
                }
                break;
            case R.id.betisradio_card:
                if (listener != null) {
                    // The listener is only null-checked here; getUrl calls it from its worker
                    // thread, not from the UI thread.
                    getUrl(betisStreaming.getAudio_url());
                }
                break;
        }
    }

    private void getUrl(String audio_url) {

        // Playlists (m3u) are resolved to the first stream URL they contain
        new Thread(() -> {
            String tv_url = audio_url;
            // This is a substring test, so an address such as ".../live.m3u8" is also fetched,
            // while any address without "m3u" is reported unchanged.
            if (audio_url.contains("m3u")) {
                HttpURLConnection http = null;
                BufferedReader in = null;
                try {

                    http = (HttpURLConnection) new URL(audio_url).openConnection();
                    // Only the connect step is bounded, to 60 seconds; no read timeout is set
                    // here.
                    http.setConnectTimeout(60000);
                    in = new BufferedReader(new InputStreamReader(http.getInputStream()));
                    String inputLine = null;

                    while ((inputLine = in.readLine()) != null) {
                        if (inputLine.startsWith("http")) {
                            tv_url = inputLine;
                            listener.onBetisRadioStreamingClicked(tv_url);

                            // Returning skips the fallback call below, so each tap produces
                            // exactly one callback; the finally block still closes the reader and
                            // the connection.
                            return;
                        }
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                    if (http != null) {
                        http.disconnect();
                    }
                }
            }

            // Reached when the address is not a playlist, when no line starts with "http", or
            // after an exception; in each case the original audio URL is reported.
            listener.onBetisRadioStreamingClicked(tv_url);


        }).start();

    }

}
