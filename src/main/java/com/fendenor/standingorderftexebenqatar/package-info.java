/**
 * Binds all JAXB elements in this package, nested ones included, to one namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/STANDINGORDERFTEXEBENQATAR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.standingorderftexebenqatar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
