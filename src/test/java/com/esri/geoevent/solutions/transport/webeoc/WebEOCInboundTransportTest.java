/*
 * Loads the service through GeoEventHost, configures a transport from a map of property values,
 * and starts it. Each buffer the transport hands on is decoded into a queue, and the tests read it
 * with timeouts. A 100 ms polling interval keeps those waits short. One test checks the first full
 * delivery, that a second start does nothing, that only changed records follow and that stop
 * leaves STOPPED. The other two check that a wrong password and a bad URL each end in ERROR with
 * no delivery.
 */
package com.esri.geoevent.solutions.transport.webeoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.beldelin.webeoc7.api._1_0.API;
import com.beldelin.webeoc7.api._1_0.APITest;
import com.esri.ges.core.component.RunningState;
import com.esri.ges.transport.InboundTransportBase;
import com.esri.ges.transport.Transport;
import com.esri.ges.transport.TransportService;

import standin.GeoEventHost;
import standin.WebEOCServer;

/**
 * The transport's job, joined as GeoEvent joins it (through the host stand-in), against the WebEOC
 * stand-in on a free loopback port.
 */
public class WebEOCInboundTransportTest {

	private static WebEOCServer server;
	private static String wsdlUrl;

	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty queue.
	 */
	private final BlockingQueue<String> buffers = new LinkedBlockingQueue<>();

	@BeforeClass
	public static void startServer() throws Exception {
		int port = APITest.freePort();
		server = WebEOCServer.start(port, WebEOCServer.SEED);
		wsdlUrl = "http://127.0.0.1:" + port + "/webeoc/api?wsdl";
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	private Transport start(String url, String password) throws Exception {
		TransportService service = GeoEventHost.loadService();
		assertTrue(service instanceof WebEOCInboundTransportService);
		Transport transport = service.createTransport();
		Map<String, String> values = new HashMap<>();
		values.put(WebEOCInboundTransportDefinition.WSDL_URL, url);
		values.put(WebEOCInboundTransportDefinition.USER_NAME, "geoevent");
		values.put(WebEOCInboundTransportDefinition.PASSWORD, password);
		values.put(WebEOCInboundTransportDefinition.POSITION, "GIS Analyst");
		values.put(WebEOCInboundTransportDefinition.INCIDENT, "Spring Flood");
		values.put(WebEOCInboundTransportDefinition.BOARD_NAME, "Resource Requests");
		values.put(WebEOCInboundTransportDefinition.DISPLAY_VIEW_NAME, "Request List");
		values.put(WebEOCInboundTransportDefinition.POLLING_INTERVAL, "100");
		GeoEventHost.configure(service, transport, values);
		((InboundTransportBase) transport).setByteListener((buffer, channelId) -> buffers.add(StandardCharsets.UTF_8.decode(buffer).toString()));
		transport.start();
		return transport;
	}

	private List<String> dataIds(String buffer) throws Exception {
		// A null buffer means the poll timed out.
		assertNotNull("no buffer in time", buffer);
		return WebEOCServer.records(buffer).stream().map(r -> r.get("dataid")).collect(Collectors.toList());
	}

	@Test
	public void handsOnTheViewsRecordsThenOnlyThoseUpdated() throws Exception {
		Transport transport = start(wsdlUrl, "geoevent");
		assertEquals(RunningState.STARTED, transport.getRunningState());
		String first = buffers.poll(10, TimeUnit.SECONDS);
		List<String> seeded = dataIds(first);
		assertTrue(WebEOCServer.records(first).stream().map(r -> r.get("resource")).collect(Collectors.toList())
				.containsAll(List.of("Sandbags", "Pumps", "Generators")));
		// Returns at once while STARTED. Later polls find no changes and deliver nothing, so the
		// queue stays empty for the 500 ms.
		transport.start();
		assertNull("a second start polled the whole view again", buffers.poll(500, TimeUnit.MILLISECONDS));

		// The record is added through a separate client, so the next delivery comes from
		// getUpdatedData.
		int added = new API(new URL(wsdlUrl)).getAPISoap().addData(APITest.credentials("geoevent", "geoevent"), "Resource Requests",
				"Request Input", "<data><record resource=\"Cots\" status=\"Open\"/></data>");
		List<String> later = dataIds(buffers.poll(10, TimeUnit.SECONDS));
		assertTrue(later.contains(String.valueOf(added)));
		// Keeps only ids that were also seeded. An empty result shows that no seeded record was
		// sent again.
		later.retainAll(seeded);
		assertEquals(List.of(), later);

		transport.stop();
		assertEquals(RunningState.STOPPED, transport.getRunningState());
	}

	private void assertError(Transport transport, String message) throws InterruptedException {
		// Waits up to 100 × 50 ms = 5 s for the polling thread to reach ERROR.
		for (int i = 0; i < 100 && transport.getRunningState() != RunningState.ERROR; i++)
			Thread.sleep(50);
		assertEquals(RunningState.ERROR, transport.getRunningState());
		assertTrue(transport.getErrorMessage(), transport.getErrorMessage().contains(message));
		// A failed transport must not have delivered anything.
		assertTrue(buffers.isEmpty());
	}

	@Test
	public void wrongPasswordLeavesItInError() throws Exception {
		// start succeeds, and the first getData faults on the polling thread.
		assertError(start(wsdlUrl, "wrong"), "Invalid user name or password");
	}

	@Test
	public void malformedUrlLeavesItInError() throws Exception {
		// Fails inside start itself, when the URL is built.
		assertError(start("not a url", "geoevent"), "no protocol");
	}
}
