/*
 * Supplies JAXB, through @XmlRegistry, with factory methods that return empty request and response
 * wrapper beans for this package's operation.
 */
package br.com.zenrevel.enviaapontamentostart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public StartEnviaApontamento createStartEnviaApontamento() {
        return new StartEnviaApontamento();
    }

    public StartEnviaApontamentoResponse createStartEnviaApontamentoResponse() {
        return new StartEnviaApontamentoResponse();
    }

}
