/*
 * Builds clients for the RetornoApontamentoStart SOAP service. A caller builds it with the
 * defaults or with an explicit WSDL URL and service name. It then calls
 * getRetornoApontamentoStartSOAP for a typed proxy that sends one-way requests.
 */
package br.com.zenrevel.retornoapontamentostart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The no-argument constructor finds this WSDL in the library through META-INF/jax-ws-catalog.xml.
 */
@WebServiceClient(name = "RetornoApontamentoStart", targetNamespace = "http://zenrevel.com.br/RetornoApontamentoStart/", wsdlLocation = "META-INF/wsdl/br/com/zenrevel/retornoapontamentostart/RetornoApontamentoStarter/RetornoApontamentoStarter.wsdl")
public class RetornoApontamentoStart_Service
    extends Service
{

    private final static URL RETORNOAPONTAMENTOSTART_SERVICE_WSDL_LOCATION = null;

    /**
     * Use this to load the WSDL from another URL; serviceName must name a service declared there,
     * and it is passed to Service unchanged.
     */
    public RetornoApontamentoStart_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default service QName combines this package's namespace with the name
     * RetornoApontamentoStart.
     */
    public RetornoApontamentoStart_Service()
        throws MalformedURLException
    {
        super(RETORNOAPONTAMENTOSTART_SERVICE_WSDL_LOCATION, new QName("http://zenrevel.com.br/RetornoApontamentoStart/", "RetornoApontamentoStart"));
    }

    /**
     * 
     * @return
     *     returns RetornoApontamentoStart
     */
    @WebEndpoint(name = "RetornoApontamentoStartSOAP")
    public RetornoApontamentoStart getRetornoApontamentoStartSOAP() {
        // The port QName must match a port in the WSDL, or getPort throws WebServiceException; the
        // proxy implements RetornoApontamentoStart.
        QName portName = new QName("http://zenrevel.com.br/RetornoApontamentoStart/", "RetornoApontamentoStartSOAP");
        return super.getPort(portName, RetornoApontamentoStart.class);
    }

}
