/*
 * Declares one creator per IUDD class, from Check to Target; callers use eINSTANCE to get the
 * shared factory implementation.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage
 */
public interface IuddFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	IuddFactory eINSTANCE = new com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddFactoryImpl();

	Check createCheck();

	/**
	 * A DocumentRoot is what holds a RootIU as the top element of a document.
	 */
	DocumentRoot createDocumentRoot();

	Feature createFeature();

	InstallableUnit createInstallableUnit();

	ReferencedIU createReferencedIU();

	RootIU createRootIU();

	Target createTarget();

} //IuddFactory
