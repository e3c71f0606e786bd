/**
 * Places this package's JAXB root elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://corp.example/EnviaApontamentoStart/")
package br.com.zenrevel.enviaapontamentostart;

import javax.xml.bind.annotation.XmlSchema;
