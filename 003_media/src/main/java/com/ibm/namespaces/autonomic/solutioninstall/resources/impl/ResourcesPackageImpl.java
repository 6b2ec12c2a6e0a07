/*
 * Provides the metadata for the resources namespace, which has no classes, and registers it. The
 * static init either reuses a package already registered under eNS_URI or constructs one, then
 * fills and initializes it and freezes it against change. Separate guard flags keep each stage
 * from running twice.
 */
package com.ibm.namespaces.autonomic.solutioninstall.resources.impl;

import com.ibm.namespaces.autonomic.solutioninstall.resources.ResourcesFactory;
import com.ibm.namespaces.autonomic.solutioninstall.resources.ResourcesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ResourcesPackageImpl extends EPackageImpl implements ResourcesPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 */
	private ResourcesPackageImpl() {
		// Touching ResourcesFactory.eINSTANCE initializes the factory singleton before this
		// package takes it.
		super(eNS_URI, ResourcesFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers every caller; once true, init just returns the registry's entry for
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package, if one already exists.
	 * @return Package
	 * @see #eNS_URI
	 */
	public static ResourcesPackage init() {
		if (isInited) return (ResourcesPackage)EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);

		// Obtain or create and register package
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ResourcesPackageImpl());

		// Marked before the contents are built, so a call back into init partway through finds the
		// registry entry rather than creating a second package.
		isInited = true;

		// Create package meta-data objects
		theResourcesPackage.createPackageContents();

		// Initialize created meta-data
		theResourcesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theResourcesPackage.freeze();

		return theResourcesPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The namespace has no classes, so this only flips the guard.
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
		// These three values are set before createResource, which places the package in a resource
		// under eNS_URI.
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //ResourcesPackageImpl
