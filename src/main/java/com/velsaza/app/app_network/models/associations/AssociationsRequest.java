/*
 * Request with no fields; its base URL comes from BaseRequest.getBaseUrl.
 */
package com.velsaza.app.app_network.models.associations;

import com.velsaza.app.app_network.models.BaseRequest;

public class AssociationsRequest extends BaseRequest {
}
