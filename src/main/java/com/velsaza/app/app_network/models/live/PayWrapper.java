/*
 * Pairs a GenericResponse with one PayData, readable only through getters, so both fields stay
 * null unless set from outside the class's own code.
 */
package com.velsaza.app.app_network.models.live;

import com.velsaza.app.app_models.live.pay.PayData;
import com.velsaza.app.app_network.models.GenericResponse;

public class PayWrapper {
	private GenericResponse response;
	private PayData data;

	public PayData getData() {
		return data;
	}

	public GenericResponse getResponse() {
		return response;
	}

	}
