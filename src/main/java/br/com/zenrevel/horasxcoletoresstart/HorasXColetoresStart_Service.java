/*
 * Builds clients for the HorasXColetoresStart SOAP service. A caller builds it with an explicit
 * WSDL URL and service name, or with the no-argument defaults, then calls
 * getHorasXColetoresStartSOAP for a typed proxy.
 */
package br.com.zenrevel.horasxcoletoresstart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "HorasXColetoresStart", targetNamespace = "http://zenrevel.com.br/HorasXColetoresStart/", wsdlLocation = "META-INF/wsdl/br/com/zenrevel/horasxcoletoresstart/HorasXColetoresStarter/HorasXColetoresStarter.wsdl")
public class HorasXColetoresStart_Service
    extends Service
{

    private final static URL HORASXCOLETORESSTART_SERVICE_WSDL_LOCATION = null;

    /**
     * Use this constructor to load the WSDL from another URL; serviceName must name a service
     * declared in that WSDL.
     */
    public HorasXColetoresStart_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument form uses this package's namespace and the service name
     * HorasXColetoresStart.
     */
    public HorasXColetoresStart_Service()
        throws MalformedURLException
    {
        super(HORASXCOLETORESSTART_SERVICE_WSDL_LOCATION, new QName("http://zenrevel.com.br/HorasXColetoresStart/", "HorasXColetoresStart"));
    }

    /**
     * 
     * @return
     *     returns HorasXColetoresStart
     */
    @WebEndpoint(name = "HorasXColetoresStartSOAP")
    public HorasXColetoresStart getHorasXColetoresStartSOAP() {
        // This QName must match a port in the WSDL, or getPort throws WebServiceException; the
        // proxy it returns implements HorasXColetoresStart.
        QName portName = new QName("http://zenrevel.com.br/HorasXColetoresStart/", "HorasXColetoresStartSOAP");
        return super.getPort(portName, HorasXColetoresStart.class);
    }

}
