package br.com.zenrevel.horasdiferenciadasstart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the request wrapper and for a response type that the one-way operation never
 * returns.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.zenrevel.horasdiferenciadasstart
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartHorasDiferenciadas }
     * 
     */
    public StartHorasDiferenciadas createStartHorasDiferenciadas() {
        return new StartHorasDiferenciadas();
    }

    /**
     * Create an instance of {@link StartHorasDiferenciadasResponse }
     * 
     */
    public StartHorasDiferenciadasResponse createStartHorasDiferenciadasResponse() {
        // Returns an empty response whose out is null until it is set.
        return new StartHorasDiferenciadasResponse();
    }

}
