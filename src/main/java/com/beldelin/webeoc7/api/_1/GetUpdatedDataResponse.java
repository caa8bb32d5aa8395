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
 *         &lt;element name="GetUpdatedDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getUpdatedDataResult"
})
@XmlRootElement(name = "GetUpdatedDataResponse")
public class GetUpdatedDataResponse {

    // The result is a plain string, not a typed list. Any structure inside it must be parsed by
    // the caller. Null means the element was absent.
    @XmlElement(name = "GetUpdatedDataResult")
    protected String getUpdatedDataResult;

    /**
     * Gets the value of the getUpdatedDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUpdatedDataResult() {
        // Returns null when no result element was present; an empty string is a separate case.
        return getUpdatedDataResult;
    }

    /**
     * Sets the value of the getUpdatedDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUpdatedDataResult(String value) {
        // Null drops the element when marshalling.
        this.getUpdatedDataResult = value;
    }

}
