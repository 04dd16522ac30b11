/*
 * Adds nothing to BaseRequest and exists only as a distinct request type.
 */
package com.velsaza.app.app_network.models.promotions;

import com.velsaza.app.app_network.models.BaseRequest;

public class PromotionNewsRequest extends BaseRequest {
}
