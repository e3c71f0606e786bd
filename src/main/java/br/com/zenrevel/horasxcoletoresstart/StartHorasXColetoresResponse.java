/*
 * JAXB bean for a StartHorasXColetoresResponse element that holds one string, out. The one-way
 * operation in HorasXColetoresStart declares no return value.
 */
package br.com.zenrevel.horasxcoletoresstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "StartHorasXColetoresResponse")
public class StartHorasXColetoresResponse {

    // No name is given, so the element takes the field name, out.
    @XmlElement(required = true)
    protected String out;

    
    public String getOut() {
        return out;
    }

    
    public void setOut(String value) {
        this.out = value;
    }

}
