/*
 * Declares a one-way SOAP operation sending a date and a Boolean flag; ColaboradoresStart_Service
 * returns proxies of it, and each call goes out as a single wrapped request.
 */
package br.com.zenrevel.colaboradoresstart;

import java.util.Date;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;

@WebService(targetNamespace = "http://corp.example/ColaboradoresStart/", name = "ColaboradoresStart")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface ColaboradoresStart {


    @WebMethod(operationName = "StartColaboradores", action = "http://corp.example/ColaboradoresStart/StartColaboradores")
    @RequestWrapper(localName = "StartColaboradores", targetNamespace = "http://corp.example/ColaboradoresStart/", className = "br.com.zenrevel.colaboradoresstart.StartColaboradores")
    @Oneway
    public void startColaboradores(
        @WebParam(name = "dat_refer", targetNamespace = "")
        Date datRefer,
        @WebParam(name = "log_ativos", targetNamespace = "")
        Boolean logAtivos
    );

}
