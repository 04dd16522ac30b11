/*
 * Callback that receives the ClubFilters value when a club filter is selected.
 */
package com.velsaza.app.club_filters.callbacks;

import com.velsaza.app.app_models.ClubFilters;

public interface ClubFilterSelectedListener {
    void onClubFilterSelected(ClubFilters filters);
}
