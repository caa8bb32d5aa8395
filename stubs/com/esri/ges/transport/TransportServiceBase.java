// Stand-in for the GeoEvent SDK: GeoEvent is the host program and no registry serves its SDK.
// Only what this project calls, written from its callers.
package com.esri.ges.transport;

public abstract class TransportServiceBase implements TransportService {

	protected TransportDefinition definition;

	@Override
	public TransportDefinition getTransportDefinition() {
		return definition;
	}
}
