/*
 * Zip file source that holds a network source string, a single removable medium, a segmented
 * multi-media description and the zip path, each through a plain getter and setter pair.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Zip File Type</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getZipFileType()
 */
public interface ZipFileType extends EObject {
	String getNetworkSource();

	void setNetworkSource(String value);

	RemovableMediaType2 getRemovableMedia();

	void setRemovableMedia(RemovableMediaType2 value);

	SegmentedMedia getMultipleRemovableMedia();

	void setMultipleRemovableMedia(SegmentedMedia value);

	String getPath();

	void setPath(String value);
} //ZipFileType
