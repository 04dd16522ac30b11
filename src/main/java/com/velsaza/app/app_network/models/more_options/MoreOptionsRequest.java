/*
 * Adds nothing to BaseRequest and exists only as a distinct request type.
 */
package com.velsaza.app.app_network.models.more_options;

import com.velsaza.app.app_network.models.BaseRequest;

public class MoreOptionsRequest extends BaseRequest {
}
