/*
 * Builds and registers the EMF metamodel for the media binding schema: twelve classes, one enum
 * and one data type describing file sources as local paths, zip files, URLs, unknown entries, or
 * single or segmented removable media, plus how each maps to XML. The static init method is the
 * entry point. It registers this package, then creates and initializes it together with seven
 * interdependent packages, and finally freezes it. createPackageContents must run before
 * initializePackageContents, because the second phase looks features up by list position and links
 * them to classifiers of other packages. The feature getters read those same positions, and the
 * ExtendedMetaData annotations added last give EMF's XML support the element and attribute names
 * to use.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.common.version.VersionPackage;
import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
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
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl.TypesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resources.ResourcesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MediaPackageImpl extends EPackageImpl implements MediaPackage {
	/**
	 * Each classifier field below stays null until createPackageContents assigns it. The class
	 * getters return these fields directly, so calling them earlier yields null, and the feature
	 * getters would then throw a NullPointerException.
	 */
	private EClass bindingInfoEClass = null;

	private EClass deploymentDescriptorTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass fileSegmentPathTypeEClass = null;

	private EClass fileSourceTypeEClass = null;

	private EClass locationTypeEClass = null;

	private EClass logicalSourceEClass = null;

	private EClass removableMediaTypeEClass = null;

	private EClass removableMediaType2EClass = null;

	private EClass segmentedMediaEClass = null;

	private EClass unknownTypeEClass = null;

	private EClass zipFileTypeEClass = null;

	/**
	 * The enum gets its four literals in initializePackageContents. Its XML type name, set by
	 * annotation, is RemovableMediaType rather than the Java name.
	 */
	private EEnum removableMediaType1EEnum = null;

	/**
	 * This data type uses the same Java instance class as the enum, and its annotation names the
	 * enum's XML type as its baseType.
	 */
	private EDataType removableMediaTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#eNS_URI
	 * @see #init()
	 */
	private MediaPackageImpl() {
		// Passes the namespace URI and the generated factory up to EPackageImpl. getMediaFactory
		// later returns this same factory by casting getEFactoryInstance.
		super(eNS_URI, MediaFactory.eINSTANCE);
	}

	/**
	 * Shared by every caller of init. Once it is true, init returns whatever the global registry
	 * holds for eNS_URI and builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages
	 * directly, in additional to this package.
	 * @return Package
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	static public MediaPackage init() {
		// Short circuit for repeat calls. If a dependent package calls back into this method while
		// the first call is still running, it gets the registered but still partly built package.
		if (MediaPackageImpl.isInited) return (MediaPackage)EPackage.Registry.INSTANCE.getEPackage(MediaPackage.eNS_URI);

		// Obtain or create and register package
		MediaPackageImpl theMediaPackage = (MediaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MediaPackage.eNS_URI) instanceof MediaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MediaPackage.eNS_URI) : new MediaPackageImpl());

		// Set before any dependency is touched, so a call back into init from a dependent package
		// hits the short circuit above instead of building a second package.
		MediaPackageImpl.isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();
		
		// Obtain or create and register interdependencies
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IuddPackage.eNS_URI) instanceof IuddPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IuddPackage.eNS_URI) : IuddPackage.eINSTANCE);
		// Each of these lines reuses the registry entry when it is the expected implementation
		// class, and otherwise falls back to the interface's eINSTANCE constant. The cast assumes
		// that either result is that implementation class.
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI) : ResourcesPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RelationshipsPackage.eNS_URI) instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RelationshipsPackage.eNS_URI) : RelationshipsPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SiuPackage.eNS_URI) instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SiuPackage.eNS_URI) : SiuPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI) instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI) : TypesPackage.eINSTANCE);
		VersionPackageImpl theVersionPackage = (VersionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VersionPackage.eNS_URI) instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VersionPackage.eNS_URI) : VersionPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI) instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI) : BasePackage.eINSTANCE);

		// Create package meta-data objects
		theMediaPackage.createPackageContents();
		// Creation runs for every package before any initialization. initializePackageContents
		// links features to classifiers owned by other packages, such as the Base package's
		// CheckSum and RelativePath, and those classifiers must already exist.
		theIuddPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theVersionPackage.createPackageContents();
		theBasePackage.createPackageContents();

		// Initialize created meta-data
		theMediaPackage.initializePackageContents();
		// By this point all eight packages have run createPackageContents, so lookups such as
		// theBasePackage.getCheckSum() inside the initialize phase find their classifiers.
		theIuddPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theVersionPackage.initializePackageContents();
		theBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMediaPackage.freeze();

		// Returns the built package, which is also the registry entry for eNS_URI that later calls
		// receive through the short circuit.
		return theMediaPackage;
	}

	public EClass getBindingInfo() {
		return bindingInfoEClass;
	}

	/**
	 * Index 0 works because createPackageContents adds deploymentDescriptor first to
	 * bindingInfoEClass, then defaultLogicalSource (1), then fileSource (2). Reordering those
	 * create calls would make these getters return the wrong feature or fail the cast.
	 */
	public EReference getBindingInfo_DeploymentDescriptor() {
		return (EReference)bindingInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBindingInfo_DefaultLogicalSource() {
		return (EReference)bindingInfoEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBindingInfo_FileSource() {
		return (EReference)bindingInfoEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDeploymentDescriptorType() {
		return deploymentDescriptorTypeEClass;
	}

	public EAttribute getDeploymentDescriptorType_Location() {
		return (EAttribute)deploymentDescriptorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeploymentDescriptorType_Digest() {
		return (EReference)deploymentDescriptorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Document root features sit at 0 mixed, 1 xMLNSPrefixMap, 2 xSISchemaLocation and 3 binding,
	 * matching the order of the four create calls for DOCUMENT_ROOT.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Binding() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFileSegmentPathType() {
		return fileSegmentPathTypeEClass;
	}

	public EAttribute getFileSegmentPathType_Path() {
		return (EAttribute)fileSegmentPathTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFileSegmentPathType_Length() {
		return (EAttribute)fileSegmentPathTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Checksum is the only reference among the five FileSegmentPathType features, and it sits at
	 * index 2 between attributes. Casting index 2 to EAttribute would throw ClassCastException.
	 */
	public EReference getFileSegmentPathType_Checksum() {
		return (EReference)fileSegmentPathTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFileSegmentPathType_Type() {
		return (EAttribute)fileSegmentPathTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFileSegmentPathType_VolumeID() {
		return (EAttribute)fileSegmentPathTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFileSourceType() {
		return fileSourceTypeEClass;
	}

	public EAttribute getFileSourceType_FileIdRef() {
		return (EAttribute)fileSourceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFileSourceType_Location() {
		return (EReference)fileSourceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLocationType() {
		return locationTypeEClass;
	}

	public EReference getLocationType_PhysicalLocation() {
		return (EReference)locationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocationType_Pathname() {
		return (EAttribute)locationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLogicalSource() {
		return logicalSourceEClass;
	}

	public EAttribute getLogicalSource_Local() {
		return (EAttribute)logicalSourceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLogicalSource_ZipFile() {
		return (EReference)logicalSourceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLogicalSource_RemovableMedia() {
		return (EReference)logicalSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * LogicalSource mixes attributes and references by position: local 0, zipFile 1,
	 * removableMedia 2, multipleRemovableMedia 3, uRL 4, unknown 5.
	 */
	public EReference getLogicalSource_MultipleRemovableMedia() {
		return (EReference)logicalSourceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLogicalSource_URL() {
		return (EAttribute)logicalSourceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLogicalSource_Unknown() {
		return (EReference)logicalSourceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRemovableMediaType() {
		return removableMediaTypeEClass;
	}

	public EAttribute getRemovableMediaType_Path() {
		return (EAttribute)removableMediaTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemovableMediaType_Type() {
		return (EAttribute)removableMediaTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemovableMediaType_VolumeID() {
		return (EAttribute)removableMediaTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRemovableMediaType2() {
		return removableMediaType2EClass;
	}

	/**
	 * RemovableMediaType2 has zipPath at index 0 where RemovableMediaType has path. Both classes
	 * keep type at 1 and volumeID at 2.
	 */
	public EAttribute getRemovableMediaType2_ZipPath() {
		return (EAttribute)removableMediaType2EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemovableMediaType2_Type() {
		return (EAttribute)removableMediaType2EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemovableMediaType2_VolumeID() {
		return (EAttribute)removableMediaType2EClass.getEStructuralFeatures().get(2);
	}

	public EClass getSegmentedMedia() {
		return segmentedMediaEClass;
	}

	public EReference getSegmentedMedia_FileSegmentPath() {
		return (EReference)segmentedMediaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * UnknownType has no feature getters because createPackageContents gives its class no
	 * features.
	 */
	public EClass getUnknownType() {
		return unknownTypeEClass;
	}

	public EClass getZipFileType() {
		return zipFileTypeEClass;
	}

	public EAttribute getZipFileType_NetworkSource() {
		return (EAttribute)zipFileTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getZipFileType_RemovableMedia() {
		return (EReference)zipFileTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getZipFileType_MultipleRemovableMedia() {
		return (EReference)zipFileTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Path comes last in ZipFileType (index 3), after networkSource, removableMedia and
	 * multipleRemovableMedia.
	 */
	public EAttribute getZipFileType_Path() {
		return (EAttribute)zipFileTypeEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getRemovableMediaType1() {
		return removableMediaType1EEnum;
	}

	public EDataType getRemovableMediaTypeObject() {
		return removableMediaTypeObjectEDataType;
	}

	/**
	 * Casts the factory handed to the constructor. The cast holds because MediaFactory.eINSTANCE
	 * is what the private constructor passes.
	 */
	public MediaFactory getMediaFactory() {
		return (MediaFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. Without it, a second call would add another full set of classifiers to
	 * the package and repoint the fields at the new ones.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bindingInfoEClass = createEClass(BINDING_INFO);
		// Each create call appends to the class's feature list, so the order of these calls fixes
		// the indices the getters read. The class and feature ID constants come from MediaPackage.
		createEReference(bindingInfoEClass, BINDING_INFO__DEPLOYMENT_DESCRIPTOR);
		createEReference(bindingInfoEClass, BINDING_INFO__DEFAULT_LOGICAL_SOURCE);
		createEReference(bindingInfoEClass, BINDING_INFO__FILE_SOURCE);

		deploymentDescriptorTypeEClass = createEClass(DEPLOYMENT_DESCRIPTOR_TYPE);
		createEAttribute(deploymentDescriptorTypeEClass, DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION);
		createEReference(deploymentDescriptorTypeEClass, DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BINDING);

		// The five features here, in order path, length, checksum, type and volumeID, get indices
		// 0 through 4. These are the same indices the getFileSegmentPathType getters use.
		fileSegmentPathTypeEClass = createEClass(FILE_SEGMENT_PATH_TYPE);
		createEAttribute(fileSegmentPathTypeEClass, FILE_SEGMENT_PATH_TYPE__PATH);
		createEAttribute(fileSegmentPathTypeEClass, FILE_SEGMENT_PATH_TYPE__LENGTH);
		createEReference(fileSegmentPathTypeEClass, FILE_SEGMENT_PATH_TYPE__CHECKSUM);
		createEAttribute(fileSegmentPathTypeEClass, FILE_SEGMENT_PATH_TYPE__TYPE);
		createEAttribute(fileSegmentPathTypeEClass, FILE_SEGMENT_PATH_TYPE__VOLUME_ID);

		fileSourceTypeEClass = createEClass(FILE_SOURCE_TYPE);
		createEAttribute(fileSourceTypeEClass, FILE_SOURCE_TYPE__FILE_ID_REF);
		createEReference(fileSourceTypeEClass, FILE_SOURCE_TYPE__LOCATION);

		locationTypeEClass = createEClass(LOCATION_TYPE);
		createEReference(locationTypeEClass, LOCATION_TYPE__PHYSICAL_LOCATION);
		createEAttribute(locationTypeEClass, LOCATION_TYPE__PATHNAME);

		logicalSourceEClass = createEClass(LOGICAL_SOURCE);
		createEAttribute(logicalSourceEClass, LOGICAL_SOURCE__LOCAL);
		createEReference(logicalSourceEClass, LOGICAL_SOURCE__ZIP_FILE);
		createEReference(logicalSourceEClass, LOGICAL_SOURCE__REMOVABLE_MEDIA);
		createEReference(logicalSourceEClass, LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA);
		createEAttribute(logicalSourceEClass, LOGICAL_SOURCE__URL);
		createEReference(logicalSourceEClass, LOGICAL_SOURCE__UNKNOWN);

		removableMediaTypeEClass = createEClass(REMOVABLE_MEDIA_TYPE);
		createEAttribute(removableMediaTypeEClass, REMOVABLE_MEDIA_TYPE__PATH);
		createEAttribute(removableMediaTypeEClass, REMOVABLE_MEDIA_TYPE__TYPE);
		createEAttribute(removableMediaTypeEClass, REMOVABLE_MEDIA_TYPE__VOLUME_ID);

		removableMediaType2EClass = createEClass(REMOVABLE_MEDIA_TYPE2);
		createEAttribute(removableMediaType2EClass, REMOVABLE_MEDIA_TYPE2__ZIP_PATH);
		createEAttribute(removableMediaType2EClass, REMOVABLE_MEDIA_TYPE2__TYPE);
		createEAttribute(removableMediaType2EClass, REMOVABLE_MEDIA_TYPE2__VOLUME_ID);

		segmentedMediaEClass = createEClass(SEGMENTED_MEDIA);
		createEReference(segmentedMediaEClass, SEGMENTED_MEDIA__FILE_SEGMENT_PATH);

		// UnknownType is created with no features. Its annotation later gives it the content kind
		// empty.
		unknownTypeEClass = createEClass(UNKNOWN_TYPE);

		zipFileTypeEClass = createEClass(ZIP_FILE_TYPE);
		createEAttribute(zipFileTypeEClass, ZIP_FILE_TYPE__NETWORK_SOURCE);
		createEReference(zipFileTypeEClass, ZIP_FILE_TYPE__REMOVABLE_MEDIA);
		createEReference(zipFileTypeEClass, ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA);
		createEAttribute(zipFileTypeEClass, ZIP_FILE_TYPE__PATH);

		// Create enums
		removableMediaType1EEnum = createEEnum(REMOVABLE_MEDIA_TYPE1);

		// Create data types
		removableMediaTypeObjectEDataType = createEDataType(REMOVABLE_MEDIA_TYPE_OBJECT);
	}

	/**
	 * Set at the top of initializePackageContents, so a repeated call returns at once instead of
	 * re-running the init calls on classifiers that are already set up.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase of setup. It gives each classifier its Java class, name and flags, gives each
	 * feature its type, bounds and flags, and then adds the enum literals, the resource and the
	 * annotations. The classifier fields must already be filled by createPackageContents.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		// Both packages are fetched from the registry and cast. init arranges their registration
		// before calling this method, through BasePackage and XMLTypePackageImpl.init.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(bindingInfoEClass, BindingInfo.class, "BindingInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make deploymentDescriptor required and single. IS_COMPOSITE makes it a
		// containment, so its DeploymentDescriptorType object is owned by the BindingInfo. Upper
		// bound -1 on fileSource below is EMF's unbounded marker, which allows any number of file
		// sources.
		initEReference(getBindingInfo_DeploymentDescriptor(), this.getDeploymentDescriptorType(), null, "deploymentDescriptor", null, 1, 1, BindingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBindingInfo_DefaultLogicalSource(), this.getLogicalSource(), null, "defaultLogicalSource", null, 0, 1, BindingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBindingInfo_FileSource(), this.getFileSourceType(), null, "fileSource", null, 0, -1, BindingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deploymentDescriptorTypeEClass, DeploymentDescriptorType.class, "DeploymentDescriptorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// location uses the Base package's RelativePath data type and is required (1..1). digest
		// is an optional contained CheckSum from the same package.
		initEAttribute(getDeploymentDescriptorType_Location(), theBasePackage.getRelativePath(), "location", null, 1, 1, DeploymentDescriptorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentDescriptorType_Digest(), theBasePackage.getCheckSum(), null, "digest", null, 0, 1, DeploymentDescriptorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The document root features are given no container class (null). The two map references
		// are transient, so their entries are not saved as ordinary feature values.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// binding has upper bound -2, EMF's unspecified multiplicity marker. It is transient,
		// volatile and derived, so it keeps no storage of its own and is not saved as a separate
		// value.
		initEReference(getDocumentRoot_Binding(), this.getBindingInfo(), null, "binding", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(fileSegmentPathTypeEClass, FileSegmentPathType.class, "FileSegmentPathType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileSegmentPathType_Path(), theBasePackage.getRelativePath(), "path", null, 0, 1, FileSegmentPathType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// length is typed xsd:integer through XMLTypePackage, which maps to java.math.BigInteger,
		// so the value has no fixed numeric range.
		initEAttribute(getFileSegmentPathType_Length(), theXMLTypePackage.getInteger(), "length", null, 0, 1, FileSegmentPathType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileSegmentPathType_Checksum(), theBasePackage.getCheckSum(), null, "checksum", null, 0, 1, FileSegmentPathType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is required and unsettable, with default literal CDROM. An unset value reads as
		// CDROM, yet the unsettable state still tells it apart from an explicitly set CDROM.
		initEAttribute(getFileSegmentPathType_Type(), this.getRemovableMediaType1(), "type", "CDROM", 1, 1, FileSegmentPathType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileSegmentPathType_VolumeID(), theXMLTypePackage.getString(), "volumeID", null, 1, 1, FileSegmentPathType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileSourceTypeEClass, FileSourceType.class, "FileSourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fileIdRef is typed NCName, so its value must be an XML name without a colon. It is
		// required, like the contained location below.
		initEAttribute(getFileSourceType_FileIdRef(), theXMLTypePackage.getNCName(), "fileIdRef", null, 1, 1, FileSourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileSourceType_Location(), this.getLocationType(), null, "location", null, 1, 1, FileSourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationTypeEClass, LocationType.class, "LocationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// physicalLocation is a required contained LogicalSource. This is the same class
		// BindingInfo uses for its optional defaultLogicalSource.
		initEReference(getLocationType_PhysicalLocation(), this.getLogicalSource(), null, "physicalLocation", null, 1, 1, LocationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType_Pathname(), theBasePackage.getRelativePath(), "pathname", null, 0, 1, LocationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalSourceEClass, LogicalSource.class, "LogicalSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every LogicalSource feature is 0..1, so the model's bounds alone allow any combination
		// of local, zipFile, removableMedia, multipleRemovableMedia, uRL and unknown. No rule
		// choosing exactly one is set here.
		initEAttribute(getLogicalSource_Local(), theBasePackage.getRelativePath(), "local", null, 0, 1, LogicalSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalSource_ZipFile(), this.getZipFileType(), null, "zipFile", null, 0, 1, LogicalSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalSource_RemovableMedia(), this.getRemovableMediaType(), null, "removableMedia", null, 0, 1, LogicalSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalSource_MultipleRemovableMedia(), this.getSegmentedMedia(), null, "multipleRemovableMedia", null, 0, 1, LogicalSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalSource_URL(), theXMLTypePackage.getAnyURI(), "uRL", null, 0, 1, LogicalSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalSource_Unknown(), this.getUnknownType(), null, "unknown", null, 0, 1, LogicalSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(removableMediaTypeEClass, RemovableMediaType.class, "RemovableMediaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRemovableMediaType_Path(), theBasePackage.getRelativePath(), "path", null, 1, 1, RemovableMediaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemovableMediaType_Type(), this.getRemovableMediaType1(), "type", "CDROM", 1, 1, RemovableMediaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemovableMediaType_VolumeID(), theXMLTypePackage.getString(), "volumeID", null, 1, 1, RemovableMediaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(removableMediaType2EClass, RemovableMediaType2.class, "RemovableMediaType2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRemovableMediaType2_ZipPath(), theBasePackage.getRelativePath(), "zipPath", null, 1, 1, RemovableMediaType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemovableMediaType2_Type(), this.getRemovableMediaType1(), "type", "CDROM", 1, 1, RemovableMediaType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemovableMediaType2_VolumeID(), theXMLTypePackage.getString(), "volumeID", null, 1, 1, RemovableMediaType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(segmentedMediaEClass, SegmentedMedia.class, "SegmentedMedia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 2 with an unbounded upper bound means segmented media must list at least two
		// file segments. A model holding a single segment breaks this bound.
		initEReference(getSegmentedMedia_FileSegmentPath(), this.getFileSegmentPathType(), null, "fileSegmentPath", null, 2, -1, SegmentedMedia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unknownTypeEClass, UnknownType.class, "UnknownType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(zipFileTypeEClass, ZipFileType.class, "ZipFileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZipFileType_NetworkSource(), theXMLTypePackage.getAnyURI(), "networkSource", null, 0, 1, ZipFileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ZipFileType's removableMedia uses RemovableMediaType2, which has zipPath.
		// LogicalSource's removableMedia uses RemovableMediaType, which has path.
		initEReference(getZipFileType_RemovableMedia(), this.getRemovableMediaType2(), null, "removableMedia", null, 0, 1, ZipFileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZipFileType_MultipleRemovableMedia(), this.getSegmentedMedia(), null, "multipleRemovableMedia", null, 0, 1, ZipFileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// path is the only required feature of ZipFileType. networkSource, removableMedia and
		// multipleRemovableMedia are all 0..1.
		initEAttribute(getZipFileType_Path(), theBasePackage.getRelativePath(), "path", null, 1, 1, ZipFileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(removableMediaType1EEnum, RemovableMediaType1.class, "RemovableMediaType1");
		// Literals are added in this order, which sets their positions in the enum's literal list:
		// CDROM, DVD, DISKETTE, OTHERS.
		addEEnumLiteral(removableMediaType1EEnum, RemovableMediaType1.CDROM_LITERAL);
		addEEnumLiteral(removableMediaType1EEnum, RemovableMediaType1.DVD_LITERAL);
		addEEnumLiteral(removableMediaType1EEnum, RemovableMediaType1.DISKETTE_LITERAL);
		addEEnumLiteral(removableMediaType1EEnum, RemovableMediaType1.OTHERS_LITERAL);

		// Initialize data types
		initEDataType(removableMediaTypeObjectEDataType, RemovableMediaType1.class, "RemovableMediaTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, which EMF's ExtendedMetaData reads. In each
		// array the strings pair up as key then value, for example kind then elementOnly.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind elementOnly marks a class whose content is child elements only, with no text mixed
		// in.
		addAnnotation
		  (bindingInfoEClass, 
		   source, 
		   new String[] {
			 "name", "BindingInfo",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getBindingInfo_DeploymentDescriptor(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deploymentDescriptor"
		   });
		addAnnotation
		  (getBindingInfo_DefaultLogicalSource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "defaultLogicalSource"
		   });
		addAnnotation
		  (getBindingInfo_FileSource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileSource"
		   });
		// Names ending in _._type name the anonymous type of the element they start with, here
		// deploymentDescriptor.
		addAnnotation
		  (deploymentDescriptorTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deploymentDescriptor_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getDeploymentDescriptorType_Location(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "location"
		   });
		addAnnotation
		  (getDeploymentDescriptorType_Digest(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "digest"
		   });
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// mixed is the element wildcard feature through which the document root holds its content.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// The prefix map and schema location references are bound to the xmlns prefix declarations
		// and the xsi:schemaLocation attribute.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// ##targetNamespace places the binding element in this package's own namespace, eNS_URI.
		addAnnotation
		  (getDocumentRoot_Binding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "binding",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (fileSegmentPathTypeEClass, 
		   source, 
		   new String[] {
			 "name", "fileSegmentPath_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getFileSegmentPathType_Path(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "path"
		   });
		addAnnotation
		  (getFileSegmentPathType_Length(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "length"
		   });
		addAnnotation
		  (getFileSegmentPathType_Checksum(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "checksum"
		   });
		// type and volumeID are written as XML attributes, while path, length and checksum are
		// child elements.
		addAnnotation
		  (getFileSegmentPathType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (getFileSegmentPathType_VolumeID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "volumeID"
		   });
		addAnnotation
		  (fileSourceTypeEClass, 
		   source, 
		   new String[] {
			 "name", "fileSource_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getFileSourceType_FileIdRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileIdRef"
		   });
		addAnnotation
		  (getFileSourceType_Location(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "location"
		   });
		addAnnotation
		  (locationTypeEClass, 
		   source, 
		   new String[] {
			 "name", "location_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getLocationType_PhysicalLocation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "physicalLocation"
		   });
		addAnnotation
		  (getLocationType_Pathname(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "pathname"
		   });
		addAnnotation
		  (logicalSourceEClass, 
		   source, 
		   new String[] {
			 "name", "LogicalSource",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getLogicalSource_Local(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "local"
		   });
		// The XML element name can differ from the feature name. zipFile is read and written as
		// ZipFile, and uRL further down as URL.
		addAnnotation
		  (getLogicalSource_ZipFile(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ZipFile"
		   });
		addAnnotation
		  (getLogicalSource_RemovableMedia(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "removableMedia"
		   });
		addAnnotation
		  (getLogicalSource_MultipleRemovableMedia(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "multipleRemovableMedia"
		   });
		addAnnotation
		  (getLogicalSource_URL(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "URL"
		   });
		addAnnotation
		  (getLogicalSource_Unknown(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "unknown"
		   });
		addAnnotation
		  (removableMediaTypeEClass, 
		   source, 
		   new String[] {
			 "name", "removableMedia_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getRemovableMediaType_Path(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "path"
		   });
		addAnnotation
		  (getRemovableMediaType_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (getRemovableMediaType_VolumeID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "volumeID"
		   });
		// Gives the enum the XML type name RemovableMediaType, which the Object data type's
		// baseType refers to.
		addAnnotation
		  (removableMediaType1EEnum, 
		   source, 
		   new String[] {
			 "name", "RemovableMediaType"
		   });
		// removableMedia_._1_._type names a second anonymous type for an element also called
		// removableMedia, the one inside ZipFile. This keeps it apart from removableMedia_._type.
		addAnnotation
		  (removableMediaType2EClass, 
		   source, 
		   new String[] {
			 "name", "removableMedia_._1_._type",
			 "kind", "elementOnly"
		   });
		// The zipPath feature is read and written as the element ZipPath.
		addAnnotation
		  (getRemovableMediaType2_ZipPath(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ZipPath"
		   });
		addAnnotation
		  (getRemovableMediaType2_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (getRemovableMediaType2_VolumeID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "volumeID"
		   });
		// The name RemovableMediaType:Object with baseType RemovableMediaType ties this data type
		// to the enum's XML type.
		addAnnotation
		  (removableMediaTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "RemovableMediaType:Object",
			 "baseType", "RemovableMediaType"
		   });
		addAnnotation
		  (segmentedMediaEClass, 
		   source, 
		   new String[] {
			 "name", "SegmentedMedia",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSegmentedMedia_FileSegmentPath(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileSegmentPath"
		   });
		// kind empty means an unknown element carries no content, matching the featureless
		// UnknownType class.
		addAnnotation
		  (unknownTypeEClass, 
		   source, 
		   new String[] {
			 "name", "unknown_._type",
			 "kind", "empty"
		   });
		// This type name matches the ZipFile element name used by LogicalSource's zipFile feature.
		addAnnotation
		  (zipFileTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ZipFile_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getZipFileType_NetworkSource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "networkSource"
		   });
		addAnnotation
		  (getZipFileType_RemovableMedia(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "removableMedia"
		   });
		addAnnotation
		  (getZipFileType_MultipleRemovableMedia(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "multipleRemovableMedia"
		   });
		// ZipFileType's path keeps the same element name as its feature, unlike the ZipPath
		// element of RemovableMediaType2.
		addAnnotation
		  (getZipFileType_Path(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "path"
		   });
	}

} //MediaPackageImpl
