/*
 * Holds a removable media model object with a zip path string, a volume ID string and a type taken
 * from RemovableMediaType1. The type is unsettable: besides its value, the typeESet flag records
 * whether it was explicitly given, so isSetType, eIsSet and toString can tell an explicitly set
 * CDROM from the default. The reflective methods route to the typed setters and to unsetType.
 * Every change fires an EMF notification when listeners exist.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Removable Media Type2</b></em>'.
 */
public class RemovableMediaType2Impl extends EObjectImpl implements RemovableMediaType2 {
	protected static final String ZIP_PATH_EDEFAULT = null;

	protected String zipPath = ZIP_PATH_EDEFAULT;

	protected static final RemovableMediaType1 TYPE_EDEFAULT = RemovableMediaType1.CDROM_LITERAL;

	/**
	 * Never null: setType maps null to the default, and unsetType restores it.
	 */
	protected RemovableMediaType1 type = TYPE_EDEFAULT;

	/**
	 * Whether type has been set, the default CDROM included.
	 */
	protected boolean typeESet = false;

	protected static final String VOLUME_ID_EDEFAULT = null;

	protected String volumeID = VOLUME_ID_EDEFAULT;

	protected RemovableMediaType2Impl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getRemovableMediaType2();
	}

	public String getZipPath() {
		return zipPath;
	}

	public void setZipPath(String newZipPath) {
		String oldZipPath = zipPath;
		zipPath = newZipPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE2__ZIP_PATH, oldZipPath, zipPath));
	}

	public RemovableMediaType1 getType() {
		return type;
	}

	public void setType(RemovableMediaType1 newType) {
		RemovableMediaType1 oldType = type;
		// Null is not stored. For example, setType(null) leaves type at CDROM_LITERAL and still
		// marks it set, so isSetType returns true afterwards.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument reports a change of set state; it is true only for the first set after
		// construction or after unsetType.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE2__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		RemovableMediaType1 oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores the default and clears the flag. The UNSET notification flags a set-state
		// change only when the type was set before, so a second unset in a row reports none.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MediaPackage.REMOVABLE_MEDIA_TYPE2__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.REMOVABLE_MEDIA_TYPE2__VOLUME_ID, oldVolumeID, volumeID));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__ZIP_PATH:
				return getZipPath();
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__TYPE:
				return getType();
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__VOLUME_ID:
				return getVolumeID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__ZIP_PATH:
				setZipPath((String)newValue);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__TYPE:
				setType((RemovableMediaType1)newValue);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__VOLUME_ID:
				setVolumeID((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__ZIP_PATH:
				setZipPath(ZIP_PATH_EDEFAULT);
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__TYPE:
				unsetType();
				return;
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__VOLUME_ID:
				setVolumeID(VOLUME_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__ZIP_PATH:
				// With null defaults the two string cases reduce to a non-null check; type relies
				// on the flag, since its value alone cannot show whether it was given.
				return ZIP_PATH_EDEFAULT == null ? zipPath != null : !ZIP_PATH_EDEFAULT.equals(zipPath);
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__TYPE:
				return isSetType();
			case MediaPackage.REMOVABLE_MEDIA_TYPE2__VOLUME_ID:
				return VOLUME_ID_EDEFAULT == null ? volumeID != null : !VOLUME_ID_EDEFAULT.equals(volumeID);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zipPath: ");
		result.append(zipPath);
		result.append(", type: ");
		// The flag decides, not the value, so a new object prints <unset> for type although
		// getType returns CDROM_LITERAL.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", volumeID: ");
		result.append(volumeID);
		result.append(')');
		return result.toString();
	}

} //RemovableMediaType2Impl
