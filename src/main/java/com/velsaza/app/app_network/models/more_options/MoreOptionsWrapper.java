/*
 * Holds the list of MoreOption entries read from the response key "more", and the getter returns
 * it as stored, possibly null.
 */
package com.velsaza.app.app_network.models.more_options;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MoreOptionsWrapper {

    @Expose
    @SerializedName("more")
    List<MoreOption> moreOptions;

    public MoreOptionsWrapper() {
    }

    public List<MoreOption> getMoreOptions() {
        return moreOptions;
    }
}
