/*
 * Creates instances of the media model and converts its data types to and from text. create maps a
 * class's classifier ID to a new, empty implementation object. createFromString and
 * convertToString handle the two data types, both backed by the RemovableMediaType1 enumeration;
 * the object form delegates through the MediaFactory singleton to the enumeration form, so the two
 * parse and print the same way. Any classifier or datatype without a case raises
 * IllegalArgumentException naming it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSegmentPathType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType2;
import com.ibm.namespaces.autonomic.solutioninstall.media.SegmentedMedia;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MediaFactoryImpl extends EFactoryImpl implements MediaFactory {
	public MediaFactoryImpl() {
		super();
	}

	/**
	 * Each call returns a fresh instance. LocationTypeImpl, LogicalSourceImpl and the two
	 * removable media implementations have protected constructors, so code outside this package
	 * obtains them through these methods.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MediaPackage.BINDING_INFO: return createBindingInfo();
			case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE: return createDeploymentDescriptorType();
			case MediaPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case MediaPackage.FILE_SEGMENT_PATH_TYPE: return createFileSegmentPathType();
			case MediaPackage.FILE_SOURCE_TYPE: return createFileSourceType();
			case MediaPackage.LOCATION_TYPE: return createLocationType();
			case MediaPackage.LOGICAL_SOURCE: return createLogicalSource();
			case MediaPackage.REMOVABLE_MEDIA_TYPE: return createRemovableMediaType();
			case MediaPackage.REMOVABLE_MEDIA_TYPE2: return createRemovableMediaType2();
			case MediaPackage.SEGMENTED_MEDIA: return createSegmentedMedia();
			case MediaPackage.UNKNOWN_TYPE: return createUnknownType();
			case MediaPackage.ZIP_FILE_TYPE: return createZipFileType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses through RemovableMediaType1.get. When get returns null for a value that matches no
	 * enumerator, an IllegalArgumentException is thrown that quotes the value and the datatype
	 * name.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE1: {
				RemovableMediaType1 result = RemovableMediaType1.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case MediaPackage.REMOVABLE_MEDIA_TYPE_OBJECT:
				return createRemovableMediaTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE1:
				// A null value converts to null instead of throwing; any other value uses the
				// enumerator's toString.
				return instanceValue == null ? null : instanceValue.toString();
			case MediaPackage.REMOVABLE_MEDIA_TYPE_OBJECT:
				return convertRemovableMediaTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BindingInfo createBindingInfo() {
		BindingInfoImpl bindingInfo = new BindingInfoImpl();
		return bindingInfo;
	}

	public DeploymentDescriptorType createDeploymentDescriptorType() {
		DeploymentDescriptorTypeImpl deploymentDescriptorType = new DeploymentDescriptorTypeImpl();
		return deploymentDescriptorType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public FileSegmentPathType createFileSegmentPathType() {
		FileSegmentPathTypeImpl fileSegmentPathType = new FileSegmentPathTypeImpl();
		return fileSegmentPathType;
	}

	public FileSourceType createFileSourceType() {
		FileSourceTypeImpl fileSourceType = new FileSourceTypeImpl();
		return fileSourceType;
	}

	public LocationType createLocationType() {
		LocationTypeImpl locationType = new LocationTypeImpl();
		return locationType;
	}

	public LogicalSource createLogicalSource() {
		LogicalSourceImpl logicalSource = new LogicalSourceImpl();
		return logicalSource;
	}

	public RemovableMediaType createRemovableMediaType() {
		RemovableMediaTypeImpl removableMediaType = new RemovableMediaTypeImpl();
		return removableMediaType;
	}

	public RemovableMediaType2 createRemovableMediaType2() {
		RemovableMediaType2Impl removableMediaType2 = new RemovableMediaType2Impl();
		return removableMediaType2;
	}

	public SegmentedMedia createSegmentedMedia() {
		SegmentedMediaImpl segmentedMedia = new SegmentedMediaImpl();
		return segmentedMedia;
	}

	public UnknownType createUnknownType() {
		UnknownTypeImpl unknownType = new UnknownTypeImpl();
		return unknownType;
	}

	public ZipFileType createZipFileType() {
		ZipFileTypeImpl zipFileType = new ZipFileTypeImpl();
		return zipFileType;
	}

	/**
	 * The object type takes the values of the enum RemovableMediaType1.
	 */
	public RemovableMediaType1 createRemovableMediaTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Delegates through the MediaFactory singleton rather than this instance, passing the
		// enumeration datatype, so an unknown value throws the same IllegalArgumentException as
		// the enumeration case.
		return (RemovableMediaType1)MediaFactory.eINSTANCE.createFromString(MediaPackage.eINSTANCE.getRemovableMediaType1(), initialValue);
	}

	public String convertRemovableMediaTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// Same delegation for printing, so a null value yields null here as well.
		return MediaFactory.eINSTANCE.convertToString(MediaPackage.eINSTANCE.getRemovableMediaType1(), instanceValue);
	}

} //MediaFactoryImpl
