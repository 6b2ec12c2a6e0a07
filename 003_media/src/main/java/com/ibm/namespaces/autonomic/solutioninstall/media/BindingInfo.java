/*
 * Binds a deployment descriptor to media. It carries the descriptor's location and digest, a
 * default logical source, and a containment list of per-file sources, each of which pairs a file
 * ID reference with a location.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Binding Info</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getBindingInfo()
 */
public interface BindingInfo extends EObject {
	DeploymentDescriptorType getDeploymentDescriptor();

	void setDeploymentDescriptor(DeploymentDescriptorType value);

	LogicalSource getDefaultLogicalSource();

	void setDefaultLogicalSource(LogicalSource value);

	/**
	 * The list of contained {@link com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType} objects.
	 */
	EList getFileSource();
} //BindingInfo
