// Stand-in for a WebEOC server, which cannot be had here. It serves the WebEOC 7 API, service "API"
// in urn:com:esi911:webeoc7:api:1.0, on 127.0.0.1 over real SOAP/HTTP: port APISoap (SOAP 1.1) at
// /webeoc/api and port APISoap12 (SOAP 1.2) at /webeoc/api12, each with its WSDL at ?wsdl. Its state
// is in memory, loaded at start from a seed file (webeoc-seed.xml beside this file).
//
// Records going in and coming out have one plain XML form, a <data> element of <record> elements
// whose attributes are the record's fields:
//   <data><record dataid="1" updated="2026-12-12T08:00:00Z" resource="Pumps" status="Open"/></data>
// dataid and updated are set by the server, and relatedtable and relateddataid where the record was
// added or updated with a related table. AddData and UpdateData take the first record of XmlData,
// UpdateDataBatch every record, each naming its dataid. An XmlUserFilter is a record too: the
// records that come back have its field values. Records belong to the credentials' incident, or to
// the default incident where the credentials name none.
//
// Lists and list items come back as <List ListId="" ListName=""/> and
// <ListItem ListItemId="" ListItemName="" ListItemColor=""/> elements.
package standin;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.beldelin.webeoc7.api._1.ArrayOfInt;
import com.beldelin.webeoc7.api._1.ArrayOfString;
import com.beldelin.webeoc7.api._1.ArrayOfWebEOCUser;
import com.beldelin.webeoc7.api._1.CustomFilter;
import com.beldelin.webeoc7.api._1.GetListItemsByListNameResponse;
import com.beldelin.webeoc7.api._1.GetListItemsResponse;
import com.beldelin.webeoc7.api._1.GetListsResponse;
import com.beldelin.webeoc7.api._1.WebEOCCredentials;
import com.beldelin.webeoc7.api._1.WebEOCUser;
import com.beldelin.webeoc7.api._1_0.APISoap;

