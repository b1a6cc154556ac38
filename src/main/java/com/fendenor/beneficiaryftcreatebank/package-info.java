/**
 * Child elements such as NICKNAME and BENACCTNO carry this namespace, since elementFormDefault is
 * QUALIFIED.
 */
@XmlSchema(namespace = "http://fendenor.com/BENEFICIARYFTCREATEBANK", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.beneficiaryftcreatebank;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
