/*
 * SOAP contract for starting the RetornoApontamento process. RetornoApontamentoStart_Service
 * returns proxies of it, and each call wraps its one string into a StartRetornoApontamento
 * element.
 */
package br.com.zenrevel.retornoapontamentostart;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

@WebService(name = "RetornoApontamentoStart", targetNamespace = "http://zenrevel.com.br/RetornoApontamentoStart/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface RetornoApontamentoStart {


    /**
     * One-way, so no reply or server fault reaches the caller. datRefer is sent unparsed as the
     * only child of StartRetornoApontamento.
     */
    @WebMethod(operationName = "StartRetornoApontamento", action = "http://zenrevel.com.br/EscalasStart/StartRetornoApontamento")
    @Oneway
    @RequestWrapper(localName = "StartRetornoApontamento", targetNamespace = "http://zenrevel.com.br/RetornoApontamentoStart/", className = "br.com.zenrevel.retornoapontamentostart.StartRetornoApontamento")
    public void startRetornoApontamento(
        @WebParam(name = "datRefer", targetNamespace = "")
        String datRefer);

}
