/*
 * Declares a one-way SOAP operation sending a single date; CustoProfissionalStart_Service returns
 * proxies of it, and each call goes out as one wrapped request.
 */
package br.com.zenrevel.custoprofissionalstart;

import java.util.Date;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

@WebService(targetNamespace = "http://corp.example/CustoProfissionalStart/", name = "CustoProfissionalStart")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface CustoProfissionalStart {


    @WebMethod(operationName = "StartCustoProfissional", action = "http://corp.example/CustoProfissionalStart/StartCustoProfissional")
    @RequestWrapper(localName = "StartCustoProfissional", targetNamespace = "http://corp.example/CustoProfissionalStart/", className = "br.com.zenrevel.custoprofissionalstart.StartCustoProfissional")
    @Oneway
    public void startCustoProfissional(
        @WebParam(name = "dat_refer", targetNamespace = "")
        Date datRefer
    );

}
