/*
 * Points to a deployment descriptor through a location string and a CheckSum digest, each exposed
 * as a getter and setter pair on an EMF object.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Deployment Descriptor Type</b></em>'.
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getDeploymentDescriptorType()
 */
public interface DeploymentDescriptorType extends EObject {
	String getLocation();

	void setLocation(String value);

	CheckSum getDigest();

	void setDigest(CheckSum value);
} //DeploymentDescriptorType
