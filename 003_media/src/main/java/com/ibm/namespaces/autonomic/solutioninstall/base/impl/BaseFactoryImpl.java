/*
 * Creates the base namespace's objects and converts RelativePath values to and from strings.
 * create, createFromString and convertToString dispatch on the classifier ID alone, so they rely
 * on CHECK_SUM being 0 and RELATIVE_PATH being 1 as set up in BasePackageImpl. Any other ID throws
 * IllegalArgumentException.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public BaseFactoryImpl() {
		super();
	}

	/**
	 * For the CheckSum EClass (ID 0) this returns a fresh CheckSumImpl with both fields null; an
	 * EClass with any other ID, such as 1, throws.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BasePackage.CHECK_SUM: return createCheckSum();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case BasePackage.RELATIVE_PATH:
				return createRelativePathFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BasePackage.RELATIVE_PATH:
				return convertRelativePathToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Constructs CheckSumImpl directly; its constructor is protected, so this factory is how
	 * callers outside the package get one.
	 */
	public CheckSum createCheckSum() {
		CheckSumImpl checkSum = new CheckSumImpl();
		return checkSum;
	}

	/**
	 * A relative path is an XML string: the value is kept as written.
	 */
	public String createRelativePathFromString(EDataType eDataType, String initialValue) {
		// Delegation to the XML type package's string type keeps RelativePath conversions
		// identical to xsd:string ones; the eDataType argument is not used.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	public String convertRelativePathToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createRelativePathFromString, again ignoring eDataType.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

} //BaseFactoryImpl
