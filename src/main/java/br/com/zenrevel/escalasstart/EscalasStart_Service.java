/*
 * Builds the JAX-WS client for the EscalasStart service and hands out proxies for its SOAP port.
 * Construct it, call getEscalasStartSOAP, then invoke startEscalas on the returned proxy.
 */
package br.com.zenrevel.escalasstart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Service client for the EscalasStart web service.
 */
@WebServiceClient(name = "EscalasStart", 
                  wsdlLocation = "META-INF/wsdl/br/com/zenrevel/escalasstart/EscalasStart_EscalasStart/EscalasStart_EscalasStart.wsdl",
                  targetNamespace = "http://zenrevel.com.br/EscalasStart/") 
public class EscalasStart_Service extends Service {

    /**
     * Left null, so the runtime finds the wsdlLocation WSDL through META-INF/jax-ws-catalog.xml.
     */
    private static final URL ESCALASSTART_SERVICE_WSDL_LOCATION = null;

    /**
     * Lets callers pass their own WSDL URL and service name instead of relying on the catalog
     * lookup.
     */
    public EscalasStart_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EscalasStart_Service() throws MalformedURLException {
        // This service QName must match the service element of the resolved WSDL.
        super(ESCALASSTART_SERVICE_WSDL_LOCATION, new QName("http://zenrevel.com.br/EscalasStart/", "EscalasStart"));
    }
    

    /**
     * 
     * @return
     *     returns EscalasStart
     */
    @WebEndpoint(name = "EscalasStartSOAP")
    public EscalasStart getEscalasStartSOAP() {
        // getPort throws WebServiceException if the WSDL has no port of this name. The endpoint
        // address comes from that WSDL unless it is overridden through BindingProvider.
        QName portName = new QName("http://zenrevel.com.br/EscalasStart/", "EscalasStartSOAP");
        return super.getPort(portName, EscalasStart.class);
    }

}
