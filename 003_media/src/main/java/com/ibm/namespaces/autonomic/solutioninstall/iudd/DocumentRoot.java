/*
 * Document-root object of the IUDD XML mapping: the top-level rootIU element sits beside the
 * namespace prefix map, the schema locations and the mixed content.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap getXMLNSPrefixMap();

	EMap getXSISchemaLocation();

	RootIU getRootIU();

	void setRootIU(RootIU value);
} //DocumentRoot
