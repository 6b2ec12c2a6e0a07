package com.ibm.namespaces.autonomic.solutioninstall.relationships;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. The package has no classes, so it creates nothing.
 * @see com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage
 */
public interface RelationshipsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	RelationshipsFactory eINSTANCE = new com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsFactoryImpl();

} //RelationshipsFactory
