/**
 * Qualifies this package's JAXB root elements with the EscalasStart namespace.
 */
@XmlSchema(namespace = "http://zenrevel.com.br/EscalasStart/")
package br.com.zenrevel.escalasstart;

import javax.xml.bind.annotation.XmlSchema;
