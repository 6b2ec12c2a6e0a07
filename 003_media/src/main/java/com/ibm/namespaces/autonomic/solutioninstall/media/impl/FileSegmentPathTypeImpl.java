/*
 * Holds a file segment entry with a path, a BigInteger length, a contained CheckSum, a media kind
 * and a volume ID. Plain attributes notify on every set. The checksum follows the detach, attach,
 * store and dispatch order used for containment references. The kind is an unsettable attribute
 * whose value never becomes null and whose set state lives in typeESet. eUnset restores each
 * default and calls unsetType for the kind, and eIsSet and toString read typeESet rather than
 * comparing the value.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSegmentPathType;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>File Segment Path Type</b></em>'.
 */
public class FileSegmentPathTypeImpl extends EObjectImpl implements FileSegmentPathType {
	/**
	 * Null defaults for path, length and volumeID, so eIsSet for each of them reduces to a null
	 * test.
	 */
	protected static final String PATH_EDEFAULT = null;

	protected String path = PATH_EDEFAULT;

	protected static final BigInteger LENGTH_EDEFAULT = null;

	protected BigInteger length = LENGTH_EDEFAULT;

	protected CheckSum checksum = null;

	/**
	 * CDROM is both the initial value and the value restored by a null argument or by unsetType,
	 * so getType never returns null.
	 */
	protected static final RemovableMediaType1 TYPE_EDEFAULT = RemovableMediaType1.CDROM_LITERAL;

	protected RemovableMediaType1 type = TYPE_EDEFAULT;

	/**
	 * Whether type has been set, the default CDROM included.
	 */
	protected boolean typeESet = false;

	protected static final String VOLUME_ID_EDEFAULT = null;

	protected String volumeID = VOLUME_ID_EDEFAULT;

	protected FileSegmentPathTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getFileSegmentPathType();
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SEGMENT_PATH_TYPE__PATH, oldPath, path));
	}

	public BigInteger getLength() {
		return length;
	}

	public void setLength(BigInteger newLength) {
		BigInteger oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SEGMENT_PATH_TYPE__LENGTH, oldLength, length));
	}

	public CheckSum getChecksum() {
		return checksum;
	}

	public NotificationChain basicSetChecksum(CheckSum newChecksum, NotificationChain msgs) {
		CheckSum oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SEGMENT_PATH_TYPE__CHECKSUM, oldChecksum, newChecksum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passes EOPPOSITE_FEATURE_BASE minus 2, the checksum feature id, to the old and new checksum
	 * before storing the new one; passing the current checksum again only sends a SET with equal
	 * values.
	 */
	public void setChecksum(CheckSum newChecksum) {
		if (newChecksum != checksum) {
			NotificationChain msgs = null;
			if (checksum != null)
				msgs = ((InternalEObject)checksum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.FILE_SEGMENT_PATH_TYPE__CHECKSUM, null, msgs);
			if (newChecksum != null)
				msgs = ((InternalEObject)newChecksum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.FILE_SEGMENT_PATH_TYPE__CHECKSUM, null, msgs);
			msgs = basicSetChecksum(newChecksum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SEGMENT_PATH_TYPE__CHECKSUM, newChecksum, newChecksum));
	}

	public RemovableMediaType1 getType() {
		return type;
	}

	/**
	 * A null argument stores CDROM but still marks the kind as set. The notification's last flag
	 * is true only when the set state changes, that is, on the first set after creation or after
	 * unsetType. Example: on a new object, setType(DVD) sends old CDROM, new DVD, flag true; a
	 * later setType(null) sends old DVD, new CDROM, flag false.
	 */
	public void setType(RemovableMediaType1 newType) {
		RemovableMediaType1 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SEGMENT_PATH_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores CDROM and clears the flag; the UNSET notification's flag is true only if the kind
	 * had been set, so unsetting a fresh object reports no change of set state.
	 */
	public void unsetType() {
		RemovableMediaType1 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MediaPackage.FILE_SEGMENT_PATH_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * Reads only the flag, so after setType(CDROM_LITERAL) it returns true even though the value
	 * equals the default.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.FILE_SEGMENT_PATH_TYPE__VOLUME_ID, oldVolumeID, volumeID));
	}

	/**
	 * Only the checksum, feature 2, is a child, so it is cleared through basicSetChecksum without
	 * calling back into the departing checksum.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.FILE_SEGMENT_PATH_TYPE__CHECKSUM:
					return basicSetChecksum(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__PATH:
				return getPath();
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__LENGTH:
				return getLength();
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__CHECKSUM:
				return getChecksum();
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__TYPE:
				return getType();
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__VOLUME_ID:
				return getVolumeID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__PATH:
				setPath((String)newValue);
				return;
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__LENGTH:
				setLength((BigInteger)newValue);
				return;
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__CHECKSUM:
				setChecksum((CheckSum)newValue);
				return;
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__TYPE:
				setType((RemovableMediaType1)newValue);
				return;
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__VOLUME_ID:
				setVolumeID((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__CHECKSUM:
				setChecksum((CheckSum)null);
				return;
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__TYPE:
				// The kind goes through unsetType so the flag clears; writing the default value
				// instead would leave it marked as set.
				unsetType();
				return;
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__VOLUME_ID:
				setVolumeID(VOLUME_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__LENGTH:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__CHECKSUM:
				return checksum != null;
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__TYPE:
				// For the kind, set means typeESet rather than a comparison with the default.
				return isSetType();
			case MediaPackage.FILE_SEGMENT_PATH_TYPE__VOLUME_ID:
				return VOLUME_ID_EDEFAULT == null ? volumeID != null : !VOLUME_ID_EDEFAULT.equals(volumeID);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * The checksum is left out, and an unset kind prints as <unset> even though the field holds
	 * CDROM.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", length: ");
		result.append(length);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", volumeID: ");
		result.append(volumeID);
		result.append(')');
		return result.toString();
	}

} //FileSegmentPathTypeImpl
