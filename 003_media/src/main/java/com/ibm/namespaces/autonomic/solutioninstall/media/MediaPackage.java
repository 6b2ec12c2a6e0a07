/*
 * Declares the identifiers and meta-object accessors for a model of binding info, deployment
 * descriptors, file and logical sources, and zip, removable and segmented media. Each class gets a
 * classifier id, and each of its features gets an id counted from zero, with a FEATURE_COUNT one
 * past the last. The implementation classes switch on these feature ids in eGet, eSet, eUnset,
 * eIsSet and eInverseRemove, and pass them in change notifications. The shared eINSTANCE supplies
 * the EClass that each implementation returns from eStaticClass.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: it contains accessors for the meta objects that represent
 * each class, each feature of each class, the enum and the data type.
 * Classifier and feature ids follow the order of MediaPackageImpl.createPackageContents.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory
 */
public interface MediaPackage extends EPackage {
	/**
	 * Package name; together with the namespace URI and prefix below, it identifies this package
	 * and the XML namespace of its documents.
	 */
	String eNAME = "media";

	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA";

	String eNS_PREFIX = "media";

	/**
	 * Single shared package instance, assigned when this interface is first initialised; every
	 * eStaticClass in the implementation classes reads it.
	 */
	MediaPackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl.init();

	/**
	 * Classifier ids run from 0 to 13 in the order declared here, and feature ids restart at 0
	 * within each class. For example, BINDING_INFO is classifier 0 and its three features are 0, 1
	 * and 2, so BINDING_INFO_FEATURE_COUNT is 3.
	 */
	int BINDING_INFO = 0;

	int BINDING_INFO__DEPLOYMENT_DESCRIPTOR = 0;

	int BINDING_INFO__DEFAULT_LOGICAL_SOURCE = 1;

	int BINDING_INFO__FILE_SOURCE = 2;

	int BINDING_INFO_FEATURE_COUNT = 3;

	int DEPLOYMENT_DESCRIPTOR_TYPE = 1;

	int DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION = 0;

	int DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST = 1;

	int DEPLOYMENT_DESCRIPTOR_TYPE_FEATURE_COUNT = 2;

	/**
	 * DOCUMENT_ROOT carries mixed content, the xmlns prefix map and xsi:schemaLocation beside the
	 * binding element, so its count of 4 covers those three plus BINDING.
	 */
	int DOCUMENT_ROOT = 2;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__BINDING = 3;

	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	int FILE_SEGMENT_PATH_TYPE = 3;

	int FILE_SEGMENT_PATH_TYPE__PATH = 0;

	int FILE_SEGMENT_PATH_TYPE__LENGTH = 1;

	int FILE_SEGMENT_PATH_TYPE__CHECKSUM = 2;

	int FILE_SEGMENT_PATH_TYPE__TYPE = 3;

	int FILE_SEGMENT_PATH_TYPE__VOLUME_ID = 4;

	/**
	 * The count of 5 is one past VOLUME_ID at 4; a feature added to this class would take id 5 and
	 * raise the count to 6.
	 */
	int FILE_SEGMENT_PATH_TYPE_FEATURE_COUNT = 5;

	int FILE_SOURCE_TYPE = 4;

	int FILE_SOURCE_TYPE__FILE_ID_REF = 0;

	int FILE_SOURCE_TYPE__LOCATION = 1;

	int FILE_SOURCE_TYPE_FEATURE_COUNT = 2;

	int LOCATION_TYPE = 5;

	int LOCATION_TYPE__PHYSICAL_LOCATION = 0;

	int LOCATION_TYPE__PATHNAME = 1;

	int LOCATION_TYPE_FEATURE_COUNT = 2;

	int LOGICAL_SOURCE = 6;

	int LOGICAL_SOURCE__LOCAL = 0;

	int LOGICAL_SOURCE__ZIP_FILE = 1;

	int LOGICAL_SOURCE__REMOVABLE_MEDIA = 2;

	int LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA = 3;

	int LOGICAL_SOURCE__URL = 4;

	int LOGICAL_SOURCE__UNKNOWN = 5;

	int LOGICAL_SOURCE_FEATURE_COUNT = 6;

	int REMOVABLE_MEDIA_TYPE = 7;

	int REMOVABLE_MEDIA_TYPE__PATH = 0;

	int REMOVABLE_MEDIA_TYPE__TYPE = 1;

