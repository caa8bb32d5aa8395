// Stand-in for GeoEvent, the host program, which cannot run here. It does the host's part for this
// plug-in and no more: it finds the transport service that the bundle registers, creates a
// transport, gives it its properties, prints what the transport hands on, and starts it.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.esri.ges.core.property.PropertyDefinition;
import com.esri.ges.core.property.PropertyException;
import com.esri.ges.transport.InboundTransportBase;
import com.esri.ges.transport.Transport;
import com.esri.ges.transport.TransportService;

public class GeoEventHost {

	/** Creates the bean that the bundle's blueprint file publishes as a TransportService. */
	public static TransportService loadService() throws Exception {
		Element blueprint;
		try (InputStream in = GeoEventHost.class.getResourceAsStream("/OSGI-INF/blueprint/config.xml")) {
			blueprint = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
		NodeList services = blueprint.getElementsByTagName("service");
		for (int i = 0; i < services.getLength(); i++) {
			Element service = (Element) services.item(i);
			if (!service.getAttribute("interface").equals(TransportService.class.getName()))
				continue;
			NodeList beans = blueprint.getElementsByTagName("bean");
			for (int j = 0; j < beans.getLength(); j++) {
				Element bean = (Element) beans.item(j);
				if (bean.getAttribute("id").equals(service.getAttribute("ref")))
					return (TransportService) Class.forName(bean.getAttribute("class")).getDeclaredConstructor().newInstance();
			}
		}
		throw new IllegalStateException("config.xml publishes no " + TransportService.class.getName());
	}

	/** Sets the given property values, and the definition's defaults for the others. */
	public static void configure(TransportService service, Transport transport, Map<String, String> values) throws PropertyException {
		for (PropertyDefinition definition : service.getTransportDefinition().getPropertyDefinitions().values()) {
			Object defaultValue = definition.getDefaultValue();
			transport.setProperty(definition.getPropertyName(), defaultValue == null ? null : String.valueOf(defaultValue));
		}
		for (Map.Entry<String, String> value : values.entrySet())
			transport.setProperty(value.getKey(), value.getValue());
		transport.afterPropertiesSet();
	}

	/** Arguments: the transport's property values, as name=value. */
	public static void main(String[] args) throws Exception {
		TransportService service = loadService();
		Transport transport = service.createTransport();
		Map<String, String> values = new HashMap<>();
		for (String arg : args) {
			int equals = arg.indexOf('=');
			values.put(arg.substring(0, equals), arg.substring(equals + 1));
		}
		configure(service, transport, values);
		((InboundTransportBase) transport).setByteListener((buffer, channelId) ->
				System.out.println("[" + channelId + "] " + StandardCharsets.UTF_8.decode(buffer)));
		Runtime.getRuntime().addShutdownHook(new Thread(transport::stop));
		transport.start();
		System.out.println("Transport " + transport.getRunningState()
				+ (transport.getErrorMessage() != null ? ": " + transport.getErrorMessage() : ""));
	}
}
