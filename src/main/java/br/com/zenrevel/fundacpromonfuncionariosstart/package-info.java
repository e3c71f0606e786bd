/**
 * Puts the root elements of this package in the FundacZenrevelFuncionariosStart namespace.
 */
@XmlSchema(namespace = "http://zenrevel.com.br/FundacZenrevelFuncionariosStart/")
package br.com.zenrevel.fundacpromonfuncionariosstart;

import javax.xml.bind.annotation.XmlSchema;
