/**
 * Because of QUALIFIED, nested local elements here also carry this namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/AAGETUSERLOANLIST", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.aagetuserloanlist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
