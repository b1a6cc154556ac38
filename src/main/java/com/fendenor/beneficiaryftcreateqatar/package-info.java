/**
 * Puts every element of this package's types, nested children included, in this namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/BENEFICIARYFTCREATEQATAR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.beneficiaryftcreateqatar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
