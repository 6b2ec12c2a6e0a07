/*
 * Factory that turns a model class into a fresh instance. create reads the class's classifier ID
 * and dispatches to one typed creator per model class. Each creator calls the matching
 * implementation's protected constructor, which it can reach because both are in the same package.
 * Objects come back empty, with every attribute at its null default and no lists built yet.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.Check;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class IuddFactoryImpl extends EFactoryImpl implements IuddFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public IuddFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Seven model classes are handled; any other classifier ID throws IllegalArgumentException
		// with the class name in the message.
		switch (eClass.getClassifierID()) {
			case IuddPackage.CHECK: return createCheck();
			case IuddPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case IuddPackage.FEATURE: return createFeature();
			case IuddPackage.INSTALLABLE_UNIT: return createInstallableUnit();
			case IuddPackage.REFERENCED_IU: return createReferencedIU();
			case IuddPackage.ROOT_IU: return createRootIU();
			case IuddPackage.TARGET: return createTarget();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Check createCheck() {
		// Nothing runs beyond the constructor, so fields stay at their defaults until set.
		CheckImpl check = new CheckImpl();
		return check;
	}

	public DocumentRoot createDocumentRoot() {
		// The mixed, prefix and schema location maps are not built here; each one appears on first
		// access.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	public InstallableUnit createInstallableUnit() {
		InstallableUnitImpl installableUnit = new InstallableUnitImpl();
		return installableUnit;
	}

	public ReferencedIU createReferencedIU() {
		ReferencedIUImpl referencedIU = new ReferencedIUImpl();
		return referencedIU;
	}

	public RootIU createRootIU() {
		RootIUImpl rootIU = new RootIUImpl();
		return rootIU;
	}

	public Target createTarget() {
		TargetImpl target = new TargetImpl();
		return target;
	}

} //IuddFactoryImpl
