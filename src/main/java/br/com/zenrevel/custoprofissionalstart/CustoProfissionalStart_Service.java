/*
 * Builds the JAX-WS client for CustoProfissionalStart: construct the service, then call
 * getCustoProfissionalStartSOAP for a proxy whose single method sends the date as a SOAP message.
 */
package br.com.zenrevel.custoprofissionalstart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CustoProfissionalStart", 
                  wsdlLocation = "META-INF/wsdl/br/com/zenrevel/custoprofissionalstart/CustoProfissionalStarter/CustoProfissionalStarter.wsdl",
                  targetNamespace = "http://corp.example/CustoProfissionalStart/") 
public class CustoProfissionalStart_Service
    extends Service
{

	/**
	 * Null as declared; the no-argument constructor passes it unchanged to Service together with
	 * the fixed service name.
	 */
	private final static URL  CUSTOPROFISSIONALSTART_SERVICE_WSDL_LOCATION = null;

    public CustoProfissionalStart_Service() throws MalformedURLException{
        super(CUSTOPROFISSIONALSTART_SERVICE_WSDL_LOCATION, new QName("http://corp.example/CustoProfissionalStart/", "CustoProfissionalStart"));
    }

    /**
     * Lets the caller choose the WSDL URL and service name.
     */
    public CustoProfissionalStart_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    @WebEndpoint(name = "CustoProfissionalStartSOAP")
    public CustoProfissionalStart getCustoProfissionalStartSOAP() {
        // Port name within the same namespace as the service.
        QName portName = new QName("http://corp.example/CustoProfissionalStart/", "CustoProfissionalStartSOAP");
        return super.getPort(portName, CustoProfissionalStart.class);
    }

}
