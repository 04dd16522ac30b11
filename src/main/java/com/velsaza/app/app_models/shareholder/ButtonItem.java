/*
 * List item that carries a single name, fixed at construction since no setter exists.
 */
package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_models.GenericItem;

public class ButtonItem extends GenericItem {
    private String name;

    public ButtonItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
