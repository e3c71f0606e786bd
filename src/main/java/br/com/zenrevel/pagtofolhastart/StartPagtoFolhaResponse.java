/*
 * JAXB bean for a StartPagtoFolhaResponse element with one string, out. The one-way
 * startPagtoFolha declares no return value.
 */
package br.com.zenrevel.pagtofolhastart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "StartPagtoFolhaResponse")
public class StartPagtoFolhaResponse {

    // Marked required in the schema; the element name is the field name, and the setter accepts
    // null unchecked.
    @XmlElement(required = true)
    protected String out;

    
    public String getOut() {
        return out;
    }

    
    public void setOut(String value) {
        this.out = value;
    }

}
