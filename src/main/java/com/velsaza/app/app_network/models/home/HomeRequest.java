/*
 * Adds no members of its own and carries only what BaseRequest holds.
 */
package com.velsaza.app.app_network.models.home;

import com.velsaza.app.app_network.models.BaseRequest;

public class HomeRequest extends BaseRequest {}
