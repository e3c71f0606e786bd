/*
 * JAXB bean for the StartHorasXColetores request wrapper. The SOAP runtime fills it from the two
 * startHorasXColetores arguments and sends it as the message body.
 */
package br.com.zenrevel.horasxcoletoresstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters play no part in marshalling.
 * propOrder writes data_inicio first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataInicio",
    "dataFim"
})
@XmlRootElement(name = "StartHorasXColetores")
public class StartHorasXColetores {

    // Both elements are marked required in the schema, yet the setters store null or any text
    // without checking.
    @XmlElement(name = "data_inicio", required = true)
    protected String dataInicio;
    @XmlElement(name = "data_fim", required = true)
    protected String dataFim;

    
    public String getDataInicio() {
        return dataInicio;
    }

    
    public void setDataInicio(String value) {
        this.dataInicio = value;
    }


    public String getDataFim() {
        return dataFim;
    }


    public void setDataFim(String value) {
        this.dataFim = value;
    }

}
