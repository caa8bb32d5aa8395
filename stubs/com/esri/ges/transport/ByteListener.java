// Stand-in for the GeoEvent SDK: GeoEvent is the host program and no registry serves its SDK.
// Only what this project calls, written from its callers.
package com.esri.ges.transport;

import java.nio.ByteBuffer;

/**
 * Receives the bytes an inbound transport reads, for GeoEvent's adapter to turn into events.
 */
public interface ByteListener {

	void receive(ByteBuffer buffer, String channelId);
}
