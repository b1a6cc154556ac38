/**
 * Sets one XML namespace for this package's elements, nested ones included.
 */
@XmlSchema(namespace = "http://fendenor.com/AATERMDEPODET", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.aatermdepodet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
