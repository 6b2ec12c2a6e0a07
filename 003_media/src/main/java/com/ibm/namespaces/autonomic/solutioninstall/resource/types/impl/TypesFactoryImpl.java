/*
 * Factory for the resource types namespace. There are no model classes, so it adds no create
 * methods to EFactoryImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl;

import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public TypesFactoryImpl() {
		super();
	}

} //TypesFactoryImpl
