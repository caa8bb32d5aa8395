/*
 * Marshals a GetInputViews request into a DOM document and checks that the root, each of its
 * children and the first child of credentials are in the service namespace. This is the effect of
 * the package's QUALIFIED element form.
 */
package com.beldelin.webeoc7.api._1;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NamespaceTest {

	private static final String NS = "urn:com:esi911:webeoc7:api:1.0";

	@Test
	public void requestWrapperChildrenAreInTheServiceNamespace() throws Exception {
		WebEOCCredentials credentials = new WebEOCCredentials();
		credentials.setUserName("analyst");
		GetInputViews request = new GetInputViews();
		request.setCredentials(credentials);
		request.setBoardName("Resource Requests");

		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		JAXBContext.newInstance(GetInputViews.class).createMarshaller().marshal(request, doc);

		Element root = doc.getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		int children = 0;
		// Only credentials and boardName are set, and unset fields produce no element, so exactly
		// two children are expected.
		for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling(), children++) {
			assertEquals(child.getLocalName(), NS, child.getNamespaceURI());
			// UserName is the only credential field set, so it is credentials' first child.
			if (child.getLocalName().equals("credentials"))
				assertEquals(NS, child.getFirstChild().getNamespaceURI());
		}
		assertEquals(2, children);
	}
}
