/**
 * Qualifies this package's elements, children included, under one namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/ENQGETUSERCCDETS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.enqgetuserccdets;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
