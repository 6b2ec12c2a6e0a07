package com.ibm.namespaces.autonomic.solutioninstall.relationships;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds only the namespace: no document the program reads
 * uses an element of it.
 * @see com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsFactory
 */
public interface RelationshipsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "relationships";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/relationships";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "relationships";

	/**
	 * The singleton instance of the package.
	 */
	RelationshipsPackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl.init();

} //RelationshipsPackage
