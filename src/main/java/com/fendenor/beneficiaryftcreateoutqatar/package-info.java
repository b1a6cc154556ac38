/**
 * With QUALIFIED, nested group elements such as BKNAME1 must match this namespace when
 * unmarshalling.
 */
@XmlSchema(namespace = "http://fendenor.com/BENEFICIARYFTCREATEOUTQATAR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.beneficiaryftcreateoutqatar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
