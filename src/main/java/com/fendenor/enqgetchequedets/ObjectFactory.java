/*
 * Registry JAXB uses to discover and build the cheque-detail classes. Each method returns a new,
 * empty instance of one nesting level.
 */
package com.fendenor.enqgetchequedets;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {}

	public ENQGETCHEQUEDETSType createENQGETCHEQUEDETSType() {
		return new ENQGETCHEQUEDETSType();
	}

	public ENQGETCHEQUEDETSType.GENQGETCHEQUEDETSDetailType createENQGETCHEQUEDETSTypeGENQGETCHEQUEDETSDetailType() {
		return new ENQGETCHEQUEDETSType.GENQGETCHEQUEDETSDetailType();
	}
	
	/**
	 * The long name joins the three nested class names, since the factory needs a distinct method
	 * per level.
	 */
	public ENQGETCHEQUEDETSType.GENQGETCHEQUEDETSDetailType.MENQGETCHEQUEDETSDetailType createENQGETCHEQUEDETSTypeGENQGETCHEQUEDETSDetailTypeMENQGETCHEQUEDETSDetailType() {
		return new ENQGETCHEQUEDETSType.GENQGETCHEQUEDETSDetailType.MENQGETCHEQUEDETSDetailType();
	}
}
