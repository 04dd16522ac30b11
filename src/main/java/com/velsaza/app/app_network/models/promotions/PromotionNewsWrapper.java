/*
 * Holds a list of Promotion items; the class never creates or assigns the list itself.
 */
package com.velsaza.app.app_network.models.promotions;

import java.util.List;

public class PromotionNewsWrapper {

    private List<Promotion> promotions;

    public List<Promotion> getPromotions() {
        return promotions;
    }
}
