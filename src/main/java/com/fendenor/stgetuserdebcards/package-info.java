/**
 * Puts every element of this package, local ones included, into the debit-card namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/STGETUSERDEBCARDS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.stgetuserdebcards;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
