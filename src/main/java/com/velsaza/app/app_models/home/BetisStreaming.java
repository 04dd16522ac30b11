/*
 * Holds a pair of streaming URLs, one for video and one for audio. Both are set once in the
 * constructor, and no setters exist to change them.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

public class BetisStreaming extends GenericItem{

    private String audio_url;
    private String video_url;

    public BetisStreaming(String video_url, String audio_url) {
        this.video_url = video_url;
        this.audio_url = audio_url;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public String getVideo_url() {
        return video_url;
    }
}
