/*
 * Holds the month and year that StartPagtoFolha sends, written in num_mes_ref, num_ano_ref order.
 */
package br.com.zenrevel.pagtofolhastart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of StartPagtoFolha; the element names use underscores, as the WebParams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numMesRef",
    "numAnoRef"
})
@XmlRootElement(name = "StartPagtoFolha")
public class StartPagtoFolha {

    // A primitive int cannot be null, so this element is always present, unlike the BigInteger
    // fields of StartHorasDiferenciadas.
    @XmlElement(name = "num_mes_ref")
    protected int numMesRef;
    @XmlElement(name = "num_ano_ref")
    protected int numAnoRef;

}
