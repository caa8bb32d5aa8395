// Stand-in for the GeoEvent SDK: GeoEvent is the host program and no registry serves its SDK.
// Only what this project calls, written from its callers.
package com.esri.ges.transport;

import java.util.HashMap;
import java.util.Map;

import com.esri.ges.core.component.ComponentException;
import com.esri.ges.core.component.RunningState;
import com.esri.ges.core.property.PropertyException;

/**
 * A transport that reads bytes from outside and hands them to its byte listener.
 */
public abstract class InboundTransportBase implements Transport {

	private final TransportDefinition definition;
	private final Map<String, String> properties = new HashMap<>();
	private volatile RunningState runningState = RunningState.STOPPED;
	private volatile String errorMessage;
	protected ByteListener byteListener;

	protected InboundTransportBase(TransportDefinition definition) throws ComponentException {
		if (definition == null)
			throw new ComponentException("A transport needs its definition.");
		this.definition = definition;
	}

	@Override
	public void setProperty(String name, String value) throws PropertyException {
		if (!definition.getPropertyDefinitions().containsKey(name))
			throw new PropertyException("Unknown property: " + name);
		properties.put(name, value);
	}

	protected String getProperty(String name) {
		return properties.get(name);
	}

	@Override
	public void afterPropertiesSet() {
	}

	public void setByteListener(ByteListener byteListener) {
		this.byteListener = byteListener;
	}

	@Override
	public RunningState getRunningState() {
		return runningState;
	}

	protected void setRunningState(RunningState runningState) {
		this.runningState = runningState;
	}

	@Override
	public String getErrorMessage() {
		return errorMessage;
	}

	protected void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
