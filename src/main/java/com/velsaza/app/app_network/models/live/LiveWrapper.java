/*
 * Holds a GenericResponse and a list of LivePurchasedData; the getLiveBetis and setLiveBetis pair
 * reads and writes the data field.
 */
package com.velsaza.app.app_network.models.live;

import com.velsaza.app.app_models.live.LivePurchasedData;
import com.velsaza.app.app_network.models.GenericResponse;

import java.util.List;

public class LiveWrapper {

	private GenericResponse response;
	/**
	 * May be null; getLiveBetis returns it unchanged.
	 */
	private List<LivePurchasedData> data;

	public List<LivePurchasedData> getLiveBetis() {
		return data;
	}

	public GenericResponse getResponse() {
		return response;
	}

	public void setLiveBetis(List<LivePurchasedData> liveBetis) {
		this.data = liveBetis;
	}

	public void setResponse(GenericResponse response) {
		this.response = response;
	}

}
