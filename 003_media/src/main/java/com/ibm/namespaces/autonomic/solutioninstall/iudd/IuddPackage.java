/*
 * Declares the metadata IDs and accessors for the IUDD model: seven classes numbered 0 to 6, each
 * with feature IDs counted from 0 and a feature count one past the last ID. Each feature accessor
 * returns an EAttribute for string or list-of-string values and an EReference for contained
 * objects or maps. The IDs are positions, so they stay valid only if classifiers and features are
 * created in the same order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model of the installable unit deployment descriptor.
 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory
 */
public interface IuddPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "iudd";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "iudd";

	/**
	 * The singleton instance of the package.
	 */
	IuddPackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.CheckImpl <em>Check</em>}' class.
	 */
	int CHECK = 0;

	int CHECK__ID = 0;

	int CHECK__TARGET_REF = 1;

	int CHECK_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 */
	int DOCUMENT_ROOT = 1;

	/**
	 * The four DOCUMENT_ROOT features follow EMF's document-root layout: mixed content, then the
	 * prefix and schema-location maps, then the top element.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__ROOT_IU = 3;

	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl <em>Feature</em>}' class.
	 */
	int FEATURE = 2;

	/**
	 * UNIT_REF precedes ID here, so Feature's list comes first in its feature order, unlike Check,
	 * where ID is 0.
	 */
	int FEATURE__UNIT_REF = 0;

	int FEATURE__ID = 1;

	int FEATURE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.InstallableUnitImpl <em>Installable Unit</em>}' class.
	 */
	int INSTALLABLE_UNIT = 3;

	/**
	 * As with Feature, the reference list takes index 0 and the id moves to 1.
	 */
	int INSTALLABLE_UNIT__CHECK_REF = 0;

	int INSTALLABLE_UNIT__ID = 1;

	int INSTALLABLE_UNIT__TARGET_REF = 2;

	int INSTALLABLE_UNIT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl <em>Referenced IU</em>}' class.
	 */
	int REFERENCED_IU = 4;

	int REFERENCED_IU__ID = 0;

	int REFERENCED_IU__DESCRIPTOR = 1;

	int REFERENCED_IU_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl <em>Root IU</em>}' class.
	 */
	int ROOT_IU = 5;

	/**
	 * RootIU's references occupy IDs 0 to 4 and its name, UUID and version attributes occupy 5 to
	 * 7, giving a count of 8.
	 */
	int ROOT_IU__TARGET = 0;

	int ROOT_IU__CHECK = 1;

	int ROOT_IU__INSTALLABLE_UNIT = 2;

	int ROOT_IU__FEATURE = 3;

	int ROOT_IU__REFERENCED_IU = 4;

	int ROOT_IU__NAME = 5;

	int ROOT_IU__UUID = 6;

	int ROOT_IU__VERSION = 7;

	int ROOT_IU_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl <em>Target</em>}' class.
	 */
	int TARGET = 6;

	int TARGET__ID = 0;

	int TARGET__TYPE = 1;

	int TARGET_FEATURE_COUNT = 2;

	EClass getCheck();

	EAttribute getCheck_Id();

	EAttribute getCheck_TargetRef();

	EClass getDocumentRoot();

	/**
	 * The mixed feature is an attribute, not a reference, because it is a feature map of text and
	 * elements.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_RootIU();

	EClass getFeature();

	/**
	 * An attribute rather than a reference: unit refs are held as strings, not as links to the
	 * units.
	 */
	EAttribute getFeature_UnitRef();

	EAttribute getFeature_Id();

	EClass getInstallableUnit();

	EAttribute getInstallableUnit_CheckRef();

	EAttribute getInstallableUnit_Id();

	EAttribute getInstallableUnit_TargetRef();

	EClass getReferencedIU();

	EAttribute getReferencedIU_Id();

	EAttribute getReferencedIU_Descriptor();

	EClass getRootIU();

	EReference getRootIU_Target();

	EReference getRootIU_Check();

	EReference getRootIU_InstallableUnit();

	EReference getRootIU_Feature();

	EReference getRootIU_ReferencedIU();

	EAttribute getRootIU_Name();

	EAttribute getRootIU_UUID();

	EAttribute getRootIU_Version();

	EClass getTarget();

	EAttribute getTarget_Id();

	EAttribute getTarget_Type();

} //IuddPackage
