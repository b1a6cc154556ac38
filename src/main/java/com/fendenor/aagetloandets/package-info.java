/**
 * Puts this package's XML elements, nested local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/AAGETLOANDETS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.aagetloandets;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
