/**
 * Places this package's JAXB root elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://corp.example/CustoProfissionalStart/")
package br.com.zenrevel.custoprofissionalstart;

import javax.xml.bind.annotation.XmlSchema;
