// Stand-in for the GeoEvent SDK: GeoEvent is the host program and no registry serves its SDK.
// Only what this project calls, written from its callers.
package com.esri.ges.core.component;

public enum RunningState {
	STARTED, STOPPING, STOPPED, ERROR
}
