/**
 * Puts every element of this package, local ones included, into the account namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/STGETUSERACCOUNTS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.stgetuseraccounts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
