/*
 * Starts one WebEOCServer on a free loopback port for the whole class, loaded with
 * WebEOCServer.SEED. All calls go through a single APISoap built from that server's WSDL. Each
 * test covers one group of operations: ping and faults, incidents, writing and reading board data,
 * listing boards and views, users and positions, and lists. All tests share the same server data,
 * so records and incidents added by one test stay visible to the others. For that reason, reads of
 * board data and incidents use containsAll or look up by a returned id instead of comparing whole
 * lists.
 */
package com.beldelin.webeoc7.api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static standin.WebEOCServer.records;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.beldelin.webeoc7.api._1.ArrayOfString;
import com.beldelin.webeoc7.api._1.CustomFilter;
import com.beldelin.webeoc7.api._1.WebEOCCredentials;
import com.beldelin.webeoc7.api._1.WebEOCUser;

import standin.WebEOCServer;

/**
 * The client's jobs, each through API and APISoap against the WebEOC stand-in on a free loopback
 * port.
 */
public class APITest {

	private static final String BOARD = "Resource Requests";
	private static final String INPUT = "Request Input";
	private static final String LIST_VIEW = "Request List";

	private static WebEOCServer server;
	private static String base;
	private static APISoap soap;

	/**
	 * Binding port 0 lets the system choose an unused port. The socket closes on return so the
	 * server can bind that port. WebEOCInboundTransportTest uses this too.
	 */
	public static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@BeforeClass
	public static void startServer() throws Exception {
		int port = freePort();
		server = WebEOCServer.start(port, WebEOCServer.SEED);
		// "api" serves the port returned by getAPISoap, and "api12" serves getAPISoap12.
		base = "http://127.0.0.1:" + port + "/webeoc/";
		soap = new API(new URL(base + "api?wsdl")).getAPISoap();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * Position and incident are fixed, so only the user name and password vary. The transport test
	 * uses this as well.
	 */
	public static WebEOCCredentials credentials(String userName, String password) {
		WebEOCCredentials credentials = new WebEOCCredentials();
		credentials.setUserName(userName);
		credentials.setPassword(password);
		credentials.setPosition("GIS Analyst");
		credentials.setIncident("Spring Flood");
		return credentials;
	}

	private static final WebEOCCredentials USER = credentials("geoevent", "geoevent");
	/**
	 * ADMIN makes the user and position calls. USER makes the board and list calls.
	 */
	private static final WebEOCCredentials ADMIN = credentials("admin", "admin");

	/**
	 * Reads one record back through getDataByDataId on the list view, and asserts that exactly one
	 * came back.
	 */
	private Map<String, String> record(int dataId) throws Exception {
		List<Map<String, String>> records = records(soap.getDataByDataId(USER, BOARD, LIST_VIEW, dataId));
		assertEquals(1, records.size());
		return records.get(0);
	}

	private static List<String> strings(ArrayOfString array) {
		return array.getString();
	}

	@Test
	public void connectsOnBothPortsAndPings() throws Exception {
		APISoap soap12 = new API(new URL(base + "api12?wsdl")).getAPISoap12();
		assertTrue(soap.ping(USER).contains(USER.getUserName()));
		assertTrue(soap12.ping(ADMIN).contains(ADMIN.getUserName()));
		// Passes as long as no fault is thrown.
		soap12.postStandardData(USER, "<standard/>");
	}

	@Test
	public void wrongPasswordComesBackAsAFault() {
		try {
			soap.getData(credentials("geoevent", "wrong"), BOARD, LIST_VIEW);
			// fail throws AssertionError, which is not a SOAPFaultException, so it escapes the
			// catch.
			fail("expected a fault");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Invalid user name or password"));
		}
	}

	@Test
	public void addsAndListsIncidents() throws Exception {
		XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		soap.addIncident(USER, "Levee Breach", now, false);
		// containsAll, because the credentials' incident already exists and other incidents may
		// too.
		assertTrue(strings(soap.getIncidents(USER)).containsAll(List.of("Spring Flood", "Levee Breach")));
	}

	@Test
	public void putsBoardDataIn() throws Exception {
		// addData returns the new record's dataid, which record uses to read it back.
		int added = soap.addData(USER, BOARD, INPUT, "<data><record resource=\"Cots\" quantity=\"40\" status=\"Open\"/></data>");
		Map<String, String> record = record(added);
		assertEquals("Cots", record.get("resource"));
		assertEquals("40", record.get("quantity"));

		// A related record stores the table name and the parent's id as the fields relatedtable
		// and relateddataid.
		int related = soap.addRelatedData(USER, BOARD, INPUT, "<data><record resource=\"Blankets\"/></data>", "Shelters", added);
		assertEquals("Shelters", record(related).get("relatedtable"));
		assertEquals(String.valueOf(added), record(related).get("relateddataid"));

		// Returns the same id and changes only the given fields: quantity becomes 60 and resource
		// stays Cots.
		assertEquals(added, soap.updateData(USER, BOARD, INPUT, "<data><record quantity=\"60\"/></data>", added));
		assertEquals("60", record(added).get("quantity"));
		assertEquals("Cots", record(added).get("resource"));

		// The related table changes from Shelters to Depots, and the id is kept.
		assertEquals(related, soap.updateRelatedData(USER, BOARD, INPUT, "<data><record quantity=\"5\"/></data>", "Depots", added, related));
		assertEquals("Depots", record(related).get("relatedtable"));

		// Each batch record names its target by dataid. The returned ids follow record order.
		String batch = "<data><record dataid=\"" + added + "\" status=\"Filled\"/><record dataid=\"" + related + "\" status=\"Filled\"/></data>";
		assertEquals(List.of(added, related), soap.updateDataBatch(USER, BOARD, INPUT, batch).getInt());
		assertEquals("Filled", record(added).get("status"));
		assertEquals("Filled", record(related).get("status"));

		// The attachment's file name becomes the value of the named field.
		soap.addAttachment(USER, BOARD, INPUT, "photo", added, new byte[] { 1, 2, 3 }, "cots.jpg");
		assertEquals("cots.jpg", record(added).get("photo"));
	}

	@Test
	public void getsBoardDataOut() throws Exception {
		// containsAll, because other tests may have added records.
		List<Map<String, String>> all = records(soap.getData(USER, BOARD, LIST_VIEW));
		assertTrue(all.stream().map(r -> r.get("resource")).collect(Collectors.toList()).containsAll(List.of("Sandbags", "Pumps", "Generators")));

		Map<String, String> first = all.get(0);
		// The single-record read matches the same record taken from the full view.
		assertEquals(first, record(Integer.parseInt(first.get("dataid"))));

		XMLGregorianCalendar before = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		int added = soap.addData(USER, BOARD, INPUT, "<data><record resource=\"Tarps\" status=\"Open\"/></data>");
		// The exact one-element list holds only if nothing else writes between before and this
		// call.
		List<Map<String, String>> updated = records(soap.getUpdatedData(USER, BOARD, LIST_VIEW, before));
		assertEquals(List.of(String.valueOf(added)), updated.stream().map(r -> r.get("dataid")).collect(Collectors.toList()));

		// Re-read after the addition so the expected filtered lists are built from current data.
		all = records(soap.getData(USER, BOARD, LIST_VIEW));
		ArrayOfString open = new ArrayOfString();
		open.getString().add("Open");
		// A null user filter applies the status filter alone. The result must keep the view's
		// order.
		List<Map<String, String>> openRecords = records(soap.getFilteredData(USER, BOARD, LIST_VIEW, open, null));
		assertEquals(all.stream().filter(r -> r.get("status").equals("Open")).collect(Collectors.toList()), openRecords);

		String userFilter = "<data><record resource=\"Pumps\"/></data>";
		assertEquals(all.stream().filter(r -> r.get("resource").equals("Pumps")).collect(Collectors.toList()),
				records(soap.getFilteredDataV2(USER, BOARD, LIST_VIEW, null, userFilter, new CustomFilter())));
		// Both filters apply together, and no record in the data is both Open and Pumps.
		assertTrue(records(soap.getFilteredData(USER, BOARD, LIST_VIEW, open, userFilter)).isEmpty());
	}

	@Test
	public void listsBoardsViewsAndFields() {
		// Exact lists: the seed holds one board, one input view and two display views, and Request
		// Summary shows only resource and status.
		assertEquals(List.of(BOARD), strings(soap.getBoardNames(USER)));
		assertEquals(List.of(INPUT), strings(soap.getInputViews(USER, BOARD)));
		assertEquals(List.of(LIST_VIEW, "Request Summary"), strings(soap.getDisplayViews(USER, BOARD)));
		assertEquals(List.of("resource", "status"), strings(soap.getViewFields(USER, BOARD, "Request Summary")));
	}

	@Test
	public void managesUsersAndPositions() {
		WebEOCUser user = new WebEOCUser();
		user.setUserName("planner");
		// Password "plan" is what later lets planner ping.
		soap.addUser(ADMIN, user, "plan");
		soap.addUserToPosition(ADMIN, "planner", "Logistics");
		assertEquals(List.of("Logistics"), strings(soap.getPositionsForUser(ADMIN, "planner")));
		assertEquals(List.of("planner"), soap.getUsersByPosition(ADMIN, "Logistics").getWebEOCUser().stream()
				.map(WebEOCUser::getUserName).collect(Collectors.toList()));
		assertTrue(strings(soap.getPositions(ADMIN)).containsAll(List.of("Administrator", "GIS Analyst", "Logistics")));
		// Gives the positions of the calling credentials, here ADMIN's.
		assertEquals(List.of("Administrator", "GIS Analyst"), strings(soap.getUserPositions(ADMIN)));
		assertTrue(soap.ping(credentials("planner", "plan")).contains("planner"));

		// Returns false and keeps the user while planner still holds Logistics. After removal, the
		// same call deletes the user and returns true.
		assertFalse(soap.deleteUserIfNoPositions(ADMIN, "planner"));
		soap.removeUserFromPosition(ADMIN, "planner", "Logistics");
		assertTrue(soap.deleteUserIfNoPositions(ADMIN, "planner"));
		assertTrue(soap.getUsersByPosition(ADMIN, "Logistics").getWebEOCUser().isEmpty());

		user.setUserName("temp");
		soap.addUser(ADMIN, user, "temp");
		soap.deleteUser(ADMIN, "temp");
		try {
			// Deletion must stop sign-in, so the empty catch is the passing path.
			soap.ping(credentials("temp", "temp"));
			fail("a deleted user signed in");
		} catch (SOAPFaultException expected) {
		}
	}

	/**
	 * getAny yields DOM elements, so each element's attribute is read directly.
	 */
	private static List<String> names(List<Object> any, String attribute) {
		return any.stream().map(e -> ((Element) e).getAttribute(attribute)).collect(Collectors.toList());
	}

	@Test
	public void managesListsAndListItems() {
		// An id of 0 creates the list or item and returns its new id. Passing an existing id, as
		// with north below, renames that entry and returns the same id.
		int list = soap.saveList(USER, 0, "Shelters");
		assertTrue(names(soap.getLists(USER).getAny(), "ListName").containsAll(List.of("Request Status", "Shelters")));
		int north = soap.saveListItem(USER, list, 0, "North", "#0000FF");
		int south = soap.saveListItem(USER, list, 0, "South", "#00FFFF");
		assertNotEquals(north, south);
		assertEquals(north, soap.saveListItem(USER, list, north, "North Gym", "#0000FF"));
		// Items come back in creation order, and the rename keeps North's place.
		assertEquals(List.of("North Gym", "South"), names(soap.getListItems(USER, list).getAny(), "ListItemName"));

		soap.deleteListItem(USER, south);
		assertEquals(List.of("North Gym"), names(soap.getListItemsByListName(USER, "Shelters").getAny(), "ListItemName"));
		assertEquals(List.of(String.valueOf(north)), names(soap.getListItems(USER, list).getAny(), "ListItemId"));

		soap.deleteList(USER, list);
		// Deleting the list removes it by name from getLists.
		assertFalse(names(soap.getLists(USER).getAny(), "ListName").contains("Shelters"));
	}
}
