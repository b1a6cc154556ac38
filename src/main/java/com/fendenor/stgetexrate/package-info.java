/**
 * Qualifies every JAXB element in this package with its XML namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/STGETEXRATE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.stgetexrate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
