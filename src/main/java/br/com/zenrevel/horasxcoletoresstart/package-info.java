/**
 * Puts this package's root elements in this namespace; elementFormDefault is not set, so child
 * elements such as data_inicio stay unqualified.
 */
@XmlSchema(namespace = "http://zenrevel.com.br/HorasXColetoresStart/")
package br.com.zenrevel.horasxcoletoresstart;

import javax.xml.bind.annotation.XmlSchema;
