/**
 * Binds this package's classes to one namespace, and QUALIFIED makes child elements carry it too.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBDELETEBENEFICIARYSTODEL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbdeletebeneficiarystodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
