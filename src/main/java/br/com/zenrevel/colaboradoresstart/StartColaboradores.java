package br.com.zenrevel.colaboradoresstart;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of StartColaboradores; the runtime fills its fields from the call's arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datRefer",
    "logAtivos"
})
@XmlRootElement(name = "StartColaboradores")
public class StartColaboradores {

    // Typed as xs:date, so only the date part is written.
    @XmlElement(name = "dat_refer", required = true)
    @XmlSchemaType(name = "date")
    protected Date datRefer;
    // Left out of the message when null.
    @XmlElement(name = "log_ativos")
    protected Boolean logAtivos;

}
