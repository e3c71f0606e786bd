package br.com.zenrevel.escalasstart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; it lists StartEscalasResponse and StartEscalas as the types JAXB
 * can bind.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.zenrevel.escalasstart
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartEscalasResponse }
     * 
     */
    public StartEscalasResponse createStartEscalasResponse() {
        // Returns an empty response whose out is null until it is set.
        return new StartEscalasResponse();
    }

    /**
     * Create an instance of {@link StartEscalas }
     * 
     */
    public StartEscalas createStartEscalas() {
        return new StartEscalas();
    }

}
