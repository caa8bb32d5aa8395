package com.beldelin.webeoc7.api._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element name="GetListItemsByListNameResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getListItemsByListNameResult"
})
@XmlRootElement(name = "GetListItemsByListNameResponse")
public class GetListItemsByListNameResponse {

    // The result content has no fixed schema. It is held in the nested wrapper, which is null when
    // the response has no result element.
    @XmlElement(name = "GetListItemsByListNameResult")
    protected GetListItemsByListNameResponse.GetListItemsByListNameResult getListItemsByListNameResult;

    /**
     * Gets the value of the getListItemsByListNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetListItemsByListNameResponse.GetListItemsByListNameResult }
     *     
     */
    public GetListItemsByListNameResponse.GetListItemsByListNameResult getGetListItemsByListNameResult() {
        // Check for null first; only a present wrapper guarantees a non-null list through getAny.
        return getListItemsByListNameResult;
    }

    /**
     * Sets the value of the getListItemsByListNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListItemsByListNameResponse.GetListItemsByListNameResult }
     *     
     */
    public void setGetListItemsByListNameResult(GetListItemsByListNameResponse.GetListItemsByListNameResult value) {
        this.getListItemsByListNameResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
        "any"
    })
    public static class GetListItemsByListNameResult {

        // Lax any: child elements whose names map to a known JAXB root class unmarshal to that
        // class. All others stay as DOM Element nodes, so entries must be type-checked before
        // casting.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created lazily, so getAny never returns null. A result element with no
            // children yields an empty list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // This hands back the field itself, not a copy. Adding or removing entries changes
            // what is marshalled, and is the only way to fill the content since there is no
            // setter.
            return this.any;
        }

    }

}
