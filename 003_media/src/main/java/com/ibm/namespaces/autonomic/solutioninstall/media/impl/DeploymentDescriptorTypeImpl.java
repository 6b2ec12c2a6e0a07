/*
 * Holds a deployment descriptor entry with a plain location string and a contained CheckSum
 * digest. The location setter stores the value and notifies directly. The digest goes through the
 * detach, attach, store and dispatch sequence, and eInverseRemove clears it when the digest
 * leaves. Reflective access switches on the DEPLOYMENT_DESCRIPTOR_TYPE feature ids.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Deployment Descriptor Type</b></em>'.
 */
public class DeploymentDescriptorTypeImpl extends EObjectImpl implements DeploymentDescriptorType {
	/**
	 * Default for location; eUnset writes it back and eIsSet compares against it.
	 */
	protected static final String LOCATION_EDEFAULT = null;

	protected String location = LOCATION_EDEFAULT;

	protected CheckSum digest = null;

	protected DeploymentDescriptorTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getDeploymentDescriptorType();
	}

	public String getLocation() {
		return location;
	}

	/**
	 * There is no equality check, so setting the same string still sends a SET notification whose
	 * old and new values are equal.
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION, oldLocation, location));
	}

	public CheckSum getDigest() {
		return digest;
	}

	/**
	 * Writes the field and queues a notification, but leaves the digest's container link alone;
	 * the caller handles that link and the dispatch.
	 */
	public NotificationChain basicSetDigest(CheckSum newDigest, NotificationChain msgs) {
		CheckSum oldDigest = digest;
		digest = newDigest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST, oldDigest, newDigest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passes EOPPOSITE_FEATURE_BASE minus 1, the digest feature id, so the digest records this
	 * object as its container through that feature; the field is written only after both link
	 * changes.
	 */
	public void setDigest(CheckSum newDigest) {
		if (newDigest != digest) {
			NotificationChain msgs = null;
			if (digest != null)
				msgs = ((InternalEObject)digest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST, null, msgs);
			if (newDigest != null)
				msgs = ((InternalEObject)newDigest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST, null, msgs);
			msgs = basicSetDigest(newDigest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST, newDigest, newDigest));
	}

	/**
	 * Only the digest is a child, so only feature 1 is cleared here; other non-negative ids go to
	 * the dynamic fallback, and negative ids detach this object from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST:
					return basicSetDigest(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION:
				return getLocation();
			case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST:
				return getDigest();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION:
				setLocation((String)newValue);
				return;
			case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST:
				setDigest((CheckSum)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION:
				// Location is unset by writing the default, and the digest by setting null, which
				// also detaches the current digest.
				setLocation(LOCATION_EDEFAULT);
				return;
			case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST:
				setDigest((CheckSum)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION:
				// With a null default, this reduces to location != null.
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case MediaPackage.DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST:
				return digest != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form; otherwise the location is appended, and the digest
	 * is left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

} //DeploymentDescriptorTypeImpl
