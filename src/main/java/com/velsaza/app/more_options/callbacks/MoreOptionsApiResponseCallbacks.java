/*
 * Reports the outcome of loading the more-options data: either the list of generic items or an
 * error message.
 */
package com.velsaza.app.more_options.callbacks;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface MoreOptionsApiResponseCallbacks {
    void onMoreOptionDataLoaded(List<GenericItem> moreOptionList);
    void onMoreOptionDataError(String error);

}
