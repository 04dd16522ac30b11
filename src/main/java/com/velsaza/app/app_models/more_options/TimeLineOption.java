/*
 * Extends MenuOptions with a notification count. The two constructors forward to the
 * three-argument and four-argument MenuOptions constructors, so description is set only through
 * the second one.
 */
package com.velsaza.app.app_models.more_options;

public class TimeLineOption extends MenuOptions {

    /**
     * Supplied by each constructor; setNumNotifications replaces it.
     */
    private int numNotifications;

    public TimeLineOption(int typeItem, int icoId, String name, int numNotifications){
        super(typeItem, icoId, name);

        this.numNotifications = numNotifications;
    }

    public TimeLineOption(int typeItem, int icoId, String name, String description, int numNotifications) {
        super(typeItem, icoId, name, description);
        this.numNotifications = numNotifications;
    }

    public int getNumNotifications() {
        return numNotifications;
    }

    public void setNumNotifications(int numNotifications) {
        this.numNotifications = numNotifications;
    }
}
