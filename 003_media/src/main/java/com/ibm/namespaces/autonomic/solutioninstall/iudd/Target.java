/*
 * Model interface for a target, exposing a string id and a type through getter and setter pairs.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Target</b></em>'.
 */
public interface Target extends EObject {
	String getId();

	void setId(String value);

	String getType();

	void setType(String value);
} //Target
