package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. The package has no classes, so it creates nothing.
 * @see com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage
 */
public interface SiuFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SiuFactory eINSTANCE = new com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuFactoryImpl();

} //SiuFactory
