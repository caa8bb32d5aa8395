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
 *         &lt;element name="GetUserPositionsResult" type="ArrayOfString" minOccurs="0"/>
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
    "getUserPositionsResult"
})
@XmlRootElement(name = "GetUserPositionsResponse")
public class GetUserPositionsResponse {

    // Null means GetUserPositionsResult was missing, not that the user has no positions.
    @XmlElement(name = "GetUserPositionsResult")
    protected ArrayOfString getUserPositionsResult;

    /**
     * Gets the value of the getUserPositionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetUserPositionsResult() {
        // Check for null before reading entries.
        return getUserPositionsResult;
    }

    /**
     * Sets the value of the getUserPositionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetUserPositionsResult(ArrayOfString value) {
        this.getUserPositionsResult = value;
    }

}
