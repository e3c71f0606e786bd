/*
 * Builds the JAX-WS client for EnviaApontamentoStart: construct the service, then call
 * getEnviaApontamentoStartSOAP for a proxy whose method sends two strings as a SOAP message.
 */
package br.com.zenrevel.enviaapontamentostart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "EnviaApontamentoStart", 
                  wsdlLocation = "META-INF/wsdl/br/com/zenrevel/enviaapontamentostart/EnviaApontamentoStarter/EnviaApontamentoStarter.wsdl",
                  targetNamespace = "http://corp.example/EnviaApontamentoStart/") 
public class EnviaApontamentoStart_Service
    extends Service
{

	/**
	 * Null as declared; the no-argument constructor passes it unchanged to Service with the fixed
	 * service name.
	 */
	private final static URL ENVIAAPONTAMENTOSTART_SERVICE_WSDL_LOCATION = null;

    public EnviaApontamentoStart_Service() throws MalformedURLException{
        super(ENVIAAPONTAMENTOSTART_SERVICE_WSDL_LOCATION, new QName("http://corp.example/EnviaApontamentoStart/", "EnviaApontamentoStart"));
    }

    /**
     * Lets the caller supply the WSDL URL and service name.
     */
    public EnviaApontamentoStart_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    @WebEndpoint(name = "EnviaApontamentoStartSOAP")
    public EnviaApontamentoStart getEnviaApontamentoStartSOAP() {
        // Port name, in the same namespace as the service.
        QName portName = new QName("http://corp.example/EnviaApontamentoStart/", "EnviaApontamentoStartSOAP");
        return super.getPort(portName, EnviaApontamentoStart.class);
    }

}
