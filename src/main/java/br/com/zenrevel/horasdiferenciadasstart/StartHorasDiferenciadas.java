/*
 * Holds the month and year that StartHorasDiferenciadas sends, as BigInteger values written in
 * num_mes_ref, num_ano_ref order.
 */
package br.com.zenrevel.horasdiferenciadasstart;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of StartHorasDiferenciadas; the element names use underscores, as the WebParams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numMesRef",
    "numAnoRef"
})
@XmlRootElement(name = "StartHorasDiferenciadas")
public class StartHorasDiferenciadas {

    // BigInteger takes any size and sign, and nothing here checks that the value is a month from 1
    // to 12.
    @XmlElement(name = "num_mes_ref", required = true)
    protected BigInteger numMesRef;
    @XmlElement(name = "num_ano_ref", required = true)
    protected BigInteger numAnoRef;

}
