/**
 * Puts the mapped classes' elements in this namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/STGETUSERPROFILE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.stgetuserprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
