package br.com.zenrevel.fundacpromonfuncionariosstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartFuncionarios complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartFuncionarios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="par" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "par"
})
@XmlRootElement(name = "StartFuncionarios")
public class StartFuncionarios {

    // A primitive int defaults to 0, so an absent par element and an explicit 0 read the same
    // after unmarshalling.
    protected int par;

    /**
     * Gets the value of the par property.
     * 
     */
    public int getPar() {
        return par;
    }

    /**
     * Sets the value of the par property.
     * 
     */
    public void setPar(int value) {
        this.par = value;
    }

}
