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
 *         &lt;element name="GetInputViewsResult" type="ArrayOfString" minOccurs="0"/>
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
    "getInputViewsResult"
})
@XmlRootElement(name = "GetInputViewsResponse")
public class GetInputViewsResponse {

    // Maps the capitalised result element. A null value means the element was missing from the
    // response; it does not mean an empty list.
    @XmlElement(name = "GetInputViewsResult")
    protected ArrayOfString getInputViewsResult;

    /**
     * Gets the value of the getInputViewsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetInputViewsResult() {
        // Callers must check for null before reading entries, because minOccurs is 0.
        return getInputViewsResult;
    }

    /**
     * Sets the value of the getInputViewsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetInputViewsResult(ArrayOfString value) {
        // Passing null drops the element when this object is marshalled.
        this.getInputViewsResult = value;
    }

}
