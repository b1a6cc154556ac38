/**
 * Places every JAXB-mapped type in this package in the InternetBanking XML namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/InternetBanking")
package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlSchema;
