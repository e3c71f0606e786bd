/*
 * A JAX-WS client for the FundacZenrevelFuncionariosStart service. The constructor binds to the
 * service QName with no WSDL URL. The getter asks the runtime for a proxy of the SOAP port that
 * implements FundacZenrevelFuncionariosStart. Both QNames must match the names and namespace in
 * the WSDL, or the runtime cannot resolve the service or the port.
 */
package br.com.zenrevel.fundacpromonfuncionariosstart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Service client for the FundacZenrevelFuncionariosStart web service.
 */
@WebServiceClient(name = "FundacZenrevelFuncionariosStart", 
                  wsdlLocation = "META-INF/wsdl/br/com/zenrevel/fundacpromonfuncionariosstart/FundacZenrevelFuncionariosStart/FundacZenrevelFuncionariosStart.wsdl",
                  targetNamespace = "http://company.example/FundacZenrevelFuncionariosStart/") 
public class FundacZenrevelFuncionariosStart_Service extends Service {

    /**
     * Left null, so the runtime finds the wsdlLocation WSDL through META-INF/jax-ws-catalog.xml.
     */
    private static final URL FUNDACZENREVELFUNCIONARIOSSTART_SERVICE_WSDL_LOCATION = null;

    public FundacZenrevelFuncionariosStart_Service() throws MalformedURLException {
        super(FUNDACZENREVELFUNCIONARIOSSTART_SERVICE_WSDL_LOCATION,
                new QName("http://company.example/FundacZenrevelFuncionariosStart/", "FundacZenrevelFuncionariosStart"));
    }

    @WebEndpoint(name = "FundacZenrevelFuncionariosStartSOAP")
    public FundacZenrevelFuncionariosStart getFundacZenrevelFuncionariosStartSOAP() {
        QName portName = new QName("http://company.example/FundacZenrevelFuncionariosStart/", "FundacZenrevelFuncionariosStartSOAP");
        // The proxy sends to the address its WSDL port gives, unless the caller puts another
        // ENDPOINT_ADDRESS_PROPERTY into its request context, as the tests do.
        return super.getPort(portName, FundacZenrevelFuncionariosStart.class);
    }

}
