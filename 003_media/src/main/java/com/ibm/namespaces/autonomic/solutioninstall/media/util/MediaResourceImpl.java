/*
 * XML resource for media model documents. It adds nothing to XMLResourceImpl, so loading and
 * saving use the inherited XML handling for the given URI.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.util.MediaResourceFactoryImpl
 */
public class MediaResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public MediaResourceImpl(URI uri) {
		super(uri);
	}

} //MediaResourceImpl
