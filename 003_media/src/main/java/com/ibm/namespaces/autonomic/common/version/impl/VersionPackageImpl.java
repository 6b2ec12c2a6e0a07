/*
 * Builds and registers the metadata package for the version namespace, which defines no classes or
 * data types. init() constructs or reuses the registered instance, runs createPackageContents then
 * initializePackageContents, and freezes the result. Each of those steps is guarded by its own
 * flag, so repeated calls do nothing. The only content set up is the name, prefix and namespace
 * URI, plus a resource at that URI.
 */
package com.ibm.namespaces.autonomic.common.version.impl;

import com.ibm.namespaces.autonomic.common.version.VersionFactory;
import com.ibm.namespaces.autonomic.common.version.VersionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VersionPackageImpl extends EPackageImpl implements VersionPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 */
	private VersionPackageImpl() {
		super(eNS_URI, VersionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package, if one already exists.
	 * @return Package
	 * @see #eNS_URI
	 */
	public static VersionPackage init() {
		// Once the flag is set, later calls skip all setup and return whatever the registry holds
		// under eNS_URI.
		if (isInited) return (VersionPackage)EPackage.Registry.INSTANCE.getEPackage(VersionPackage.eNS_URI);

		// Obtain or create and register package
		VersionPackageImpl theVersionPackage = (VersionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new VersionPackageImpl());

		// Set before the contents are built so that a re-entrant call during setup returns the
		// registered instance instead of building it again.
		isInited = true;

		// Create package meta-data objects
		theVersionPackage.createPackageContents();

		// Initialize created meta-data
		theVersionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVersionPackage.freeze();

		return theVersionPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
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
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //VersionPackageImpl
