/*
 * Model interface for a referenced unit: an id and a descriptor path, each read and written
 * through its own getter and setter.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Referenced IU</b></em>'.
 */
public interface ReferencedIU extends EObject {
	String getId();

	void setId(String value);

	/**
	 * The descriptor's path, relative to the referencing descriptor's folder.
	 */
	String getDescriptor();

	void setDescriptor(String value);
} //ReferencedIU
