/*
 * Creates and registers the metadata for the siu namespace, which defines no classes. init returns
 * a package already registered under eNS_URI or builds one, then creates and initializes its
 * contents and freezes them. Guard flags make every later call cheap and side-effect free.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SiuPackageImpl extends EPackageImpl implements SiuPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 */
	private SiuPackageImpl() {
		// Using SiuFactory.eINSTANCE here loads the factory singleton ahead of the package.
		super(eNS_URI, SiuFactory.eINSTANCE);
	}

	/**
	 * Shared across callers; once true, init returns the registry entry without building anything.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package, if one already exists.
	 * @return Package
	 * @see #eNS_URI
	 */
	public static SiuPackage init() {
		if (isInited) return (SiuPackage)EPackage.Registry.INSTANCE.getEPackage(SiuPackage.eNS_URI);

		// Obtain or create and register package
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new SiuPackageImpl());

		// Raised before the contents are built, so a nested init call returns the registered
		// package instead of constructing another.
		isInited = true;

		// Create package meta-data objects
		theSiuPackage.createPackageContents();

		// Initialize created meta-data
		theSiuPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSiuPackage.freeze();

		return theSiuPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// No classes exist in this namespace, so only the guard is recorded.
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
		// Set before createResource, which puts the package into a resource under eNS_URI.
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //SiuPackageImpl
