/*
 * Pairs a file, named by a string ID reference, with the LocationType where it can be found, as
 * getter and setter pairs on an EMF object.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>File Source Type</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getFileSourceType()
 */
public interface FileSourceType extends EObject {
	String getFileIdRef();

	void setFileIdRef(String value);

	LocationType getLocation();

	void setLocation(LocationType value);
} //FileSourceType
