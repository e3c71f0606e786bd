/*
 * SOAP contract for starting the PagtoFolha process. PagtoFolhaStart_Service returns proxies of
 * it, and each call packs its two integers into a StartPagtoFolha element.
 */
package br.com.zenrevel.pagtofolhastart;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

@WebService(name = "PagtoFolhaStart", targetNamespace = "http://zenrevel.com.br/PagtoFolhaStart/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface PagtoFolhaStart {


    /**
     * One-way: the call returns once the request is sent, and no result comes back. Month and year
     * go as ints, num_mes_ref first. Nothing here checks ranges, so a month of 13 is sent as it
     * is.
     */
    @WebMethod(operationName = "StartPagtoFolha", action = "http://zenrevel.com.br/EscalasStart/StartPagtoFolha")
    @Oneway
    @RequestWrapper(localName = "StartPagtoFolha", targetNamespace = "http://zenrevel.com.br/PagtoFolhaStart/", className = "br.com.zenrevel.pagtofolhastart.StartPagtoFolha")
    public void startPagtoFolha(
        @WebParam(name = "num_mes_ref", targetNamespace = "")
        int numMesRef,
        @WebParam(name = "num_ano_ref", targetNamespace = "")
        int numAnoRef);

}
