package com.beldelin.webeoc7.api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the com.beldelin.webeoc7.api._1 package, named by {@code @XmlSeeAlso} on
 * {@code APISoap} so that JAXB's context for the service takes in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.beldelin.webeoc7.api._1
     * 
     */
    public ObjectFactory() {
    }

}
