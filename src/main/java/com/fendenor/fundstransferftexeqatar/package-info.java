/**
 * Puts this package's JAXB elements, local ones included, in one shared XML namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/FUNDSTRANSFERFTEXEQATAR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.fundstransferftexeqatar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
