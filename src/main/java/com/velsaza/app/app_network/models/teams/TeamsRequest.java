/*
 * Adds nothing to BaseRequest; it only gives team list calls a type of their own.
 */
package com.velsaza.app.app_network.models.teams;

import com.velsaza.app.app_network.models.BaseRequest;

public class TeamsRequest extends BaseRequest {

}
