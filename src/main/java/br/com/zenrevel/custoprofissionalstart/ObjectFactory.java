/*
 * Registers with JAXB, via @XmlRegistry, a factory for the empty request wrapper of this package.
 */
package br.com.zenrevel.custoprofissionalstart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public StartCustoProfissional createStartCustoProfissional() {
        return new StartCustoProfissional();
    }

}
