/*
 * Model object for a zip file with two string attributes, networkSource and path, and two owned
 * children, one RemovableMediaType2 and one SegmentedMedia. Every setter raises a SET notification
 * when listeners are attached. The child setters also move containment: they detach the old child,
 * attach the new one and dispatch the collected notifications as one chain. The reflective methods
 * switch on the feature ID and call these accessors, so typed and reflective access stay in step.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType2;
import com.ibm.namespaces.autonomic.solutioninstall.media.SegmentedMedia;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Zip File Type</b></em>'.
 */
public class ZipFileTypeImpl extends EObjectImpl implements ZipFileType {
	/**
	 * Null default that eUnset restores and eIsSet compares against.
	 */
	protected static final String NETWORK_SOURCE_EDEFAULT = null;

	protected String networkSource = NETWORK_SOURCE_EDEFAULT;

	/**
	 * Owned child; setRemovableMedia keeps its container link pointing at this object.
	 */
	protected RemovableMediaType2 removableMedia = null;

	protected SegmentedMedia multipleRemovableMedia = null;

	protected static final String PATH_EDEFAULT = null;

	protected String path = PATH_EDEFAULT;

	protected ZipFileTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getZipFileType();
	}

	public String getNetworkSource() {
		return networkSource;
	}

	public void setNetworkSource(String newNetworkSource) {
		String oldNetworkSource = networkSource;
		networkSource = newNetworkSource;
		// A notification is built only when someone listens, so an unobserved object does nothing
		// beyond the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE, oldNetworkSource, networkSource));
	}

	public RemovableMediaType2 getRemovableMedia() {
		return removableMedia;
	}

	/**
	 * Updates the field and appends a SET notification to msgs without touching the child's
	 * container link, which callers that change containment handle first. Returns the chain, which
	 * is the new notification itself when msgs was null.
	 */
	public NotificationChain basicSetRemovableMedia(RemovableMediaType2 newRemovableMedia, NotificationChain msgs) {
		RemovableMediaType2 oldRemovableMedia = removableMedia;
		removableMedia = newRemovableMedia;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA, oldRemovableMedia, newRemovableMedia);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemovableMedia(RemovableMediaType2 newRemovableMedia) {
		// Identity comparison: only a different child, including a change between null and
		// non-null, runs the containment steps.
		if (newRemovableMedia != removableMedia) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both inverse calls add
			// to the same chain. The negative ID tells the child that its link to this object is a
			// container link for this feature.
			if (removableMedia != null)
				msgs = ((InternalEObject)removableMedia).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA, null, msgs);
			if (newRemovableMedia != null)
				msgs = ((InternalEObject)newRemovableMedia).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA, null, msgs);
			// The field changes only after both children have been told, and the chain is
			// dispatched once, so listeners see the finished state.
			msgs = basicSetRemovableMedia(newRemovableMedia, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA, newRemovableMedia, newRemovableMedia));
	}

	public SegmentedMedia getMultipleRemovableMedia() {
		return multipleRemovableMedia;
	}

	/**
	 * Same pattern as basicSetRemovableMedia, for the SegmentedMedia child.
	 */
	public NotificationChain basicSetMultipleRemovableMedia(SegmentedMedia newMultipleRemovableMedia, NotificationChain msgs) {
		SegmentedMedia oldMultipleRemovableMedia = multipleRemovableMedia;
		multipleRemovableMedia = newMultipleRemovableMedia;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA, oldMultipleRemovableMedia, newMultipleRemovableMedia);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setRemovableMedia: detach old, attach new, update the field, dispatch once.
	 */
	public void setMultipleRemovableMedia(SegmentedMedia newMultipleRemovableMedia) {
		if (newMultipleRemovableMedia != multipleRemovableMedia) {
			NotificationChain msgs = null;
			if (multipleRemovableMedia != null)
				msgs = ((InternalEObject)multipleRemovableMedia).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA, null, msgs);
			if (newMultipleRemovableMedia != null)
				msgs = ((InternalEObject)newMultipleRemovableMedia).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA, null, msgs);
			msgs = basicSetMultipleRemovableMedia(newMultipleRemovableMedia, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA, newMultipleRemovableMedia, newMultipleRemovableMedia));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.ZIP_FILE_TYPE__PATH, oldPath, path));
	}

	/**
	 * Called when a child leaves this object. The matching field is cleared through the basic
	 * setter, so no further inverse call reaches the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
					return basicSetRemovableMedia(null, msgs);
				case MediaPackage.ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA:
					return basicSetMultipleRemovableMedia(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE:
				return getNetworkSource();
			case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
				return getRemovableMedia();
			case MediaPackage.ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA:
				return getMultipleRemovableMedia();
			case MediaPackage.ZIP_FILE_TYPE__PATH:
				return getPath();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type raises
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE:
				setNetworkSource((String)newValue);
				return;
			case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
				setRemovableMedia((RemovableMediaType2)newValue);
				return;
			case MediaPackage.ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA:
				setMultipleRemovableMedia((SegmentedMedia)newValue);
				return;
			case MediaPackage.ZIP_FILE_TYPE__PATH:
				setPath((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE:
				setNetworkSource(NETWORK_SOURCE_EDEFAULT);
				return;
			case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
				// Uses the full setter so the current child is detached before the field becomes
				// null.
				setRemovableMedia((RemovableMediaType2)null);
				return;
			case MediaPackage.ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA:
				setMultipleRemovableMedia((SegmentedMedia)null);
				return;
			case MediaPackage.ZIP_FILE_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.ZIP_FILE_TYPE__NETWORK_SOURCE:
				// With a null default, "set" means non-null; the equals branch would apply only to
				// a non-null default.
				return NETWORK_SOURCE_EDEFAULT == null ? networkSource != null : !NETWORK_SOURCE_EDEFAULT.equals(networkSource);
			case MediaPackage.ZIP_FILE_TYPE__REMOVABLE_MEDIA:
				return removableMedia != null;
			case MediaPackage.ZIP_FILE_TYPE__MULTIPLE_REMOVABLE_MEDIA:
				return multipleRemovableMedia != null;
			case MediaPackage.ZIP_FILE_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form, without reading the attribute fields.
		if (eIsProxy()) return super.toString();

		// Only the string attributes are appended, giving for example " (networkSource: null,
		// path: a.zip)"; the children are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (networkSource: ");
		result.append(networkSource);
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //ZipFileTypeImpl
