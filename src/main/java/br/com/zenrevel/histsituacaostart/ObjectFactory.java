package br.com.zenrevel.histsituacaostart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry that holds only the request wrapper, because the one-way operation has no response
 * type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.zenrevel.histsituacaostart
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartHistSituacao }
     * 
     */
    public StartHistSituacao createStartHistSituacao() {
        return new StartHistSituacao();
    }

}
