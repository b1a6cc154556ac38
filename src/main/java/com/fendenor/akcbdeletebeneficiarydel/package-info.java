/**
 * Qualifies the OWNINGCUSTOMER element of AKCBDELETEBENEFICIARYDELType with this package's single
 * namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBDELETEBENEFICIARYDEL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbdeletebeneficiarydel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
