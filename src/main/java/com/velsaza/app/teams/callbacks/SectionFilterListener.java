/*
 * Callback that passes a selected section number to its implementer.
 */
package com.velsaza.app.teams.callbacks;

public interface SectionFilterListener {
    void onSectionFilterSelected(int section);
}
