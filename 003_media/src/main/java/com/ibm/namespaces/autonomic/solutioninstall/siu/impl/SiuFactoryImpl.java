/*
 * Factory for the siu namespace. Without model classes it has nothing to create and adds no
 * methods to EFactoryImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SiuFactoryImpl extends EFactoryImpl implements SiuFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public SiuFactoryImpl() {
		super();
	}

} //SiuFactoryImpl
