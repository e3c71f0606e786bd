/*
 * JAXB registry for the PagtoFolha request and response beans. Each factory method returns a new
 * bean with no fields set.
 */
package br.com.zenrevel.pagtofolhastart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public StartPagtoFolha createStartPagtoFolha() {
        return new StartPagtoFolha();
    }


    public StartPagtoFolhaResponse createStartPagtoFolhaResponse() {
        return new StartPagtoFolhaResponse();
    }

}
