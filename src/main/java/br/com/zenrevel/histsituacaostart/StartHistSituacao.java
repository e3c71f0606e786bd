package br.com.zenrevel.histsituacaostart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartHistSituacao complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartHistSituacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datRefer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "datRefer"
})
@XmlRootElement(name = "StartHistSituacao")
public class StartHistSituacao {

    // The schema gives this element minOccurs 0, so null is valid and the element is then left out
    // of the message.
    protected String datRefer;

    /**
     * Gets the value of the datRefer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatRefer() {
        // May return null when datRefer was absent from the message.
        return datRefer;
    }

    /**
     * Sets the value of the datRefer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatRefer(String value) {
        this.datRefer = value;
    }

}
