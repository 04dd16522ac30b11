/*
 * Title and value pair for display, with an optional background color value.
 */
package com.velsaza.app.app_models.session;

import com.velsaza.app.app_models.GenericItem;

public class InfoItem extends GenericItem {
    private String title;
    private String value;
    private int colorBg;
    public final static int GENERIC_DATA = 0;
    public final static int TITULAR_DATA = 1;

    public InfoItem(String title, String value) {
        this.title = title;
        this.value = value;
        this.colorBg = 0;
        // Only this constructor sets the item type; the three-argument constructor leaves it as
        // GenericItem initialises it.
        setTypeItem(GENERIC_DATA);
    }

    public InfoItem(String title, String value, int colorBg) {
        this.title = title;
        this.value = value;
        this.colorBg = colorBg;
    }

    public int getColorBg() {
        return colorBg;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
