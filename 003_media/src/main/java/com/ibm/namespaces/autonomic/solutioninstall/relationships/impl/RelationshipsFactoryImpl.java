/*
 * Factory for the relationships namespace. With no model classes to instantiate, it defines no
 * create methods and relies entirely on EFactoryImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.relationships.impl;

import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RelationshipsFactoryImpl extends EFactoryImpl implements RelationshipsFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public RelationshipsFactoryImpl() {
		super();
	}

} //RelationshipsFactoryImpl
