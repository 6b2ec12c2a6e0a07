/*
 * Model object for the UnknownType class with no features of its own. eStaticClass ties each
 * instance to that class in MediaPackage, so reflective lookups resolve through it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unknown Type</b></em>'.
 */
public class UnknownTypeImpl extends EObjectImpl implements UnknownType {
	protected UnknownTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getUnknownType();
	}

} //UnknownTypeImpl
