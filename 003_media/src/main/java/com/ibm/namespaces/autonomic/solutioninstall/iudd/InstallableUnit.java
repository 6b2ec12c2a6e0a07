/*
 * Model object for an installable unit, holding an id and a targetRef as strings plus a list of
 * check reference ids.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Installable Unit</b></em>'.
 */
public interface InstallableUnit extends EObject {
	String getId();

	void setId(String value);

	String getTargetRef();

	void setTargetRef(String value);

	/**
	 * The ids of the checks this unit names; the list contents are of type {@link String}.
	 */
	EList getCheckRef();
} //InstallableUnit
