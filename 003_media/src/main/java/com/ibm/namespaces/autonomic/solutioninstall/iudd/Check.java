/*
 * Model object for a check, holding an id and a targetRef, both plain strings.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Check</b></em>'.
 */
public interface Check extends EObject {
	String getId();

	void setId(String value);

	String getTargetRef();

	void setTargetRef(String value);
} //Check
