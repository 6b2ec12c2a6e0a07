/*
 * Builds the runtime metadata for the base namespace and registers it under its namespace URI.
 * init() creates or reuses the registered instance and ensures the XML type package exists. It
 * then calls createPackageContents to make the CheckSum class, its two attributes and the
 * RelativePath data type. Next, initializePackageContents gives them names, types, bounds and XML
 * mapping annotations, and finally the package is frozen. The creation order fixes the indexes
 * that the accessors and the IDs in BasePackage depend on.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {
	/**
	 * Null until createPackageContents runs; before then getCheckSum returns null and the feature
	 * getters throw NullPointerException.
	 */
	private EClass checkSumEClass = null;

	private EDataType relativePathEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 */
	private BasePackageImpl() {
		super(eNS_URI, BaseFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package, if one already exists.
	 * @return Package
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BasePackage init() {
		if (isInited) return (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		// Obtain or create and register package
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new BasePackageImpl());

		// Set before any further setup so that a re-entrant init() during dependency setup returns
		// the registered instance rather than recursing.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Create package meta-data objects
		theBasePackage.createPackageContents();

		// Initialize created meta-data
		theBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBasePackage.freeze();

		return theBasePackage;
	}

	public EClass getCheckSum() {
		return checkSumEClass;
	}

	public EAttribute getCheckSum_Value() {
		// Index 0 holds value because createPackageContents adds it first, matching
		// CHECK_SUM__VALUE.
		return (EAttribute)checkSumEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCheckSum_Type() {
		return (EAttribute)checkSumEClass.getEStructuralFeatures().get(1);
	}

	public EDataType getRelativePath() {
		return relativePathEDataType;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set first, so a second call leaves the already-built classifiers untouched.
		isCreated = true;

		// Create classes and their features
		checkSumEClass = createEClass(CHECK_SUM);
		// Attributes are added in ID order; swapping these two lines would make getCheckSum_Value
		// return the type attribute.
		createEAttribute(checkSumEClass, CHECK_SUM__VALUE);
		createEAttribute(checkSumEClass, CHECK_SUM__TYPE);

		// Create data types
		relativePathEDataType = createEDataType(RELATIVE_PATH);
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
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(checkSumEClass, CheckSum.class, "CheckSum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is optional (bounds 0 to 1), typed as XML string, with no default.
		initEAttribute(getCheckSum_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, CheckSum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type has lower bound 1, so the model declares it required, unlike value.
		initEAttribute(getCheckSum_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, CheckSum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(relativePathEDataType, String.class, "RelativePath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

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
		// These ExtendedMetaData annotations drive the XML mapping: CheckSum is an element with
		// simple content, its value feature is that text (the name ":0"), type is an XML
		// attribute, and RelativePath derives from xsd:string.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Simple content: the element's text is the value, as in <digest type="MD5">hex</digest>.
		addAnnotation
		  (checkSumEClass, 
		   source, 
		   new String[] {
			 "name", "CheckSum",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCheckSum_Value(), 
		   source, 
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCheckSum_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });
		addAnnotation
		  (relativePathEDataType, 
		   source, 
		   new String[] {
			 "name", "RelativePath",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
	}

} //BasePackageImpl
