/**
 * JAXB types of the WebEOC 7 API. Every element of the API's schema, the request and response
 * wrappers' children included, is qualified by the service's namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:com:esi911:webeoc7:api:1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.beldelin.webeoc7.api._1;
