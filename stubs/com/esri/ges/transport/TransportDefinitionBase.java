// Stand-in for the GeoEvent SDK: GeoEvent is the host program and no registry serves its SDK.
// Only what this project calls, written from its callers.
package com.esri.ges.transport;

import java.util.LinkedHashMap;
import java.util.Map;

import com.esri.ges.core.property.PropertyDefinition;

public abstract class TransportDefinitionBase implements TransportDefinition {

	protected final Map<String, PropertyDefinition> propertyDefinitions = new LinkedHashMap<>();

	@Override
	public Map<String, PropertyDefinition> getPropertyDefinitions() {
		return propertyDefinitions;
	}
}
