/*
 * Live guide callback: success gives the live stream and the radio guide items, failure a response
 * string.
 */
package com.velsaza.app.rtv.callbacks;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.LiveStream;

import java.util.List;

public interface GuideApiResponseCallback {
    void onLivesStreamingSuccess(LiveStream liveGuide, List<GenericItem> liveGuideRadio);

    void onLivesStreamingError(String response);
}
