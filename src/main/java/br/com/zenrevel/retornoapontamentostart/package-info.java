/**
 * Puts root elements in the RetornoApontamentoStart namespace; datRefer stays unqualified.
 */
@XmlSchema(namespace = "http://zenrevel.com.br/RetornoApontamentoStart/")
package br.com.zenrevel.retornoapontamentostart;

import javax.xml.bind.annotation.XmlSchema;
