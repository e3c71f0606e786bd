/*
 * Declares, through JAX-WS annotations, a document/literal wrapped SOAP endpoint interface with
 * one one-way operation, StartFuncionarios, that sends a single integer.
 */
package br.com.zenrevel.fundacpromonfuncionariosstart;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

@WebService(targetNamespace = "http://company.example/FundacZenrevelFuncionariosStart/", name = "FundacZenrevelFuncionariosStart")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface FundacZenrevelFuncionariosStart {

    /**
     * Being one-way, the operation sends back no response message, so the caller cannot learn the
     * outcome from this call.
     */
    @Oneway
    @RequestWrapper(localName = "StartFuncionarios", targetNamespace = "http://company.example/FundacZenrevelFuncionariosStart/", className = "br.com.zenrevel.fundacpromonfuncionariosstart.StartFuncionarios")
    @WebMethod(operationName = "StartFuncionarios", action = "http://company.example/FundacZenrevelFuncionariosStart/StartFuncionarios")
    public void startFuncionarios(
        @WebParam(name = "par", targetNamespace = "")
        int par
    );
}
