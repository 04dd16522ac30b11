/*
 * Adds nothing to BaseRequest; it only gives sponsor calls a type of their own.
 */
package com.velsaza.app.app_network.models.sponsors;

import com.velsaza.app.app_network.models.BaseRequest;

public class SponsorsRequest extends BaseRequest {

}
