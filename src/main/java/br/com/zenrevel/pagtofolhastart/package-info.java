/**
 * Puts root elements in the PagtoFolhaStart namespace; child elements such as num_mes_ref stay
 * unqualified.
 */
@XmlSchema(namespace = "http://zenrevel.com.br/PagtoFolhaStart/")
package br.com.zenrevel.pagtofolhastart;

import javax.xml.bind.annotation.XmlSchema;
