package com.ibm.namespaces.autonomic.solutioninstall.resources;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds only the namespace: no document the program reads
 * uses an element of it.
 * @see com.ibm.namespaces.autonomic.solutioninstall.resources.ResourcesFactory
 */
public interface ResourcesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "resources";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/resources";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "resources";

	/**
	 * The singleton instance of the package.
	 */
	ResourcesPackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl.init();

} //ResourcesPackage
