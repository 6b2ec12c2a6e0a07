/*
 * Removable media entry addressed by a zip path, with a volume ID and a RemovableMediaType1 kind;
 * unsetType and isSetType track whether the kind was set explicitly, separately from its value.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Removable Media Type2</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getRemovableMediaType2()
 */
public interface RemovableMediaType2 extends EObject {
	String getZipPath();

	void setZipPath(String value);

	RemovableMediaType1 getType();

	void setType(RemovableMediaType1 value);

	void unsetType();

	boolean isSetType();

	String getVolumeID();

	void setVolumeID(String value);
} //RemovableMediaType2
