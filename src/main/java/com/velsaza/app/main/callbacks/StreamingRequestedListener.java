/*
 * Callback with a single hook, fired when streaming is requested.
 */
package com.velsaza.app.main.callbacks;

public interface StreamingRequestedListener {

    void onStreamingRequested();

}
