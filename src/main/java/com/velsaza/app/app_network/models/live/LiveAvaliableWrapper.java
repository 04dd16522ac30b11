/*
 * Holds a GenericResponse and a list of LiveAvaliableData; the getLiveBetis and setLiveBetis pair
 * reads and writes the data field.
 */
package com.velsaza.app.app_network.models.live;

import com.velsaza.app.app_models.live.LiveAvaliableData;
import com.velsaza.app.app_network.models.GenericResponse;

import java.util.List;

public class LiveAvaliableWrapper {

	private GenericResponse response;
	/**
	 * May be null; getLiveBetis returns it unchanged.
	 */
	private List<LiveAvaliableData> data;

	public List<LiveAvaliableData> getLiveBetis() {
		return data;
	}

	public GenericResponse getResponse() {
		return response;
	}

	public void setLiveBetis(List<LiveAvaliableData> liveBetis) {
		this.data = liveBetis;
	}

	public void setResponse(GenericResponse response) {
		this.response = response;
	}

}
