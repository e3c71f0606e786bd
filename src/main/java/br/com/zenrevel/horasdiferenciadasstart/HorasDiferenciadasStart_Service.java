/*
 * Builds the JAX-WS client for the HorasDiferenciadasStart service and hands out proxies for its
 * SOAP port. Construct it, call getHorasDiferenciadasStartSOAP, then call startHorasDiferenciadas
 * on the proxy.
 */
package br.com.zenrevel.horasdiferenciadasstart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Service client for the HorasDiferenciadasStart web service.
 */
@WebServiceClient(name = "HorasDiferenciadasStart", 
                  wsdlLocation = "META-INF/wsdl/br/com/zenrevel/horasdiferenciadasstart/HorasDiferenciadasStarter/HorasDiferenciadasStarter.wsdl",
                  targetNamespace = "http://zenrevel.com.br/HorasDiferenciadasStart/") 
public class HorasDiferenciadasStart_Service extends Service {

    /**
     * Left null, so the runtime finds the wsdlLocation WSDL through META-INF/jax-ws-catalog.xml.
     */
    private static final URL HORASDIFERENCIADASSTART_SERVICE_WSDL_LOCATION = null;

    /**
     * Accepts an explicit WSDL URL and service name in place of the catalog-resolved defaults.
     */
    public HorasDiferenciadasStart_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HorasDiferenciadasStart_Service() throws MalformedURLException {
        // The service QName must match the service element in the WSDL found at the annotated
        // location.
        super(HORASDIFERENCIADASSTART_SERVICE_WSDL_LOCATION,
                new QName("http://zenrevel.com.br/HorasDiferenciadasStart/", "HorasDiferenciadasStart"));
    }
    

    /**
     * 
     * @return
     *     returns HorasDiferenciadasStart
     */
    @WebEndpoint(name = "HorasDiferenciadasStartSOAP")
    public HorasDiferenciadasStart getHorasDiferenciadasStartSOAP() {
        // getPort throws WebServiceException if the WSDL declares no port of this name. Otherwise
        // it returns a proxy bound to that port's address, which can be overridden through
        // BindingProvider.
        QName portName = new QName("http://zenrevel.com.br/HorasDiferenciadasStart/", "HorasDiferenciadasStartSOAP");
        return super.getPort(portName, HorasDiferenciadasStart.class);
    }

}
