/**
 * Puts the package's XML elements in one namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://fendenor.com/FTGETUSERBENEFICIARY", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ftgetuserbeneficiary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
