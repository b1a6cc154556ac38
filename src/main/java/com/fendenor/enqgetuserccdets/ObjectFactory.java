/*
 * Registry through which JAXB finds the card-detail classes. Each method returns a fresh, empty
 * object for one nesting level.
 */
package com.fendenor.enqgetuserccdets;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {}

	public ENQGETUSERCCDETSType createENQGETUSERCCDETSType() {
		return new ENQGETUSERCCDETSType();
	}

	public ENQGETUSERCCDETSType.GENQGETUSERCCDETSDetailType createENQGETUSERCCDETSTypeGENQGETUSERCCDETSDetailType() {
		return new ENQGETUSERCCDETSType.GENQGETUSERCCDETSDetailType();
	}
	
	/**
	 * The name chains all three nested class names, so each level gets its own factory method.
	 */
	public ENQGETUSERCCDETSType.GENQGETUSERCCDETSDetailType.MENQGETUSERCCDETSDetailType createENQGETUSERCCDETSTypeGENQGETUSERCCDETSDetailTypeMENQGETUSERCCDETSDetailType() {
		return new ENQGETUSERCCDETSType.GENQGETUSERCCDETSDetailType.MENQGETUSERCCDETSDetailType();
	}
}
