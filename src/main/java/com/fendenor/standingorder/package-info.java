/**
 * Places this package's JAXB-bound elements in the STANDINGORDER namespace, with local element
 * names qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/STANDINGORDER", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.standingorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
