/*
 * Factory for the resources namespace. It has no model classes to create, so EFactoryImpl supplies
 * all of its behavior.
 */
package com.ibm.namespaces.autonomic.solutioninstall.resources.impl;

import com.ibm.namespaces.autonomic.solutioninstall.resources.ResourcesFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ResourcesFactoryImpl extends EFactoryImpl implements ResourcesFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public ResourcesFactoryImpl() {
		super();
	}

} //ResourcesFactoryImpl
