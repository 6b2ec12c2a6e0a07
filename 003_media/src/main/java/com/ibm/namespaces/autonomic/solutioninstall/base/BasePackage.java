/*
 * Declares the metadata IDs and accessors for the base namespace, which holds the CheckSum class
 * and the RelativePath string data type. Classifier IDs index the package's classifiers and
 * feature IDs index a class's features, so they must match the order in which the implementation
 * creates them.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: the types the other models share.
 * @see com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory
 */
public interface BasePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "base";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/base";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "base";

	/**
	 * The singleton instance of the package.
	 */
	BasePackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckSumImpl <em>Check Sum</em>}' class.
	 */
	int CHECK_SUM = 0;

	/**
	 * Index 0 in CheckSum's feature list; getCheckSum_Value reads this position.
	 */
	int CHECK_SUM__VALUE = 0;

	int CHECK_SUM__TYPE = 1;

	/**
	 * One past the last CheckSum feature ID.
	 */
	int CHECK_SUM_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Relative Path</em>' data type.
	 */
	int RELATIVE_PATH = 1;

	EClass getCheckSum();

	EAttribute getCheckSum_Value();

	EAttribute getCheckSum_Type();

	/**
	 * The data type of a path relative to the document that holds it; its values are strings.
	 */
	EDataType getRelativePath();

} //BasePackage
