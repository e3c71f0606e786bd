/*
 * Builds clients for the PagtoFolhaStart SOAP service. Build it with the defaults or with an
 * explicit WSDL URL and service name, then call getPagtoFolhaStartSOAP for a typed proxy.
 */
package br.com.zenrevel.pagtofolhastart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PagtoFolhaStart", targetNamespace = "http://zenrevel.com.br/PagtoFolhaStart/", wsdlLocation = "META-INF/wsdl/br/com/zenrevel/pagtofolhastart/PagtoFolhaStart/PagtoFolhaStart.wsdl")
public class PagtoFolhaStart_Service
    extends Service
{

    private final static URL PAGTOFOLHASTART_SERVICE_WSDL_LOCATION = null;

    /**
     * Loads the WSDL from the given URL; serviceName must name a service in that WSDL.
     */
    public PagtoFolhaStart_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PagtoFolhaStart_Service()
        throws MalformedURLException
    {
        super(PAGTOFOLHASTART_SERVICE_WSDL_LOCATION, new QName("http://zenrevel.com.br/PagtoFolhaStart/", "PagtoFolhaStart"));
    }

    /**
     * 
     * @return
     *     returns PagtoFolhaStart
     */
    @WebEndpoint(name = "PagtoFolhaStartSOAP")
    public PagtoFolhaStart getPagtoFolhaStartSOAP() {
        // The port QName must match a port in the WSDL, or getPort throws WebServiceException; the
        // proxy implements PagtoFolhaStart.
        QName portName = new QName("http://zenrevel.com.br/PagtoFolhaStart/", "PagtoFolhaStartSOAP");
        return super.getPort(portName, PagtoFolhaStart.class);
    }

}
