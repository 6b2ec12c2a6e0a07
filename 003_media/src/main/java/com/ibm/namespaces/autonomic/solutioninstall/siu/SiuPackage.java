package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds only the namespace: no document the program reads
 * uses an element of it.
 * @see com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory
 */
public interface SiuPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "siu";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/siu";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "siu";

	/**
	 * The singleton instance of the package.
	 */
	SiuPackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl.init();

} //SiuPackage
