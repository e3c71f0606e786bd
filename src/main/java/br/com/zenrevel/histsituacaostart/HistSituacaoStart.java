/*
 * Declares the SOAP contract for sending a one-way StartHistSituacao request that carries a single
 * reference string, as a document/literal wrapped message.
 */
package br.com.zenrevel.histsituacaostart;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

/**
 * Client interface of the one-way HistSituacaoStart service.
 */
@WebService(targetNamespace = "http://zenrevel.com.br/HistSituacaoStart/", name = "HistSituacaoStart")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface HistSituacaoStart {

	/**
	 * The proxy returns once the message is sent, with no reply. datRefer is an optional,
	 * unqualified child of the wrapper, so passing null leaves the element out.
	 */
	@Oneway
	@RequestWrapper(localName = "StartHistSituacao", targetNamespace = "http://zenrevel.com.br/HistSituacaoStart/", className = "br.com.zenrevel.histsituacaostart.StartHistSituacao")
	@WebMethod(operationName = "StartHistSituacao", action = "http://zenrevel.com.br/EscalasStart/StartHistSituacao")
    public void startHistSituacao(
        @WebParam(name = "datRefer", targetNamespace = "")
        java.lang.String datRefer
    );
}
