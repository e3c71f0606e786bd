/*
 * JAXB reads this registry to learn which element classes this package holds; each factory method
 * returns a new bean with no fields set.
 */
package br.com.zenrevel.horasxcoletoresstart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public StartHorasXColetores createStartHorasXColetores() {
        return new StartHorasXColetores();
    }


    public StartHorasXColetoresResponse createStartHorasXColetoresResponse() {
        return new StartHorasXColetoresResponse();
    }

}
