/*
 * Callback that hands a clicked Magazine to its implementer.
 */
package com.velsaza.app.magazines.callbacks;

import com.velsaza.app.app_models.magazines.Magazine;

public interface MagazineOnClickListener {
    void onMagazineClicked(Magazine magazine);
}
