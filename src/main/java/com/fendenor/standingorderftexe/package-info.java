/**
 * Places this package's JAXB-bound elements in the STANDINGORDERFTEXE namespace, so local element
 * names carry that namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/STANDINGORDERFTEXE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.standingorderftexe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
