/**
 * Puts this package's JAXB elements, local ones included, in one XML namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/STANDINGORDERFTMODIFYBENQATAR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.standingorderftmodifybenqatar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
