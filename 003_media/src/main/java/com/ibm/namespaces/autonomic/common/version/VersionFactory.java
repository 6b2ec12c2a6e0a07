package com.ibm.namespaces.autonomic.common.version;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. The package has no classes, so it creates nothing.
 * @see com.ibm.namespaces.autonomic.common.version.VersionPackage
 */
public interface VersionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	VersionFactory eINSTANCE = new com.ibm.namespaces.autonomic.common.version.impl.VersionFactoryImpl();

} //VersionFactory
