package br.com.zenrevel.custoprofissionalstart;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of StartCustoProfissional; its field takes the Date that the call passes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datRefer"
})
@XmlRootElement(name = "StartCustoProfissional")
public class StartCustoProfissional {

    // Typed as xs:date, so only the date part is written.
    @XmlElement(name = "dat_refer", required = true)
    @XmlSchemaType(name = "date")
    protected Date datRefer;

}
