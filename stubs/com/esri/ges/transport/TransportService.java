// Stand-in for the GeoEvent SDK: GeoEvent is the host program and no registry serves its SDK.
// Only what this project calls, written from its callers.
package com.esri.ges.transport;

import com.esri.ges.core.component.ComponentException;

/**
 * What a bundle registers with GeoEvent for each transport it offers.
 */
public interface TransportService {

	TransportDefinition getTransportDefinition();

	Transport createTransport() throws ComponentException;
}
