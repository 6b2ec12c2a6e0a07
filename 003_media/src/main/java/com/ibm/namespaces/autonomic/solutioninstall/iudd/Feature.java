/*
 * Model object for a feature, holding an id string and a list of unit reference ids.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 */
public interface Feature extends EObject {
	String getId();

	void setId(String value);

	/**
	 * The ids of the installable units or referenced IUs this feature names; the list contents are
	 * of type {@link String}.
	 */
	EList getUnitRef();
} //Feature
