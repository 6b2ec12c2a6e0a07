package com.ibm.namespaces.autonomic.solutioninstall.resource.types;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds only the namespace: no document the program reads
 * uses an element of it.
 * @see com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesFactory
 */
public interface TypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "types";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/resource/types";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "types";

	/**
	 * The singleton instance of the package.
	 */
	TypesPackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl.TypesPackageImpl.init();

} //TypesPackage
