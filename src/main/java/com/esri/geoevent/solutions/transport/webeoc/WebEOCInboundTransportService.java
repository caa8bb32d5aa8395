/*
 * Registers the inbound transport with the framework by supplying its definition and producing
 * transport instances on demand.
 */
package com.esri.geoevent.solutions.transport.webeoc;

import com.esri.ges.core.component.ComponentException;
import com.esri.ges.core.property.PropertyException;
import com.esri.ges.transport.Transport;
import com.esri.ges.transport.TransportServiceBase;

public class WebEOCInboundTransportService extends TransportServiceBase {

	public WebEOCInboundTransportService() throws PropertyException {
		// The inherited definition field is set here so createTransport can pass it on.
		definition = new WebEOCInboundTransportDefinition();
	}
	
	@Override
	public Transport createTransport() throws ComponentException {
		// Each call yields a new transport that shares this service's single definition.
		return new WebEOCInboundTransport(definition);
	}
}
