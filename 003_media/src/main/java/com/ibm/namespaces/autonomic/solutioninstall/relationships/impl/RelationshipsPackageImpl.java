/*
 * Builds the metadata for the relationships namespace, which has no classes, and registers it.
 * init is the entry point: it reuses a package already registered under eNS_URI or constructs one,
 * then builds the contents, initializes them and freezes the result. Guard flags make repeat calls
 * return early.
 */
package com.ibm.namespaces.autonomic.solutioninstall.relationships.impl;

import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsFactory;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RelationshipsPackageImpl extends EPackageImpl implements RelationshipsPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 */
	private RelationshipsPackageImpl() {
		// Referencing the factory singleton loads RelationshipsFactory, so the factory exists
		// before the package does.
		super(eNS_URI, RelationshipsFactory.eINSTANCE);
	}

	/**
	 * Static, so it spans all callers; once true, init only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package, if one already exists.
	 * @return Package
	 * @see #eNS_URI
	 */
	public static RelationshipsPackage init() {
		if (isInited) return (RelationshipsPackage)EPackage.Registry.INSTANCE.getEPackage(RelationshipsPackage.eNS_URI);

		// Obtain or create and register package
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new RelationshipsPackageImpl());

		// Set before the contents are built, so a nested call to init during setup returns the
		// registry entry instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theRelationshipsPackage.createPackageContents();

		// Initialize created meta-data
		theRelationshipsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRelationshipsPackage.freeze();

		return theRelationshipsPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Nothing to create because the namespace has no classes; only the guard changes.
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
		// The namespace URI is set before createResource, which places the package in a resource
		// with that same URI.
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //RelationshipsPackageImpl
