/*
 * Holds a list of MediaBetis items in media, which getPrograms_list returns unchanged.
 */
package com.velsaza.app.app_network.models.rtv;

import com.velsaza.app.app_models.rtv.MediaBetis;

import java.util.List;

public class ProgramDetailWrapper {

    private List<MediaBetis> media;

    public ProgramDetailWrapper() {
    }

    public List<MediaBetis> getPrograms_list() {
        return media;
    }
}
