/**
 * Qualifies this package's JAXB root elements with the HistSituacaoStart namespace.
 */
@XmlSchema(namespace = "http://zenrevel.com.br/HistSituacaoStart/")
package br.com.zenrevel.histsituacaostart;

import javax.xml.bind.annotation.XmlSchema;
