/*
 * JAXB registry for this package; its one factory method returns a new StartRetornoApontamento
 * with datRefer unset.
 */
package br.com.zenrevel.retornoapontamentostart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public StartRetornoApontamento createStartRetornoApontamento() {
        return new StartRetornoApontamento();
    }

}
