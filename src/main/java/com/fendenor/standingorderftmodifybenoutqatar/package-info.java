/**
 * Every element must be in this namespace, and elements outside it are not bound.
 */
@XmlSchema(namespace = "http://fendenor.com/STANDINGORDERFTMODIFYBENOUTQATAR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.standingorderftmodifybenoutqatar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
