/*
 * NewsRequest subtype that passes init and type straight to the parent constructor.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_network.models.news.NewsRequest;

public class NewsBusinessRequest extends NewsRequest {

    public NewsBusinessRequest(int init, int type) {
        super(init,type);
    }
}
