/*
 * Sets up the metadata for the resource types namespace, which has no classes, and registers it.
 * Callers go through init, which reuses a package already registered under eNS_URI or builds a new
 * one, then runs content creation and initialization and freezes the package. Each stage has its
 * own flag, so only the first call does any work.
 */
package com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl;

import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesFactory;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 */
	private TypesPackageImpl() {
		// Reading TypesFactory.eINSTANCE here forces the factory singleton into existence before
		// the package is built.
		super(eNS_URI, TypesFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag; once set, init skips construction and returns whatever the registry holds
	 * for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package, if one already exists.
	 * @return Package
	 * @see #eNS_URI
	 */
	public static TypesPackage init() {
		if (isInited) return (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Obtain or create and register package
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new TypesPackageImpl());

		// Raised before the contents are built, so re-entrant calls to init see the package as
		// started and do not build another.
		isInited = true;

		// Create package meta-data objects
		theTypesPackage.createPackageContents();

		// Initialize created meta-data
		theTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypesPackage.freeze();

		return theTypesPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// With no classes in this namespace, the method only records that it has run.
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// Name, prefix and URI are all set before createResource, which puts the package in a
		// resource under eNS_URI.
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //TypesPackageImpl
