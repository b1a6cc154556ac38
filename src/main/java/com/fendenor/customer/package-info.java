/**
 * Puts every JAXB-mapped class in this package under this namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://fendenor.com/CUSTOMER", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.customer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
