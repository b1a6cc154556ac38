/**
 * Puts this package's JAXB-mapped XML elements in one namespace, including nested local elements.
 */
@XmlSchema(namespace = "http://fendenor.com/BENEFICIARYFTMODIFYQATAR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.beneficiaryftmodifyqatar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
