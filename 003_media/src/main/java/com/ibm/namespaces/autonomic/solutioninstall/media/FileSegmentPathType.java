/*
 * Describes one file segment by its path, a BigInteger length, a checksum and a volume ID, plus an
 * optional media type. Because the type has unsetType and isSetType, an absent type can be told
 * apart from one that was given a value.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import java.math.BigInteger;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>File Segment Path Type</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getFileSegmentPathType()
 */
public interface FileSegmentPathType extends EObject {
	String getPath();

	void setPath(String value);

	BigInteger getLength();

	void setLength(BigInteger value);

	CheckSum getChecksum();

	void setChecksum(CheckSum value);

	RemovableMediaType1 getType();

	void setType(RemovableMediaType1 value);

	void unsetType();

	boolean isSetType();

	String getVolumeID();

	void setVolumeID(String value);
} //FileSegmentPathType
