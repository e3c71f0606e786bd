/*
 * Builds the JAX-WS client for the HistSituacaoStart service and hands out proxies for its SOAP
 * port. Construct it, call getHistSituacaoStartSOAP, then call startHistSituacao on the proxy.
 */
package br.com.zenrevel.histsituacaostart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Service client for the HistSituacaoStart web service.
 */
@WebServiceClient(name = "HistSituacaoStart", 
                  wsdlLocation = "META-INF/wsdl/br/com/zenrevel/histsituacaostart/HistSituacaoStartSOAP/HistSituacaoStartSOAP.wsdl",
                  targetNamespace = "http://zenrevel.com.br/HistSituacaoStart/") 
public class HistSituacaoStart_Service extends Service {

    /**
     * Left null, so the runtime finds the wsdlLocation WSDL through META-INF/jax-ws-catalog.xml.
     */
    private static final URL HISTSITUACAOSTART_SERVICE_WSDL_LOCATION = null;

    /**
     * Accepts an explicit WSDL URL and service name, for example to load a WSDL from outside the
     * catalog.
     */
    public HistSituacaoStart_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HistSituacaoStart_Service() throws MalformedURLException {
        // The QName namespace and local part must match the service element in the resolved WSDL,
        // or construction fails.
        super(HISTSITUACAOSTART_SERVICE_WSDL_LOCATION,
                new QName("http://zenrevel.com.br/HistSituacaoStart/", "HistSituacaoStart"));
    }
    

    /**
     * 
     * @return
     *     returns HistSituacaoStart
     */
    @WebEndpoint(name = "HistSituacaoStartSOAP")
    public HistSituacaoStart getHistSituacaoStartSOAP() {
        // getPort throws WebServiceException if no port of this name exists. The returned proxy
        // sends to the address in the WSDL unless it is changed through BindingProvider.
        QName portName = new QName("http://zenrevel.com.br/HistSituacaoStart/", "HistSituacaoStartSOAP");
        return super.getPort(portName, HistSituacaoStart.class);
    }

}
