/*
 * Taps on a news story or on a magazine, each passing the tapped model.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.News;
import com.velsaza.app.app_models.magazines.Magazine;

public interface HomeOthersOnClickListener {
    void onStoryClicked(News news);
    void onMagazineClicked(Magazine magazine);
}
