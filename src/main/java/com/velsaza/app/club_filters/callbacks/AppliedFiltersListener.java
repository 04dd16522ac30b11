/*
 * Callback contract through which a listener receives the ClubFilters value once filters are
 * applied.
 */
package com.velsaza.app.club_filters.callbacks;

import com.velsaza.app.app_models.ClubFilters;

public interface AppliedFiltersListener {
    void onFiltersApplied(ClubFilters filters);
}
