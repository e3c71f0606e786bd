/*
 * Declares the SOAP contract for sending a StartEscalas request carrying a month and a year as one
 * document/literal wrapped message.
 */
package br.com.zenrevel.escalasstart;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

/**
 * Client interface of the one-way EscalasStart service.
 */
@WebService(targetNamespace = "http://zenrevel.com.br/EscalasStart/", name = "EscalasStart")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface EscalasStart {

	/**
	 * One-way: the proxy returns once the request is sent, and no reply or fault comes back; mes
	 * and ano become unqualified child elements of the StartEscalas wrapper.
	 */
	@Oneway
	@RequestWrapper(localName = "StartEscalas", targetNamespace = "http://zenrevel.com.br/EscalasStart/", className = "br.com.zenrevel.escalasstart.StartEscalas")
	@WebMethod(operationName = "StartEscalas", action = "http://zenrevel.com.br/EscalasStart/StartEscalas")
	public void startEscalas(
			@WebParam(name = "mes", targetNamespace = "") int mes,
			@WebParam(name = "ano", targetNamespace = "") int ano
	);
}
