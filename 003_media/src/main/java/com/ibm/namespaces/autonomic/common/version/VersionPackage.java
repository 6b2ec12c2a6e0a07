package com.ibm.namespaces.autonomic.common.version;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds only the namespace: no document the program reads
 * uses an element of it.
 * @see com.ibm.namespaces.autonomic.common.version.VersionFactory
 */
public interface VersionPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "version";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/common/version";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "version";

	/**
	 * The singleton instance of the package.
	 */
	VersionPackage eINSTANCE = com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl.init();

} //VersionPackage
