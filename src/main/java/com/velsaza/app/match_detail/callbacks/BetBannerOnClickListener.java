/*
 * Callback that receives the bet banner a user tapped.
 */
package com.velsaza.app.match_detail.callbacks;

import com.velsaza.app.app_models.match_detail.BetBanner;

public interface BetBannerOnClickListener {
    void onBetBannerClicked(BetBanner bannerViewModel);
}
