/**
 * Qualifies all this package's XML elements, nested ones included, with one namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/FTGETTRANSFERHISTORY", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ftgettransferhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
