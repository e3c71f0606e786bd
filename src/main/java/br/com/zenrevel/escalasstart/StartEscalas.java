package br.com.zenrevel.escalasstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of StartEscalas: month and year, unqualified, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mes",
    "ano"
})
@XmlRootElement(name = "StartEscalas")
public class StartEscalas {

    // Primitive ints are always written: unset, mes and ano go as 0, never left out.
    protected int mes;
    protected int ano;

}
