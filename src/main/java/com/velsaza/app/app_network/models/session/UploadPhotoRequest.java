/*
 * Gathers what an image upload needs: a base URL, the local file, an id, an image type and a hash.
 * The base URL, file and id can be replaced after construction, while type and hash keep their
 * first values.
 */
package com.velsaza.app.app_network.models.session;

import java.io.File;

public class UploadPhotoRequest {

    private String baseUrl;
    private File file;
    private String id;
    private String type;
    private String hash;

    /**
     * typeImage is stored in the field type and read back through getType.
     */
    public UploadPhotoRequest(String baseUrl, File file, String id, String typeImage, String hash) {
        this.baseUrl = baseUrl;
        this.file = file;
        this.id = id;
        this.type = typeImage;
        this.hash = hash;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public File getFile() {
        return file;
    }

    public String getHash() {
        return hash;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setId(String id) {
        this.id = id;
    }
}
