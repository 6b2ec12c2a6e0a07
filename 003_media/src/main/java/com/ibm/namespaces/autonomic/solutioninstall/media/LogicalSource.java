/*
 * Names where content comes from, with one property per kind of source: a local path, a zip file,
 * a single removable medium, multiple removable media as SegmentedMedia, a URL, or an unknown
 * type. Each property has its own getter and setter.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Logical Source</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getLogicalSource()
 */
public interface LogicalSource extends EObject {
	String getLocal();

	void setLocal(String value);

	ZipFileType getZipFile();

	void setZipFile(ZipFileType value);

	RemovableMediaType getRemovableMedia();

	void setRemovableMedia(RemovableMediaType value);

	SegmentedMedia getMultipleRemovableMedia();

	void setMultipleRemovableMedia(SegmentedMedia value);

	String getURL();

	void setURL(String value);

	UnknownType getUnknown();

	void setUnknown(UnknownType value);
} //LogicalSource
