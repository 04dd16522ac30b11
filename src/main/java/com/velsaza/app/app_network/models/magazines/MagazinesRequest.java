/*
 * A BaseRequest subclass carrying one int type, fixed in the constructor because no setter exists.
 */
package com.velsaza.app.app_network.models.magazines;

import com.velsaza.app.app_network.models.BaseRequest;

public class MagazinesRequest extends BaseRequest {

	private int type;

	public MagazinesRequest(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
