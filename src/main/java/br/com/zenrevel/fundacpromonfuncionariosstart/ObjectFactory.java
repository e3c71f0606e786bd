package br.com.zenrevel.fundacpromonfuncionariosstart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. It creates StartFuncionarios and StartFuncionariosResponse, and
 * no service interface shown here uses either of them.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.zenrevel.fundacpromonfuncionariosstart
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartFuncionariosResponse }
     * 
     */
    public StartFuncionariosResponse createStartFuncionariosResponse() {
        return new StartFuncionariosResponse();
    }

    /**
     * Create an instance of {@link StartFuncionarios }
     * 
     */
    public StartFuncionarios createStartFuncionarios() {
        return new StartFuncionarios();
    }

}
