/*
 * Builds a JAX-WS client service for the service SERVICE and hands out typed APISoap proxies. The
 * static block prepares a default WSDL URL, which the constructors without a URL argument use,
 * while the others take the caller's WSDL and optionally a different service name or proxy
 * features. Callers create an API and then call one of the getters, which differ only in the port
 * QName they request.
 */
package com.beldelin.webeoc7.api._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "API", 
                  wsdlLocation = "file:/C:/Dev/github/solutions-geoevent-java/solutions-geoevent/transports/webeoc-transport/src/main/resources/webeoc.wsdl",
                  targetNamespace = "urn:com:esi911:webeoc7:api:1.0") 
public class API extends Service {

    /**
     * Assigned exactly once in the static block, and left null if the built-in URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names share one namespace and must match the service and port names declared in the
     * WSDL, since the Service superclass looks ports up by them.
     */
    public final static QName SERVICE = new QName("urn:com:esi911:webeoc7:api:1.0", "API");
    public final static QName APISoap = new QName("urn:com:esi911:webeoc7:api:1.0", "APISoap");
    public final static QName APISoap12 = new QName("urn:com:esi911:webeoc7:api:1.0", "APISoap12");
    static {
        // Starting at null lets the final field be assigned once, even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/C:/Dev/github/solutions-geoevent-java/solutions-geoevent/transports/webeoc-transport/src/main/resources/webeoc.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still succeeds with a null
            // default location.
            Logger.getLogger(API.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Dev/github/solutions-geoevent-java/solutions-geoevent/transports/webeoc-transport/src/main/resources/webeoc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this overload to supply a reachable WSDL while keeping the default service name.
     */
    public API(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public API(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public API() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public API(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public API(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public API(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns APISoap
     */
    @WebEndpoint(name = "APISoap")
    public APISoap getAPISoap() {
        return super.getPort(APISoap, APISoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns APISoap
     */
    @WebEndpoint(name = "APISoap")
    public APISoap getAPISoap(WebServiceFeature... features) {
        return super.getPort(APISoap, APISoap.class, features);
    }


    /**
     *
     * @return
     *     returns APISoap
     */
    @WebEndpoint(name = "APISoap12")
    public APISoap getAPISoap12() {
        // Returns the same APISoap interface as getAPISoap but bound to the port named APISoap12.
        return super.getPort(APISoap12, APISoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns APISoap
     */
    @WebEndpoint(name = "APISoap12")
    public APISoap getAPISoap12(WebServiceFeature... features) {
        return super.getPort(APISoap12, APISoap.class, features);
    }

}
