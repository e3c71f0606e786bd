/*
 * Builds the JAX-WS client for the operation in ColaboradoresStart: construct the service, then
 * call getColaboradoresStartSOAP to get a proxy whose calls go out as SOAP messages.
 */
package br.com.zenrevel.colaboradoresstart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ColaboradoresStart", 
                  wsdlLocation = "META-INF/wsdl/br/com/zenrevel/colaboradoresstart/ColaboradoresStarter/ColaboradoresStarter.wsdl",
                  targetNamespace = "http://corp.example/ColaboradoresStart/") 
public class ColaboradoresStart_Service
    extends Service
{

	/**
	 * Null as declared, and passed unchanged to Service by the no-argument constructor.
	 */
	private final static URL COLABORADORESSTART_SERVICE_WSDL_LOCATION = null;

    public ColaboradoresStart_Service() throws MalformedURLException{
        super(COLABORADORESSTART_SERVICE_WSDL_LOCATION, new QName("http://corp.example/ColaboradoresStart/", "ColaboradoresStart"));
    }

    /**
     * Takes a WSDL URL and service name from the caller instead of the fixed ones.
     */
    public ColaboradoresStart_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    @WebEndpoint(name = "ColaboradoresStartSOAP")
    public ColaboradoresStart getColaboradoresStartSOAP() {
        QName portName = new QName("http://corp.example/ColaboradoresStart/", "ColaboradoresStartSOAP");
        return super.getPort(portName, ColaboradoresStart.class);
    }

}
