/*
 * Callback for a media-library load: success delivers an item list and a media list, failure an
 * error message.
 */
package com.velsaza.app.rtv.callbacks;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;

import java.util.List;

public interface ApiResponseProgramDetailCallback {
    void onProgramMediaLibraryLoaded(List<GenericItem> genericItemList, List<MediaBetis> mediaBetisList);

    void onLoadMediaError(String errorMsg);
}
