/**
 * Qualifies every XML element mapped in this package with one namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/ACGETACCOUNTHISTORYNOF", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.acgetaccounthistorynof;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
