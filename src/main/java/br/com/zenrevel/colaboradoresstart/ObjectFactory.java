/*
 * Gives JAXB, through @XmlRegistry, a factory of empty request and response wrapper beans for this
 * package's operation.
 */
package br.com.zenrevel.colaboradoresstart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public StartColaboradores createStartColaboradores() {
        return new StartColaboradores();
    }

    public StartColaboradoresResponse createStartColaboradoresResponse() {
        return new StartColaboradoresResponse();
    }

}