@WebService(endpointInterface = "com.beldelin.webeoc7.api._1_0.APISoap", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", serviceName = "API", portName = "APISoap")
public class WebEOCServer implements APISoap {

	public static final String SEED = "stubs/standin/webeoc-seed.xml";

	private static class User {
		String password;
		boolean admin;
		final Set<String> positions = new LinkedHashSet<>();
	}

	private static class Board {
		final Map<String, List<String>> inputViews = new LinkedHashMap<>();
		final Map<String, List<String>> displayViews = new LinkedHashMap<>();
		final Map<String, Map<String, String>> filters = new HashMap<>();
		final Map<Integer, Record> records = new LinkedHashMap<>();
	}

	private static class Record {
		int dataId;
		String incident;
		long updated;
		String relatedTable;
		Integer relatedDataId;
		final Map<String, String> fields = new HashMap<>();
	}

	private static class WebEOCList {
		String name;
		final Map<Integer, String[]> items = new LinkedHashMap<>(); // id -> name, color
	}

	private final Map<String, User> users = new LinkedHashMap<>();
	private final Set<String> positions = new LinkedHashSet<>();
	private final List<String> incidents = new ArrayList<>();
	private String defaultIncident;
	private final Map<String, Board> boards = new LinkedHashMap<>();
	private final Map<Integer, WebEOCList> lists = new LinkedHashMap<>();
	private int nextId = 1;
	private final List<Endpoint> endpoints = new ArrayList<>();

	/** Loads the seed and publishes both ports on 127.0.0.1 at the given port. */
	public static WebEOCServer start(int port, String seedFile) throws Exception {
		WebEOCServer server = new WebEOCServer();
		server.load(newDocumentBuilder().parse(new File(seedFile)).getDocumentElement());
		String base = "http://127.0.0.1:" + port + "/webeoc/";
		Endpoint soap11 = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, server);
		soap11.publish(base + "api");
		Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, server);
		soap12.setProperties(Map.of(Endpoint.WSDL_PORT, new QName("urn:com:esi911:webeoc7:api:1.0", "APISoap12")));
		soap12.publish(base + "api12");
		server.endpoints.add(soap11);
		server.endpoints.add(soap12);
		return server;
	}

	public void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/** Arguments: the port, and optionally the seed file. */
	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		start(port, args.length > 1 ? args[1] : SEED);
		System.out.println("WebEOC stand-in: http://127.0.0.1:" + port + "/webeoc/api?wsdl (SOAP 1.1), http://127.0.0.1:" + port + "/webeoc/api12?wsdl (SOAP 1.2)");
		Thread.currentThread().join();
	}

	private void load(Element seed) {
		for (Element e : children(seed, "user")) {
			User user = new User();
			user.password = e.getAttribute("password");
			user.admin = Boolean.parseBoolean(e.getAttribute("admin"));
			user.positions.addAll(names(e.getAttribute("positions")));
			positions.addAll(user.positions);
			users.put(e.getAttribute("name"), user);
		}
		for (Element e : children(seed, "incident")) {
			incidents.add(e.getAttribute("name"));
			if (Boolean.parseBoolean(e.getAttribute("default")))
				defaultIncident = e.getAttribute("name");
		}
		for (Element e : children(seed, "board")) {
			Board board = new Board();
			boards.put(e.getAttribute("name"), board);
			for (Element view : children(e, "inputview"))
				board.inputViews.put(view.getAttribute("name"), names(view.getAttribute("fields")));
			for (Element view : children(e, "displayview"))
				board.displayViews.put(view.getAttribute("name"), names(view.getAttribute("fields")));
			for (Element filter : children(e, "filter")) {
				Map<String, String> values = attributes(filter);
				board.filters.put(values.remove("name"), values);
			}
			for (Element record : children(e, "record"))
				newRecord(board, defaultIncident).fields.putAll(attributes(record));
		}
		for (Element e : children(seed, "list")) {
			WebEOCList list = new WebEOCList();
			list.name = e.getAttribute("name");
			lists.put(nextId++, list);
			for (Element item : children(e, "item"))
				list.items.put(nextId++, new String[] { item.getAttribute("name"), item.getAttribute("color") });
		}
	}

	// Credentials, users and positions

	private User user(WebEOCCredentials credentials) {
		User user = credentials == null ? null : users.get(credentials.getUserName());
		if (user == null || !user.password.equals(credentials.getPassword()))
			throw fault("Invalid user name or password");
		return user;
	}

	private void admin(WebEOCCredentials credentials) {
		if (!user(credentials).admin)
			throw fault("Only an administrator may do this");
	}

	private User user(String name) {
		User user = users.get(name);
		if (user == null)
			throw fault("No user " + name);
		return user;
	}

	private String incident(WebEOCCredentials credentials) {
		String incident = credentials.getIncident() == null || credentials.getIncident().isEmpty() ? defaultIncident : credentials.getIncident();
		if (!incidents.contains(incident))
			throw fault("No incident " + incident);
		return incident;
	}

	@Override
	public synchronized String ping(WebEOCCredentials credentials) {
		user(credentials);
		return "Hello " + credentials.getUserName();
	}

	@Override
	public synchronized void addIncident(WebEOCCredentials credentials, String incidentName, XMLGregorianCalendar incidentDateTime, boolean isDefault) {
		user(credentials);
		if (!incidents.contains(incidentName))
			incidents.add(incidentName);
		if (isDefault)
			defaultIncident = incidentName;
	}

	@Override
	public synchronized ArrayOfString getIncidents(WebEOCCredentials credentials) {
		user(credentials);
		return strings(incidents);
	}

	@Override
	public synchronized ArrayOfString getPositions(WebEOCCredentials credentials) {
		admin(credentials);
		return strings(positions);
	}

	@Override
	public synchronized ArrayOfString getUserPositions(WebEOCCredentials credentials) {
		admin(credentials);
		return strings(user(credentials).positions);
	}

	@Override
	public synchronized ArrayOfWebEOCUser getUsersByPosition(WebEOCCredentials credentials, String positionName) {
		admin(credentials);
		ArrayOfWebEOCUser result = new ArrayOfWebEOCUser();
		users.forEach((name, user) -> {
			if (user.positions.contains(positionName)) {
				WebEOCUser webEOCUser = new WebEOCUser();
				webEOCUser.setUserName(name);
				result.getWebEOCUser().add(webEOCUser);
			}
		});
		return result;
	}

	@Override
	public synchronized void removeUserFromPosition(WebEOCCredentials credentials, String userName, String position) {
		admin(credentials);
		user(userName).positions.remove(position);
	}

	@Override
	public synchronized void addUserToPosition(WebEOCCredentials credentials, String userName, String position) {
		admin(credentials);
		user(userName).positions.add(position);
		positions.add(position);
	}

	@Override
	public synchronized ArrayOfString getPositionsForUser(WebEOCCredentials credentials, String userName) {
		admin(credentials);
		return strings(user(userName).positions);
	}

	@Override
	public synchronized void deleteUser(WebEOCCredentials credentials, String userName) {
		admin(credentials);
		user(userName);
		users.remove(userName);
	}

	@Override
	public synchronized void addUser(WebEOCCredentials credentials, WebEOCUser userToAdd, String password) {
		admin(credentials);
		if (users.containsKey(userToAdd.getUserName()))
			throw fault("User " + userToAdd.getUserName() + " already exists");
		User user = new User();
		user.password = password;
		users.put(userToAdd.getUserName(), user);
	}

	@Override
	public synchronized boolean deleteUserIfNoPositions(WebEOCCredentials credentials, String userName) {
		admin(credentials);
		if (!user(userName).positions.isEmpty())
			return false;
		users.remove(userName);
		return true;
	}

	@Override
	public synchronized void postStandardData(WebEOCCredentials credentials, String xmlStandardData) {
		user(credentials);
		System.out.println("PostStandardData from " + credentials.getUserName() + ": " + xmlStandardData);
	}

	// Boards and views

	private Board board(String boardName) {
		Board board = boards.get(boardName);
		if (board == null)
			throw fault("No board " + boardName);
		return board;
	}

	private static List<String> view(Map<String, List<String>> views, String boardName, String viewName) {
		List<String> fields = views.get(viewName);
		if (fields == null)
			throw fault("No view " + viewName + " in board " + boardName);
		return fields;
	}

	@Override
	public synchronized ArrayOfString getBoardNames(WebEOCCredentials credentials) {
		user(credentials);
		return strings(boards.keySet());
	}

	@Override
	public synchronized ArrayOfString getInputViews(WebEOCCredentials credentials, String boardName) {
		user(credentials);
		return strings(board(boardName).inputViews.keySet());
	}

	@Override
	public synchronized ArrayOfString getDisplayViews(WebEOCCredentials credentials, String boardName) {
		user(credentials);
		return strings(board(boardName).displayViews.keySet());
	}

	@Override
	public synchronized ArrayOfString getViewFields(WebEOCCredentials credentials, String boardName, String viewName) {
		user(credentials);
		Board board = board(boardName);
		List<String> fields = board.inputViews.get(viewName);
		return strings(fields != null ? fields : view(board.displayViews, boardName, viewName));
	}

	// Data records in

	private Record newRecord(Board board, String incident) {
		Record record = new Record();
		record.dataId = nextId++;
		record.incident = incident;
		record.updated = System.currentTimeMillis();
		board.records.put(record.dataId, record);
		return record;
	}

	private static Record record(Board board, int dataId, String incident) {
		Record record = board.records.get(dataId);
		if (record == null || !record.incident.equals(incident))
			throw fault("No record " + dataId + " in incident " + incident);
		return record;
	}

	/** Sets the given fields of a record through an input view, which must hold each of them. */
	private static Record write(Record record, List<String> inputView, Map<String, String> values) {
		values.remove("dataid");
		for (String field : values.keySet())
			if (!inputView.contains(field))
				throw fault("The input view has no field " + field);
		record.fields.putAll(values);
		record.updated = System.currentTimeMillis();
		return record;
	}

	private int add(WebEOCCredentials credentials, String boardName, String inputViewName, String xmlData, String relatedTable, Integer relatedDataId) {
		user(credentials);
		Board board = board(boardName);
		List<String> inputView = view(board.inputViews, boardName, inputViewName);
		Map<String, String> values = firstRecord(xmlData);
		Record record = newRecord(board, incident(credentials));
		record.relatedTable = relatedTable;
		record.relatedDataId = relatedDataId;
		try {
			return write(record, inputView, values).dataId;
		} catch (RuntimeException e) {
			board.records.remove(record.dataId);
			throw e;
		}
	}

	private int update(WebEOCCredentials credentials, String boardName, String inputViewName, String xmlData, String relatedTable, Integer relatedDataId, int dataId) {
		user(credentials);
		Board board = board(boardName);
		Record record = write(record(board, dataId, incident(credentials)), view(board.inputViews, boardName, inputViewName), firstRecord(xmlData));
		if (relatedTable != null) {
			record.relatedTable = relatedTable;
			record.relatedDataId = relatedDataId;
		}
		return dataId;
	}

	@Override
	public synchronized int addData(WebEOCCredentials credentials, String boardName, String inputViewName, String xmlData) {
		return add(credentials, boardName, inputViewName, xmlData, null, null);
	}

	@Override
	public synchronized int addRelatedData(WebEOCCredentials credentials, String boardName, String inputViewName, String xmlData, String relatedTable, int relatedDataId) {
		return add(credentials, boardName, inputViewName, xmlData, relatedTable, relatedDataId);
	}

	@Override
	public synchronized void addAttachment(WebEOCCredentials credentials, String boardName, String inputViewName, String attachmentFieldName, int dataId, byte[] attachmentFileData, String attachmentFileName) {
		user(credentials);
		Board board = board(boardName);
		// The file bytes are dropped here; only the file name is written into the attachment
		// field, through the same input-view check as other writes. The real server stores the
		// attached file itself.
		write(record(board, dataId, incident(credentials)), view(board.inputViews, boardName, inputViewName), new HashMap<>(Map.of(attachmentFieldName, attachmentFileName)));
	}

	@Override
	public synchronized int updateData(WebEOCCredentials credentials, String boardName, String inputViewName, String xmlData, int dataId) {
		return update(credentials, boardName, inputViewName, xmlData, null, null, dataId);
	}

	@Override
	public synchronized int updateRelatedData(WebEOCCredentials credentials, String boardName, String inputViewName, String xmlData, String relatedTable, int relatedDataId, int dataId) {
		return update(credentials, boardName, inputViewName, xmlData, relatedTable, relatedDataId, dataId);
	}

	@Override
	public synchronized ArrayOfInt updateDataBatch(WebEOCCredentials credentials, String boardName, String inputViewName, String xmlData) {
		user(credentials);
		Board board = board(boardName);
		List<String> inputView = view(board.inputViews, boardName, inputViewName);
		String incident = incident(credentials);
		ArrayOfInt result = new ArrayOfInt();
		for (Map<String, String> values : records(xmlData)) {
			int dataId = Integer.parseInt(values.getOrDefault("dataid", "0"));
			result.getInt().add(write(record(board, dataId, incident), inputView, values).dataId);
		}
		return result;
	}

	// Data records out

	private String data(WebEOCCredentials credentials, String boardName, String displayViewName, Map<String, String> filter, long updatedSince, Integer dataId) {
		user(credentials);
		Board board = board(boardName);
		List<String> displayView = view(board.displayViews, boardName, displayViewName);
		String incident = incident(credentials);
		List<Record> records = new ArrayList<>();
		for (Record record : board.records.values())
			if (record.incident.equals(incident) && record.updated >= updatedSince && (dataId == null || record.dataId == dataId)
					&& filter.entrySet().stream().allMatch(e -> e.getValue().equals(record.fields.get(e.getKey()))))
				records.add(record);
		if (dataId != null && records.isEmpty())
			throw fault("No record " + dataId + " in incident " + incident);
		try {
			StringWriter out = new StringWriter();
			XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
			xml.writeStartElement("data");
			for (Record record : records) {
				xml.writeEmptyElement("record");
				xml.writeAttribute("dataid", String.valueOf(record.dataId));
				xml.writeAttribute("updated", Instant.ofEpochMilli(record.updated).toString());
				if (record.relatedTable != null) {
					xml.writeAttribute("relatedtable", record.relatedTable);
					xml.writeAttribute("relateddataid", String.valueOf(record.relatedDataId));
				}
				for (String field : displayView)
					xml.writeAttribute(field, record.fields.getOrDefault(field, ""));
			}
			xml.writeEndElement();
			xml.close();
			return out.toString();
		} catch (Exception e) {
			throw new WebServiceException(e);
		}
	}

	private String filtered(WebEOCCredentials credentials, String boardName, String displayViewName, ArrayOfString viewFilterNames, String xmlUserFilter) {
		Map<String, String> filter = new HashMap<>();
		if (viewFilterNames != null)
			for (String name : viewFilterNames.getString()) {
				Map<String, String> viewFilter = board(boardName).filters.get(name);
				if (viewFilter == null)
					throw fault("No view filter " + name + " in board " + boardName);
				filter.putAll(viewFilter);
			}
		if (xmlUserFilter != null && !xmlUserFilter.isBlank())
			filter.putAll(firstRecord(xmlUserFilter));
		return data(credentials, boardName, displayViewName, filter, 0, null);
	}

	@Override
	public synchronized String getData(WebEOCCredentials credentials, String boardName, String displayViewName) {
		return data(credentials, boardName, displayViewName, Map.of(), 0, null);
	}

	@Override
	public synchronized String getDataByDataId(WebEOCCredentials credentials, String boardName, String displayViewName, int dataId) {
		return data(credentials, boardName, displayViewName, Map.of(), 0, dataId);
	}

	@Override
	public synchronized String getUpdatedData(WebEOCCredentials credentials, String boardName, String displayViewName, XMLGregorianCalendar updatedTime) {
		return data(credentials, boardName, displayViewName, Map.of(), updatedTime.toGregorianCalendar().getTimeInMillis(), null);
	}

	@Override
	public synchronized String getFilteredData(WebEOCCredentials credentials, String boardName, String displayViewName, ArrayOfString viewFilterNames, String xmlUserFilter) {
		return filtered(credentials, boardName, displayViewName, viewFilterNames, xmlUserFilter);
	}

	@Override
	public synchronized String getFilteredDataV2(WebEOCCredentials credentials, String boardName, String displayViewName, ArrayOfString viewFilterNames, String xmlUserFilter, CustomFilter customFilter) {
		// CustomFilter has no members, so it filters nothing.
		return filtered(credentials, boardName, displayViewName, viewFilterNames, xmlUserFilter);
	}

	// Lists

	private WebEOCList list(int listId) {
		WebEOCList list = lists.get(listId);
		if (list == null)
			throw fault("No list " + listId);
		return list;
	}

	private static void items(WebEOCList list, List<Object> any) {
		Document doc = newDocumentBuilder().newDocument();
		list.items.forEach((id, item) -> {
			Element element = doc.createElement("ListItem");
			element.setAttribute("ListItemId", String.valueOf(id));
			element.setAttribute("ListItemName", item[0]);
			element.setAttribute("ListItemColor", item[1]);
			any.add(element);
		});
	}

	@Override
	public synchronized GetListsResponse.GetListsResult getLists(WebEOCCredentials credentials) {
		user(credentials);
		GetListsResponse.GetListsResult result = new GetListsResponse.GetListsResult();
		Document doc = newDocumentBuilder().newDocument();
		lists.forEach((id, list) -> {
			Element element = doc.createElement("List");
			element.setAttribute("ListId", String.valueOf(id));
			element.setAttribute("ListName", list.name);
			result.getAny().add(element);
		});
		return result;
	}

	@Override
	public synchronized int saveList(WebEOCCredentials credentials, int listId, String listName) {
		user(credentials);
		WebEOCList list = listId == 0 ? new WebEOCList() : list(listId);
		list.name = listName;
		if (listId == 0)
			lists.put(listId = nextId++, list);
		return listId;
	}

	@Override
	public synchronized void deleteList(WebEOCCredentials credentials, int listId) {
		user(credentials);
		list(listId);
		lists.remove(listId);
	}

	@Override
	public synchronized int saveListItem(WebEOCCredentials credentials, int listId, int listItemId, String listItemName, String listItemColor) {
		user(credentials);
		WebEOCList list = list(listId);
		if (listItemId == 0)
			listItemId = nextId++;
		else if (!list.items.containsKey(listItemId))
			throw fault("No item " + listItemId + " in list " + listId);
		list.items.put(listItemId, new String[] { listItemName, listItemColor });
		return listItemId;
	}

	@Override
	public synchronized void deleteListItem(WebEOCCredentials credentials, int listItemId) {
		user(credentials);
		for (WebEOCList list : lists.values())
			if (list.items.remove(listItemId) != null)
				return;
		throw fault("No list item " + listItemId);
	}

	@Override
	public synchronized GetListItemsResponse.GetListItemsResult getListItems(WebEOCCredentials credentials, int listId) {
		user(credentials);
		GetListItemsResponse.GetListItemsResult result = new GetListItemsResponse.GetListItemsResult();
		items(list(listId), result.getAny());
		return result;
	}

	@Override
	public synchronized GetListItemsByListNameResponse.GetListItemsByListNameResult getListItemsByListName(WebEOCCredentials credentials, String listName) {
		user(credentials);
		GetListItemsByListNameResponse.GetListItemsByListNameResult result = new GetListItemsByListNameResponse.GetListItemsByListNameResult();
		WebEOCList list = lists.values().stream().filter(l -> l.name.equals(listName)).findFirst()
				.orElseThrow(() -> fault("No list " + listName));
		items(list, result.getAny());
		return result;
	}

	// XML

	/** The runtime answers with a SOAP fault that carries the message. */
	private static RuntimeException fault(String message) {
		return new WebServiceException(message);
	}

	private static DocumentBuilder newDocumentBuilder() {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (Exception e) {
			throw new WebServiceException(e);
		}
	}

	private static List<Element> children(Element parent, String name) {
		List<Element> children = new ArrayList<>();
		NodeList nodes = parent.getElementsByTagName(name);
		for (int i = 0; i < nodes.getLength(); i++)
			children.add((Element) nodes.item(i));
		return children;
	}

	private static Map<String, String> attributes(Element element) {
		Map<String, String> values = new LinkedHashMap<>();
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++)
			values.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
		return values;
	}

	private static List<String> names(String commaSeparated) {
		return commaSeparated.isEmpty() ? new ArrayList<>() : Arrays.asList(commaSeparated.split(","));
	}

	/** The records of an XML text in the record form, each as its fields. */
	public static List<Map<String, String>> records(String xml) {
		try {
			List<Map<String, String>> records = new ArrayList<>();
			for (Element record : children(newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), "record"))
				records.add(attributes(record));
			return records;
		} catch (WebServiceException e) {
			throw e;
		} catch (Exception e) {
			throw fault("XmlData is not well-formed: " + e.getMessage());
		}
	}

	private static Map<String, String> firstRecord(String xml) {
		List<Map<String, String>> records = records(xml);
		if (records.isEmpty())
			throw fault("XmlData holds no record");
		return records.get(0);
	}

	private static ArrayOfString strings(Collection<String> values) {
		ArrayOfString result = new ArrayOfString();
		result.getString().addAll(values);
		return result;
	}
}
