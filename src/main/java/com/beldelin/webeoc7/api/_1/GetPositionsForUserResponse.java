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
 *         &lt;element name="GetPositionsForUserResult" type="ArrayOfString" minOccurs="0"/>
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
    "getPositionsForUserResult"
})
@XmlRootElement(name = "GetPositionsForUserResponse")
public class GetPositionsForUserResponse {

    // Null means the result element was missing, which is distinct from an ArrayOfString with no
    // entries.
    @XmlElement(name = "GetPositionsForUserResult")
    protected ArrayOfString getPositionsForUserResult;

    /**
     * Gets the value of the getPositionsForUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetPositionsForUserResult() {
        // Check for null before reading entries; minOccurs is 0.
        return getPositionsForUserResult;
    }

    /**
     * Sets the value of the getPositionsForUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetPositionsForUserResult(ArrayOfString value) {
        this.getPositionsForUserResult = value;
    }

}
