/**
 * Qualifies this package's JAXB root elements with the HorasDiferenciadasStart namespace.
 */
@XmlSchema(namespace = "http://zenrevel.com.br/HorasDiferenciadasStart/")
package br.com.zenrevel.horasdiferenciadasstart;

import javax.xml.bind.annotation.XmlSchema;
