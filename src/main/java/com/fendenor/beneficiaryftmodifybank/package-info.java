/**
 * Qualifies all elements of this package's types, child elements included, with this namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/BENEFICIARYFTMODIFYBANK", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.beneficiaryftmodifybank;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
