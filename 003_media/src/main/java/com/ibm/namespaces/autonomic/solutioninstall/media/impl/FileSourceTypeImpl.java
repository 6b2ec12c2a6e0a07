/*
 * Holds a file source entry that links a file id reference string to a contained LocationType. The
 * fileIdRef setter stores the value and notifies directly. The location uses the detach, attach,
 * store and dispatch order, and eInverseRemove clears it through basicSetLocation when the
 * location object leaves. Reflective get, set, unset and isSet switch on the FILE_SOURCE_TYPE
 * feature ids and pass other features to the dynamic fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>File Source Type</b></em>'.
 */
public class FileSourceTypeImpl extends EObjectImpl implements FileSourceType {
	/**
	 * Null default; eUnset restores it and eIsSet reduces to fileIdRef != null.
	 */
	protected static final String FILE_ID_REF_EDEFAULT = null;

	protected String fileIdRef = FILE_ID_REF_EDEFAULT;

	/**
	 * Contained location; null means unset.
	 */
	protected LocationType location = null;

	protected FileSourceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getFileSourceType();
	}

	public String getFileIdRef() {
		return fileIdRef;
	}

	/**
	 * Notifies even when the value is unchanged, since there is no equality check.
	 */
	public void setFileIdRef(String newFileIdRef) {
		String oldFileIdRef = fileIdRef;
		fileIdRef = newFileIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF, oldFileIdRef, fileIdRef));
	}

	public LocationType getLocation() {
		return location;
	}

	/**
	 * Stores the value and queues a notification without changing the location's container link;
	 * it returns the chain for the caller to dispatch, or the new notification itself when msgs
	 * was null.
	 */
	public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs) {
		LocationType oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SOURCE_TYPE__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old location is told through eInverseRemove and the new one through eInverseAdd with
	 * EOPPOSITE_FEATURE_BASE minus 1, so both sides agree before the field changes and before any
	 * notification goes out. Passing the current location again only sends a SET with equal
	 * values.
	 */
	public void setLocation(LocationType newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.FILE_SOURCE_TYPE__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.FILE_SOURCE_TYPE__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SOURCE_TYPE__LOCATION, newLocation, newLocation));
	}

	/**
	 * Feature 1 is the only child; clearing goes through basicSetLocation, so no call returns to
	 * the departing location.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
					return basicSetLocation(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ids refer to this object's own container, which is detached here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF:
				return getFileIdRef();
			case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
				return getLocation();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF:
				setFileIdRef((String)newValue);
				return;
			case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
				setLocation((LocationType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF:
				setFileIdRef(FILE_ID_REF_EDEFAULT);
				return;
			case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
				// Unsetting the location is setLocation(null), which also detaches the current
				// location from this object.
				setLocation((LocationType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.FILE_SOURCE_TYPE__FILE_ID_REF:
				return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
			case MediaPackage.FILE_SOURCE_TYPE__LOCATION:
				return location != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form; otherwise fileIdRef is appended and the location is
	 * omitted.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileIdRef: ");
		result.append(fileIdRef);
		result.append(')');
		return result.toString();
	}

} //FileSourceTypeImpl
