/*
 * JAXB bean for the StartRetornoApontamento request wrapper. The runtime fills its single field
 * from the startRetornoApontamento argument.
 */
package br.com.zenrevel.retornoapontamentostart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datRefer"
})
@XmlRootElement(name = "StartRetornoApontamento")
public class StartRetornoApontamento {

    // No name is given, so the element is named datRefer. It is required in the schema, but the
    // setter stores null unchecked.
    @XmlElement(required = true)
    protected String datRefer;

    
    public String getDatRefer() {
        return datRefer;
    }

    
    public void setDatRefer(String value) {
        this.datRefer = value;
    }

}
