/*
 * Creates the objects of the media model through one create method per type. Callers obtain these
 * objects from the shared eINSTANCE rather than constructing implementation classes directly.
 * RemovableMediaType and RemovableMediaType2 each have a create method here, but
 * RemovableMediaType1 does not.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage
 */
public interface MediaFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so this single instance is built when
	 * MediaFactory is initialised and is shared by every caller.
	 */
	MediaFactory eINSTANCE = new com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaFactoryImpl();

	BindingInfo createBindingInfo();

	DeploymentDescriptorType createDeploymentDescriptorType();

	DocumentRoot createDocumentRoot();

	FileSegmentPathType createFileSegmentPathType();

	FileSourceType createFileSourceType();

	LocationType createLocationType();

	LogicalSource createLogicalSource();

	RemovableMediaType createRemovableMediaType();

	RemovableMediaType2 createRemovableMediaType2();

	SegmentedMedia createSegmentedMedia();

	UnknownType createUnknownType();

	ZipFileType createZipFileType();

} //MediaFactory
