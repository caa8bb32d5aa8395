package com.beldelin.webeoc7.api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetViewFieldsResult" type="ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getViewFieldsResult"
})
@XmlRootElement(name = "GetViewFieldsResponse")
public class GetViewFieldsResponse {

    // Null when GetViewFieldsResult is missing from the response.
    @XmlElement(name = "GetViewFieldsResult")
    protected ArrayOfString getViewFieldsResult;

    /**
     * Gets the value of the getViewFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetViewFieldsResult() {
        // Check for null before reading field names; minOccurs is 0.
        return getViewFieldsResult;
    }

    /**
     * Sets the value of the getViewFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetViewFieldsResult(ArrayOfString value) {
        // Null drops the element when marshalling.
        this.getViewFieldsResult = value;
    }

}
