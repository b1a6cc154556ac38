/**
 * Qualifies all elements of this package with its own namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://fendenor.com/STANDINGORDERFTMODIFYBENBANK", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.standingorderftmodifybenbank;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
