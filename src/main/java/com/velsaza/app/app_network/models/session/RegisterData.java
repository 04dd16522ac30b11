/*
 * Holds a title and a value exposed as the key, which lives in the field named type that getKey
 * and setKey read and write.
 */
package com.velsaza.app.app_network.models.session;

public class RegisterData {

    private String title;
    private String type;

    public String getKey() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setKey(String key) {
        this.type = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
