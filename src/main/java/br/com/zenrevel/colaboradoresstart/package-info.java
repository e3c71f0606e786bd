/**
 * Places this package's JAXB root elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://corp.example/ColaboradoresStart/")
package br.com.zenrevel.colaboradoresstart;

import javax.xml.bind.annotation.XmlSchema;