	int REMOVABLE_MEDIA_TYPE__VOLUME_ID = 2;

	int REMOVABLE_MEDIA_TYPE_FEATURE_COUNT = 3;

	int REMOVABLE_MEDIA_TYPE2 = 8;

	int REMOVABLE_MEDIA_TYPE2__ZIP_PATH = 0;

	int REMOVABLE_MEDIA_TYPE2__TYPE = 1;

	int REMOVABLE_MEDIA_TYPE2__VOLUME_ID = 2;

	int REMOVABLE_MEDIA_TYPE2_FEATURE_COUNT = 3;

	int SEGMENTED_MEDIA = 9;

	int SEGMENTED_MEDIA__FILE_SEGMENT_PATH = 0;

	int SEGMENTED_MEDIA_FEATURE_COUNT = 1;

	int UNKNOWN_TYPE = 10;

	/**
	 * UNKNOWN_TYPE has no features, so no feature ids exist for it.
	 */
	int UNKNOWN_TYPE_FEATURE_COUNT = 0;

	int ZIP_FILE_TYPE = 11;

	int ZIP_FILE_TYPE__NETWORK_SOURCE = 0;

	int ZIP_FILE_TYPE__REMOVABLE_MEDIA = 1;

	int ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA = 2;

	int ZIP_FILE_TYPE__PATH = 3;

	int ZIP_FILE_TYPE_FEATURE_COUNT = 4;

	/**
	 * Ids 12 and 13 are the media-kind enum and its object data type; since they are not classes,
	 * they have neither feature ids nor counts.
	 */
	int REMOVABLE_MEDIA_TYPE1 = 12;

	int REMOVABLE_MEDIA_TYPE_OBJECT = 13;

	/**
	 * getX returns the EClass of class X, and getX_Y returns the attribute or reference for
	 * feature Y, whose id is the matching X__Y constant.
	 */
	EClass getBindingInfo();

	EReference getBindingInfo_DeploymentDescriptor();

	EReference getBindingInfo_DefaultLogicalSource();

	EReference getBindingInfo_FileSource();

	/**
	 * Attributes hold plain values such as strings, BigInteger or the enum; references hold other
	 * model objects, which the implementations keep as contained children.
	 */
	EClass getDeploymentDescriptorType();

	EAttribute getDeploymentDescriptorType_Location();

	EReference getDeploymentDescriptorType_Digest();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Binding();

	EClass getFileSegmentPathType();

	EAttribute getFileSegmentPathType_Path();

	EAttribute getFileSegmentPathType_Length();

	EReference getFileSegmentPathType_Checksum();

	EAttribute getFileSegmentPathType_Type();

	EAttribute getFileSegmentPathType_VolumeID();

	EClass getFileSourceType();

	EAttribute getFileSourceType_FileIdRef();

	EReference getFileSourceType_Location();

	EClass getLocationType();

	EReference getLocationType_PhysicalLocation();

	EAttribute getLocationType_Pathname();

	EClass getLogicalSource();

	EAttribute getLogicalSource_Local();

	EReference getLogicalSource_ZipFile();

	EReference getLogicalSource_RemovableMedia();

	EReference getLogicalSource_MultipleRemovableMedia();

	EAttribute getLogicalSource_URL();

	EReference getLogicalSource_Unknown();

	EClass getRemovableMediaType();

	EAttribute getRemovableMediaType_Path();

	EAttribute getRemovableMediaType_Type();

	EAttribute getRemovableMediaType_VolumeID();

	EClass getRemovableMediaType2();

	EAttribute getRemovableMediaType2_ZipPath();

	EAttribute getRemovableMediaType2_Type();

	EAttribute getRemovableMediaType2_VolumeID();

	EClass getSegmentedMedia();

	EReference getSegmentedMedia_FileSegmentPath();

	EClass getUnknownType();

	EClass getZipFileType();

	EAttribute getZipFileType_NetworkSource();

	EReference getZipFileType_RemovableMedia();

	EReference getZipFileType_MultipleRemovableMedia();

	EAttribute getZipFileType_Path();

	EEnum getRemovableMediaType1();

	EDataType getRemovableMediaTypeObject();

	/**
	 * The implementation constructors are protected, so code outside the impl package creates
	 * objects through this factory.
	 */
	MediaFactory getMediaFactory();
} //MediaPackage
