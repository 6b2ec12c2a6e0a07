/*
 * Removable media entry with a path, a volume ID and a RemovableMediaType1 kind; unsetType and
 * isSetType track whether the kind was set explicitly, separately from its value.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Removable Media Type</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getRemovableMediaType()
 */
public interface RemovableMediaType extends EObject {
	String getPath();

	void setPath(String value);

	RemovableMediaType1 getType();

	void setType(RemovableMediaType1 value);

	void unsetType();

	boolean isSetType();

	String getVolumeID();

	void setVolumeID(String value);
} //RemovableMediaType
