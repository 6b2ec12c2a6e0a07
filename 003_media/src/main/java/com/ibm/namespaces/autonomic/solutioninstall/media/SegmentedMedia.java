package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Segmented Media</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getSegmentedMedia()
 */
public interface SegmentedMedia extends EObject {
	/**
	 * The list of contained {@link com.ibm.namespaces.autonomic.solutioninstall.media.FileSegmentPathType} objects.
	 */
	EList getFileSegmentPath();
} //SegmentedMedia
