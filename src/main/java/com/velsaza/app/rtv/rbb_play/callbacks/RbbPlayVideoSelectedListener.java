package com.velsaza.app.rtv.rbb_play.callbacks;

import com.velsaza.app.app_models.rtv.RbbVideo;

/**
 * Clicks from the RBB Play rows: a video, a whole section, or a category inside a section.
 */
public interface RbbPlayVideoSelectedListener {

    void onRbbPlayVideoSelected(RbbVideo rbbVideo);

    void onSectionSelected(int idSection, String titleSection);

    void onCategorySelected(int idSection, String titleSection, int idCategory, String titleCategory);
}
