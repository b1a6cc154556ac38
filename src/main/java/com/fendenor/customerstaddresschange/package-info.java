/**
 * Maps this package's elements, local ones included, into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/CUSTOMERSTADDRESSCHANGE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.customerstaddresschange;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
