package com.ibm.namespaces.autonomic.solutioninstall.resource.types;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. The package has no classes, so it creates nothing.
 * @see com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesPackage
 */
public interface TypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TypesFactory eINSTANCE = new com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl.TypesFactoryImpl();

} //TypesFactory
