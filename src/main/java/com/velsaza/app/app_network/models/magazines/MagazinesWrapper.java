/*
 * Holds a list of Magazine; the getter returns the stored list, which may be null.
 */
package com.velsaza.app.app_network.models.magazines;

import com.velsaza.app.app_models.magazines.Magazine;

import java.util.List;

public class MagazinesWrapper {

	private List<Magazine> magazines;

	public List<Magazine> getMagazines() {
		return magazines;
	}

}
