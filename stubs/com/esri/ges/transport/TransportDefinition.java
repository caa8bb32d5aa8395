// Stand-in for the GeoEvent SDK: GeoEvent is the host program and no registry serves its SDK.
// Only what this project calls, written from its callers.
package com.esri.ges.transport;

import java.util.Map;

import com.esri.ges.core.property.PropertyDefinition;

public interface TransportDefinition {

	/** The properties a user fills in, by name, in the order they are shown. */
	Map<String, PropertyDefinition> getPropertyDefinitions();
}
