/*
 * Builds and holds the metamodel for the seven model classes: their EClass objects, attributes and
 * references, multiplicities, and the XML mapping used when reading and writing instance
 * documents. Construction runs in two phases, each guarded to run once. createPackageContents
 * makes the bare classes and features, and initializePackageContents fills in names, types and
 * bounds and attaches the annotations. The static init ties both phases to the base package this
 * model depends on, then registers and freezes the result. The accessor methods hand out classes
 * and features by their position in each class's feature list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Check;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class IuddPackageImpl extends EPackageImpl implements IuddPackage {
	/**
	 * Each class field stays null until createPackageContents runs, so the class getters return
	 * null before that.
	 */
	private EClass checkEClass = null;

	private EClass documentRootEClass = null;

	private EClass featureEClass = null;

	private EClass installableUnitEClass = null;

	private EClass referencedIUEClass = null;

	private EClass rootIUEClass = null;

	private EClass targetEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 */
	private IuddPackageImpl() {
		// Passes the namespace URI and the factory singleton up to EPackageImpl. The constructor
		// is private, and init is its only caller in this class.
		super(eNS_URI, IuddFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it guards the whole class rather than one instance: after the first
	 * init, every later call just looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @return Package
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IuddPackage init() {
		if (isInited) return (IuddPackage)EPackage.Registry.INSTANCE.getEPackage(IuddPackage.eNS_URI);

		// Obtain or create and register package
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof IuddPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new IuddPackageImpl());

		// The flag is raised before the dependencies are initialized. If initializing the base
		// package leads back into this init, the nested call returns the registered package
		// instead of building a second one. An IuddPackageImpl already in the registry under
		// eNS_URI is reused rather than constructed again.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI) instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI) : BasePackage.eINSTANCE);

		// Create package meta-data objects
		theIuddPackage.createPackageContents();
		// Both packages create their contents before either is initialized, because initialization
		// uses objects from the other package. The descriptor attribute takes its type from the
		// base package's getRelativePath, which must already exist.
		theBasePackage.createPackageContents();

		// Initialize created meta-data
		theIuddPackage.initializePackageContents();
		theBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIuddPackage.freeze();

		return theIuddPackage;
	}

	public EClass getCheck() {
		return checkEClass;
	}

	public EAttribute getCheck_Id() {
		// Feature getters index into the class's feature list by creation order in
		// createPackageContents: Check's id was created first, so it is at 0, and targetRef is at
		// 1.
		return (EAttribute)checkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCheck_TargetRef() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// mixed is an attribute at index 0 and the next three are references, matching the
		// createEAttribute and createEReference calls; each cast holds only while that order does.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_RootIU() {
		// Index 3 is the rootIU reference, which DocumentRootImpl uses as the key when it stores
		// and reads rootIU in its mixed map.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EAttribute getFeature_UnitRef() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFeature_Id() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInstallableUnit() {
		return installableUnitEClass;
	}

	public EAttribute getInstallableUnit_CheckRef() {
		return (EAttribute)installableUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInstallableUnit_Id() {
		return (EAttribute)installableUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInstallableUnit_TargetRef() {
		return (EAttribute)installableUnitEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReferencedIU() {
		return referencedIUEClass;
	}

	public EAttribute getReferencedIU_Id() {
		return (EAttribute)referencedIUEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReferencedIU_Descriptor() {
		return (EAttribute)referencedIUEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRootIU() {
		return rootIUEClass;
	}

	public EReference getRootIU_Target() {
		// RootIU creates its five references before its three attributes. So target is at 0
		// through referencedIU at 4, and name, UUID and version follow at 5, 6 and 7. Reordering
		// the create calls would break these casts.
		return (EReference)rootIUEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRootIU_Check() {
		return (EReference)rootIUEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRootIU_InstallableUnit() {
		return (EReference)rootIUEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRootIU_Feature() {
		return (EReference)rootIUEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRootIU_ReferencedIU() {
		return (EReference)rootIUEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRootIU_Name() {
		return (EAttribute)rootIUEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRootIU_UUID() {
		return (EAttribute)rootIUEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRootIU_Version() {
		return (EAttribute)rootIUEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTarget() {
		return targetEClass;
	}

	public EAttribute getTarget_Id() {
		return (EAttribute)targetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTarget_Type() {
		return (EAttribute)targetEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		checkEClass = createEClass(CHECK);
		// Each create call appends one bare feature to the class, so the order of calls here fixes
		// the positions the getters read.
		createEAttribute(checkEClass, CHECK__ID);
		createEAttribute(checkEClass, CHECK__TARGET_REF);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ROOT_IU);

		featureEClass = createEClass(FEATURE);
		createEAttribute(featureEClass, FEATURE__UNIT_REF);
		createEAttribute(featureEClass, FEATURE__ID);

		installableUnitEClass = createEClass(INSTALLABLE_UNIT);
		createEAttribute(installableUnitEClass, INSTALLABLE_UNIT__CHECK_REF);
		createEAttribute(installableUnitEClass, INSTALLABLE_UNIT__ID);
		createEAttribute(installableUnitEClass, INSTALLABLE_UNIT__TARGET_REF);

		referencedIUEClass = createEClass(REFERENCED_IU);
		createEAttribute(referencedIUEClass, REFERENCED_IU__ID);
		createEAttribute(referencedIUEClass, REFERENCED_IU__DESCRIPTOR);

		rootIUEClass = createEClass(ROOT_IU);
		createEReference(rootIUEClass, ROOT_IU__TARGET);
		createEReference(rootIUEClass, ROOT_IU__CHECK);
		createEReference(rootIUEClass, ROOT_IU__INSTALLABLE_UNIT);
		createEReference(rootIUEClass, ROOT_IU__FEATURE);
		createEReference(rootIUEClass, ROOT_IU__REFERENCED_IU);
		createEAttribute(rootIUEClass, ROOT_IU__NAME);
		createEAttribute(rootIUEClass, ROOT_IU__UUID);
		createEAttribute(rootIUEClass, ROOT_IU__VERSION);

		targetEClass = createEClass(TARGET);
		createEAttribute(targetEClass, TARGET__ID);
		createEAttribute(targetEClass, TARGET__TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the IuddPackage constants; the URI is the same one the
		// package is looked up under in init.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Precondition: the XML type and base packages must already be registered, as init
		// arranges, because this method reads them straight from the registry and casts them.
		BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		// Initialize classes and features
		initEClass(checkEClass, Check.class, "Check", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the type and name are the default value, lower and upper bound,
		// container class and flags. id's bounds of 1 and 1 make it required and single-valued,
		// while targetRef's 0 and 1 on the next line make it optional.
		initEAttribute(getCheck_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, Check.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheck_TargetRef(), theXMLTypePackage.getString(), "targetRef", null, 0, 1, Check.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Document root features pass null as their container class. mixed is typed as a
		// feature-map entry with upper bound -1, meaning many.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two maps are transient and composite: their string-to-string entries are contained
		// by the root but are not saved as ordinary feature values.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rootIU is transient, volatile and derived, with upper bound -2, EMF's unspecified
		// multiplicity. It has no storage of its own, which is why DocumentRootImpl keeps it
		// inside the mixed map.
		initEReference(getDocumentRoot_RootIU(), this.getRootIU(), null, "rootIU", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// unitRef has upper bound -1 and is marked non-unique, so the list may hold the same
		// string more than once.
		initEAttribute(getFeature_UnitRef(), theXMLTypePackage.getString(), "unitRef", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(installableUnitEClass, InstallableUnit.class, "InstallableUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// checkRef is likewise an unbounded, non-unique string list, while id is required (1..1)
		// and targetRef is optional (0..1).
		initEAttribute(getInstallableUnit_CheckRef(), theXMLTypePackage.getString(), "checkRef", null, 0, -1, InstallableUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstallableUnit_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, InstallableUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstallableUnit_TargetRef(), theXMLTypePackage.getString(), "targetRef", null, 0, 1, InstallableUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencedIUEClass, ReferencedIU.class, "ReferencedIU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferencedIU_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, ReferencedIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike every other attribute, descriptor takes its type from the base package's
		// getRelativePath rather than the XML string type, which is why init creates the base
		// package's contents first.
		initEAttribute(getReferencedIU_Descriptor(), theBasePackage.getRelativePath(), "descriptor", null, 1, 1, ReferencedIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootIUEClass, RootIU.class, "RootIU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The five RootIU references are composite and unbounded, so a RootIU contains its
		// targets, checks, units, features and referenced units; proxies are not resolved for
		// them.
		initEReference(getRootIU_Target(), this.getTarget(), null, "target", null, 0, -1, RootIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootIU_Check(), this.getCheck(), null, "check", null, 0, -1, RootIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootIU_InstallableUnit(), this.getInstallableUnit(), null, "installableUnit", null, 0, -1, RootIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootIU_Feature(), this.getFeature(), null, "feature", null, 0, -1, RootIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootIU_ReferencedIU(), this.getReferencedIU(), null, "referencedIU", null, 0, -1, RootIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootIU_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, RootIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootIU_UUID(), theXMLTypePackage.getString(), "uUID", null, 1, 1, RootIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootIU_Version(), theXMLTypePackage.getString(), "version", null, 1, 1, RootIU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetEClass, Target.class, "Target", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTarget_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is Target's only optional attribute; id is required.
		initEAttribute(getTarget_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * Only rootIU is a global element; every other element and attribute is local and unqualified.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each annotation below is a flat array of alternating keys and values. name gives the XML
		// name, and kind gives how the class or feature appears: empty, elementOnly, mixed,
		// attribute, element or elementWildcard.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Check is an empty-content element, since both its features are attributes.
		addAnnotation
		  (checkEClass, 
		   source, 
		   new String[] {
			 "name", "Check",
			 "kind", "empty"
		   });
		addAnnotation
		  (getCheck_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });
		addAnnotation
		  (getCheck_TargetRef(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "targetRef"
		   });
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// mixed is an element wildcard, which is how the root can hold the rootIU element as one
		// of its entries.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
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
		addAnnotation
		  (getDocumentRoot_RootIU(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "rootIU",
			 "namespace", "##targetNamespace"
		   });
		// Feature and InstallableUnit are elementOnly: their list features become child elements
		// and their single values become attributes.
		addAnnotation
		  (featureEClass, 
		   source, 
		   new String[] {
			 "name", "Feature",
			 "kind", "elementOnly"
		   });
		// Each unitRef string is written as its own unitRef child element, one per list entry.
		addAnnotation
		  (getFeature_UnitRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "unitRef"
		   });
		addAnnotation
		  (getFeature_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });
		addAnnotation
		  (installableUnitEClass, 
		   source, 
		   new String[] {
			 "name", "InstallableUnit",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getInstallableUnit_CheckRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "checkRef"
		   });
		addAnnotation
		  (getInstallableUnit_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });
		addAnnotation
		  (getInstallableUnit_TargetRef(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "targetRef"
		   });
		addAnnotation
		  (referencedIUEClass, 
		   source, 
		   new String[] {
			 "name", "ReferencedIU",
			 "kind", "empty"
		   });
		addAnnotation
		  (getReferencedIU_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });
		// descriptor is an attribute even though its type comes from the base package.
		addAnnotation
		  (getReferencedIU_Descriptor(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "descriptor"
		   });
		addAnnotation
		  (rootIUEClass, 
		   source, 
		   new String[] {
			 "name", "RootIU",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getRootIU_Target(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "target"
		   });
		addAnnotation
		  (getRootIU_Check(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "check"
		   });
		addAnnotation
		  (getRootIU_InstallableUnit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "installableUnit"
		   });
		addAnnotation
		  (getRootIU_Feature(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "feature"
		   });
		addAnnotation
		  (getRootIU_ReferencedIU(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "referencedIU"
		   });
		addAnnotation
		  (getRootIU_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		// The XML attribute is UUID while the feature is named uUID, so documents use the
		// capitalized form.
		addAnnotation
		  (getRootIU_UUID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "UUID"
		   });
		addAnnotation
		  (getRootIU_Version(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "version"
		   });
		// Target, like Check and ReferencedIU, is an empty-content element that carries only
		// attributes.
		addAnnotation
		  (targetEClass, 
		   source, 
		   new String[] {
			 "name", "Target",
			 "kind", "empty"
		   });
		addAnnotation
		  (getTarget_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id"
		   });
		addAnnotation
		  (getTarget_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
	}

} //IuddPackageImpl
