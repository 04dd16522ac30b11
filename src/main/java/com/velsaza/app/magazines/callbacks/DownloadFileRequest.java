/*
 * Callback that asks its implementer to download the file identified by the given string.
 */
package com.velsaza.app.magazines.callbacks;

public interface DownloadFileRequest {
    void onDownloadFileRequested(String pdf);

}
