/**
 * Binds every JAXB class in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/BENEFICIARYFTMODIFYOUTQATAR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.beneficiaryftmodifyoutqatar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
