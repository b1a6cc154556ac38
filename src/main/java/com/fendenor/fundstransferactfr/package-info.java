/**
 * Places every XML element bound by this package's classes in one namespace, local elements
 * included.
 */
@XmlSchema(namespace = "http://fendenor.com/FUNDSTRANSFERACTFR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.fundstransferactfr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
