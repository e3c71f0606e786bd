package br.com.zenrevel.custoprofissionalstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Claims the same root element name as StartCustoProfissional, so keeping both in one JAXB context
 * gives a name clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datRefer"
})
@XmlRootElement(name = "StartCustoProfissional")
public class StartCustoProfissionalOLD {

    // Typed as xs:date, so only the date part is written; the time fields are left out.
    @XmlElement(name = "dat_refer", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datRefer;

    /**
     * Gets the value of the datRefer property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatRefer() {
        return datRefer;
    }

    /**
     * Sets the value of the datRefer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatRefer(XMLGregorianCalendar value) {
        this.datRefer = value;
    }

}
