// Stand-in for the GeoEvent SDK: GeoEvent is the host program and no registry serves its SDK.
// Only what this project calls, written from its callers.
package com.esri.ges.core.property;

/**
 * One property that a GeoEvent user fills in for a component, with its label and default.
 */
public class PropertyDefinition {

	private final String propertyName;
	private final PropertyType type;
	private final Object defaultValue;
	private final String label;

	public PropertyDefinition(String propertyName, PropertyType type, Object defaultValue, String label) throws PropertyException {
		if (type == PropertyType.LONG && defaultValue != null && !(defaultValue instanceof Long))
			throw new PropertyException("Default of " + propertyName + " is not a long: " + defaultValue);
		this.propertyName = propertyName;
		this.type = type;
		this.defaultValue = defaultValue;
		this.label = label;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}
}
