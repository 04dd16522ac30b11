/*
 * Holds a response's list of program guide entries and its live stream, each field returned
 * unchanged by its getter.
 */
package com.velsaza.app.app_network.models.rtv;

import com.velsaza.app.app_models.rtv.LiveStream;
import com.velsaza.app.app_models.rtv.ProgramGuide;

import java.util.List;

public class BetisGuideWrapper {

    private List<ProgramGuide> guide;
    private LiveStream livestream;


    public List<ProgramGuide> getGuide() {
        return guide;
    }

    public LiveStream getLivestream() {
        return livestream;
    }
}
