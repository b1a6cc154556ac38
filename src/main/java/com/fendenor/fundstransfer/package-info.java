/**
 * Puts this package's JAXB-mapped elements in one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://fendenor.com/FUNDSTRANSFER", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.fundstransfer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
