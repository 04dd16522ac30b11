/*
 * EventBusiness subtype built the same way. It adds no data, so only its type sets it apart from
 * EventBusiness.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_network.models.business.EventBusinessConstructor;

public class EventFeaturedBusiness extends EventBusiness{

    public EventFeaturedBusiness(EventBusinessConstructor constructor) {
        super(constructor);
    }

}
