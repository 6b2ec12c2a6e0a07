/*
 * Holds a removable media model object with a path string, a volume ID string and a type from
 * RemovableMediaType1. Path and volume ID are plain values whose setters always notify. The type
 * is unsettable and carries a typeESet flag beside its value, which setType raises and unsetType
 * clears. The reflective eGet, eSet, eUnset and eIsSet dispatch on the feature ID to these typed
 * methods, so both routes keep the flag and the notifications consistent.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Removable Media Type</b></em>'.
 */
public class RemovableMediaTypeImpl extends EObjectImpl implements RemovableMediaType {
	protected static final String PATH_EDEFAULT = null;

	protected String path = PATH_EDEFAULT;

	protected static final RemovableMediaType1 TYPE_EDEFAULT = RemovableMediaType1.CDROM_LITERAL;

	/**
	 * Always holds an enumerator; the separate flag, not this value, tells whether the type was
	 * given.
	 */
	protected RemovableMediaType1 type = TYPE_EDEFAULT;

	/**
	 * Whether type has been set, the default CDROM included.
	 */
	protected boolean typeESet = false;

	protected static final String VOLUME_ID_EDEFAULT = null;

	protected String volumeID = VOLUME_ID_EDEFAULT;

	protected RemovableMediaTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getRemovableMediaType();
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE__PATH, oldPath, path));
	}

	public RemovableMediaType1 getType() {
		return type;
	}

	public void setType(RemovableMediaType1 newType) {
		RemovableMediaType1 oldType = type;
		// A null argument falls back to CDROM_LITERAL, yet the type is still recorded as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The set-state change reported is true only when the flag goes from false to true, for
		// example on the first setType of a new object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		RemovableMediaType1 oldType = type;
		boolean oldTypeESet = typeESet;
		// After this, getType returns CDROM_LITERAL and isSetType returns false; the UNSET
		// notification carries the earlier flag, so it reports a state change only if the type had
		// been set.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public String getVolumeID() {
		return volumeID;
	}

	public void setVolumeID(String newVolumeID) {
		String oldVolumeID = volumeID;
		volumeID = newVolumeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID, oldVolumeID, volumeID));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE__PATH:
				return getPath();
			case MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE:
				return getType();
			case MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID:
				return getVolumeID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE__PATH:
				setPath((String)newValue);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE:
				setType((RemovableMediaType1)newValue);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID:
				setVolumeID((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE__PATH:
				// Path and volume ID have no flag, so unsetting them is a plain SET to null; only
				// type uses unsetType and a real UNSET notification.
				setPath(PATH_EDEFAULT);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE:
				unsetType();
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID:
				setVolumeID(VOLUME_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE__PATH:
				// Null defaults turn these checks into non-null tests; type answers from the flag.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case MediaPackage.REMOVABLE_MEDIA_TYPE__TYPE:
				return isSetType();
			case MediaPackage.REMOVABLE_MEDIA_TYPE__VOLUME_ID:
				return VOLUME_ID_EDEFAULT == null ? volumeID != null : !VOLUME_ID_EDEFAULT.equals(volumeID);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", type: ");
		// Prints <unset> whenever the flag is false, even though type then holds CDROM_LITERAL.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", volumeID: ");
		result.append(volumeID);
		result.append(')');
		return result.toString();
	}

} //RemovableMediaTypeImpl
