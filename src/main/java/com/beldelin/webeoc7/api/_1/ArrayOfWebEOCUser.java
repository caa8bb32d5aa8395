package com.beldelin.webeoc7.api._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWebEOCUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWebEOCUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebEOCUser" type="WebEOCUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebEOCUser", propOrder = {
    "webEOCUser"
})
public class ArrayOfWebEOCUser {

    // The wire name is the capitalised WebEOCUser, one element for each user.
    @XmlElement(name = "WebEOCUser", nillable = true)
    protected List<WebEOCUser> webEOCUser;

    /**
     * Gets the value of the webEOCUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webEOCUser property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebEOCUser }
     * 
     * 
     */
    public List<WebEOCUser> getWebEOCUser() {
        // The list is created on first use, so callers never get null and can add users to the
        // result directly. The field is nillable, so a null entry is written as a WebEOCUser
        // element marked xsi:nil rather than dropped. An empty list writes no WebEOCUser elements.
        if (webEOCUser == null) {
            webEOCUser = new ArrayList<WebEOCUser>();
        }
        return this.webEOCUser;
    }

}
