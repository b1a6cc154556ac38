/**
 * Puts this package's elements in one namespace, qualified for children too.
 */
@XmlSchema(namespace = "http://fendenor.com/ENQGETCHEQUEDETS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.enqgetchequedets;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
