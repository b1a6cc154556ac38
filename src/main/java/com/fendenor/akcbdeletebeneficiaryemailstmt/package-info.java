/**
 * Puts every JAXB-bound element of this package, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBDELETEBENEFICIARYEMAILSTMT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbdeletebeneficiaryemailstmt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
