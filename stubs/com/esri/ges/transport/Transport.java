// Stand-in for the GeoEvent SDK: GeoEvent is the host program and no registry serves its SDK.
// Only what this project calls, written from its callers.
package com.esri.ges.transport;

import com.esri.ges.core.component.RunningState;
import com.esri.ges.core.property.PropertyException;

public interface Transport {

	void setProperty(String name, String value) throws PropertyException;

	/** Called by GeoEvent once all the properties are set. */
	void afterPropertiesSet();

	void start();

	void stop();

	RunningState getRunningState();

	String getErrorMessage();
}
