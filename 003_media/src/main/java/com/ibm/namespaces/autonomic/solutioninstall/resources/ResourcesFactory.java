package com.ibm.namespaces.autonomic.solutioninstall.resources;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. The package has no classes, so it creates nothing.
 * @see com.ibm.namespaces.autonomic.solutioninstall.resources.ResourcesPackage
 */
public interface ResourcesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ResourcesFactory eINSTANCE = new com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesFactoryImpl();

} //ResourcesFactory
