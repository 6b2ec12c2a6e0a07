/*
 * Locates a file by a pathname within a LogicalSource that serves as its physical location, both
 * exposed as getter and setter pairs.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Location Type</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getLocationType()
 */
public interface LocationType extends EObject {
	LogicalSource getPhysicalLocation();

	void setPhysicalLocation(LogicalSource value);

	String getPathname();

	void setPathname(String value);
} //LocationType
