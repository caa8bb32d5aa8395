/*
 * Declares the eight properties that the transport reads by these same keys in afterPropertiesSet.
 * Only the polling interval has a default. The labels are the text shown for each field when the
 * input is set up.
 */
package com.esri.geoevent.solutions.transport.webeoc;

import com.esri.ges.core.property.PropertyDefinition;
import com.esri.ges.core.property.PropertyException;
import com.esri.ges.core.property.PropertyType;
import com.esri.ges.transport.TransportDefinitionBase;

/**
 * The properties a GeoEvent user fills in for a WebEOC input.
 */
public class WebEOCInboundTransportDefinition extends TransportDefinitionBase {

	/**
	 * Each constant is both the key stored here and the key passed to getProperty by the
	 * transport.
	 */
	public static final String WSDL_URL = "wsdlUrl";
	public static final String USER_NAME = "userName";
	public static final String PASSWORD = "password";
	public static final String POSITION = "position";
	public static final String INCIDENT = "incident";
	public static final String BOARD_NAME = "boardName";
	public static final String DISPLAY_VIEW_NAME = "displayViewName";
	public static final String POLLING_INTERVAL = "pollingInterval";

	public WebEOCInboundTransportDefinition() throws PropertyException {
		add(WSDL_URL, PropertyType.STRING, null, "WebEOC API WSDL URL");
		add(USER_NAME, PropertyType.STRING, null, "User Name");
		// Declared with the PASSWORD type instead of STRING.
		add(PASSWORD, PropertyType.PASSWORD, null, "Password");
		add(POSITION, PropertyType.STRING, null, "Position");
		add(INCIDENT, PropertyType.STRING, null, "Incident");
		add(BOARD_NAME, PropertyType.STRING, null, "Board Name");
		add(DISPLAY_VIEW_NAME, PropertyType.STRING, null, "Display View Name");
		// The default is a Long to match the LONG type. The transport reads the value back as a
		// string and parses it.
		add(POLLING_INTERVAL, PropertyType.LONG, 5000L, "Polling Interval (milliseconds)");
	}

	/**
	 * Stores each definition in the inherited propertyDefinitions map under its own name.
	 */
	private void add(String name, PropertyType type, Object defaultValue, String label) throws PropertyException {
		propertyDefinitions.put(name, new PropertyDefinition(name, type, defaultValue, label));
	}
}
