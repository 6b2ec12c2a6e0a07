/*
 * Model interface for the root unit: three single string attributes (name, UUID and version) and
 * five raw lists holding its targets, checks, installable units, features and referenced units.
 * The lists have no setters, so callers change their contents by editing the returned EList in
 * place.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Root IU</b></em>'.
 */
public interface RootIU extends EObject {
	String getName();

	void setName(String value);

	String getUUID();

	void setUUID(String value);

	String getVersion();

	void setVersion(String value);

	/**
	 * The list contents are of type {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target}.
	 */
	EList getTarget();

	/**
	 * The list contents are of type {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Check}.
	 */
	EList getCheck();

	/**
	 * The list contents are of type {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallableUnit}.
	 */
	EList getInstallableUnit();

	/**
	 * The list contents are of type {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature}.
	 */
	EList getFeature();

	/**
	 * The list contents are of type {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU}.
	 */
	EList getReferencedIU();
} //RootIU
