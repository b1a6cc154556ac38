/**
 * Puts this package's XML elements, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/FTGETSTOLIST", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ftgetstolist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
