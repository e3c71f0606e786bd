/*
 * Declares the SOAP contract for sending a one-way StartHorasDiferenciadas request with a
 * reference month and year, as a document/literal wrapped message.
 */
package br.com.zenrevel.horasdiferenciadasstart;

import java.math.BigInteger;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

/**
 * Client interface of the one-way HorasDiferenciadasStart service.
 */
@WebService(targetNamespace = "http://zenrevel.com.br/HorasDiferenciadasStart/", name = "HorasDiferenciadasStart")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface HorasDiferenciadasStart {

	/**
	 * No reply comes back once the message is sent. numMesRef and numAnoRef travel as xs:integer
	 * elements named num_mes_ref and num_ano_ref, and BigInteger puts no range limit on them on
	 * the client side.
	 */
	@Oneway
	@RequestWrapper(localName = "StartHorasDiferenciadas", targetNamespace = "http://zenrevel.com.br/HorasDiferenciadasStart/", className = "br.com.zenrevel.horasdiferenciadasstart.StartHorasDiferenciadas")
	@WebMethod(operationName = "StartHorasDiferenciadas", action = "http://zenrevel.com.br/HorasDiferenciadasStart/StartHorasDiferenciadas")
    public void startHorasDiferenciadas(
        @WebParam(name = "num_mes_ref", targetNamespace = "")
        BigInteger numMesRef,
        @WebParam(name = "num_ano_ref", targetNamespace = "")
        BigInteger numAnoRef
    );
}
