/**
 * Places OWNINGCUSTOMER, NICKNAME and other mapped elements in one shared qualified namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBDELETEBENEFICIARYAAUPDNAME", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbdeletebeneficiaryaaupdname;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
