/*
 * Declares a one-way SOAP operation sending a start and an end value as plain strings;
 * EnviaApontamentoStart_Service returns proxies of it.
 */
package br.com.zenrevel.enviaapontamentostart;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

@WebService(targetNamespace = "http://corp.example/EnviaApontamentoStart/", name = "EnviaApontamentoStart")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface EnviaApontamentoStart {


    @WebMethod(operationName = "StartEnviaApontamento", action = "http://corp.example/EscalasStart/StartEnviaApontamento")
    @RequestWrapper(localName = "StartEnviaApontamento", targetNamespace = "http://corp.example/EnviaApontamentoStart/", className = "br.com.zenrevel.enviaapontamentostart.StartEnviaApontamento")
    @Oneway
    public void startEnviaApontamento(
        @WebParam(name = "data_inicio", targetNamespace = "")
        String dataInicio,
        @WebParam(name = "data_fim", targetNamespace = "")
        String dataFim
    );

}
