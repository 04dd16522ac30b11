/*
 * Pairs a GenericResponse with an image File, both fixed at construction, so one object carries
 * the status and the file together.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.GenericResponse;

import java.io.File;

public class UploadPhotoResponse {
    private GenericResponse response;
    private File imageFile;

    public UploadPhotoResponse(GenericResponse response, File imageFile) {
        this.response = response;
        this.imageFile = imageFile;
    }

    public File getImageFile() {
        return imageFile;
    }

    public GenericResponse getResponse() {
        return response;
    }
}
