/*
 * Declares the factory for the shared base namespace; its only product is CheckSum, whose
 * instances come from createCheckSum.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage
 */
public interface BaseFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BaseFactory eINSTANCE = new com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseFactoryImpl();

	CheckSum createCheckSum();

} //BaseFactory
