/*
 * Callbacks the timeline presenter uses to drive its screen: loading and empty states, the loaded
 * list, and reaction outcomes or errors.
 */
package com.velsaza.app.timeline;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.timeline.Reaction;

import java.util.List;

public interface TimelineView {
    void showLoading(boolean show);

    void notifyLoadTimeLineSuccess(List<GenericItem> timeLineList);

    void notifyLoadTimeLineError(String errorMessage);

    void notifyReactionSuccess(Reaction response);

    void notifyReactionError(String errorMessage);

    void showEmptyView(boolean show);
}
