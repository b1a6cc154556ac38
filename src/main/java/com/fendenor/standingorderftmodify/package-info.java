/**
 * Puts this package's elements in one qualified namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://fendenor.com/STANDINGORDERFTMODIFY", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.standingorderftmodify;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
