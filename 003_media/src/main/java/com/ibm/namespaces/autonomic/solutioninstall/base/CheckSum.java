/*
 * Model object for a digest: getValue holds the text content and getType the algorithm name; both
 * are plain strings.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Check Sum</b></em>': the digest's hex value and its
 * algorithm, as in <code>&lt;digest type="MD5"&gt;hex&lt;/digest&gt;</code>.
 */
public interface CheckSum extends EObject {
	String getValue();

	void setValue(String value);

	String getType();

	void setType(String value);

} //CheckSum
