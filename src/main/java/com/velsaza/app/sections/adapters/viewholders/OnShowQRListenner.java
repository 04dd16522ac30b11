/*
 * Callback that a row uses to report which SectionButtons entry had its button tapped.
 */
package com.velsaza.app.sections.adapters.viewholders;

import com.velsaza.app.app_models.SectionButtons;

public interface OnShowQRListenner {

    void showQR(SectionButtons model);

}
