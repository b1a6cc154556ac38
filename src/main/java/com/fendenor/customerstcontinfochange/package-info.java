/**
 * Qualifies all elements of this package's classes, nested ones too, with one XML namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/CUSTOMERSTCONTINFOCHANGE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.customerstcontinfochange;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
