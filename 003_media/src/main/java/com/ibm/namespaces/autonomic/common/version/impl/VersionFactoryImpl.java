/*
 * Factory for the version namespace; with no classes or data types defined, it relies wholly on
 * inherited EFactoryImpl behaviour.
 */
package com.ibm.namespaces.autonomic.common.version.impl;

import com.ibm.namespaces.autonomic.common.version.VersionFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VersionFactoryImpl extends EFactoryImpl implements VersionFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public VersionFactoryImpl() {
		super();
	}

} //VersionFactoryImpl
