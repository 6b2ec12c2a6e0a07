/*
 * Acts as the root of a binding document. It keeps mixed content, the XML namespace prefix map and
 * the xsi:schemaLocation entries as EMF maps, and holds the single BindingInfo element.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>': the root of a document
 * whose element is <code>media:binding</code>.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getDocumentRoot()
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap getXMLNSPrefixMap();

	EMap getXSISchemaLocation();

	BindingInfo getBinding();

	void setBinding(BindingInfo value);
} //DocumentRoot
