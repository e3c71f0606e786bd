/*
 * Declares the SOAP contract for starting the HorasXColetores process.
 * HorasXColetoresStart_Service hands out proxies of this interface, and each call packs its two
 * strings into one StartHorasXColetores element.
 */
package br.com.zenrevel.horasxcoletoresstart;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

@WebService(name = "HorasXColetoresStart", targetNamespace = "http://zenrevel.com.br/HorasXColetoresStart/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface HorasXColetoresStart {


    /**
     * The operation is one-way, so the call returns once the request is sent and no result or
     * server fault comes back. The two dates go as unparsed strings, data_inicio before data_fim,
     * as unqualified child elements.
     */
    @WebMethod(operationName = "StartHorasXColetores", action = "http://zenrevel.com.br/EscalasStart/StartHorasXColetores")
    @Oneway
    @RequestWrapper(localName = "StartHorasXColetores", targetNamespace = "http://zenrevel.com.br/HorasXColetoresStart/", className = "br.com.zenrevel.horasxcoletoresstart.StartHorasXColetores")
    public void startHorasXColetores(
        @WebParam(name = "data_inicio", targetNamespace = "")
        String dataInicio,
        @WebParam(name = "data_fim", targetNamespace = "")
        String dataFim);

}
