/*
 * Extends EventBusiness with a video URL field; the constructor hands the network constructor
 * object straight to the superclass and sets nothing else.
 */
package com.velsaza.app.app_models.business;

import android.os.Parcelable;

import com.velsaza.app.app_network.models.business.EventBusinessConstructor;

public class VideoBusiness extends EventBusiness implements Parcelable {

    private String video_url;

    public VideoBusiness(EventBusinessConstructor businessConstructor) {
        super(businessConstructor);

    }


    public String getVideo_url() {
        return video_url;
    }
}
