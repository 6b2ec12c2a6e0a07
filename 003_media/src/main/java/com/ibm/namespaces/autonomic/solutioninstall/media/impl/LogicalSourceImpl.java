/*
 * Holds a logical source model object: two plain strings, local and uRL, and four contained
 * children for a zip file, a removable medium, segmented multiple media and an unknown source.
 * Each child setter moves the child's container link to this object through the inverse calls,
 * then stores the field through the matching basicSet method and dispatches the collected
 * notifications once. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these
 * typed accessors. eInverseRemove is the entry the children use to clear a field when they leave
 * this container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.SegmentedMedia;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Logical Source</b></em>'.
 */
public class LogicalSourceImpl extends EObjectImpl implements LogicalSource {
	protected static final String LOCAL_EDEFAULT = null;

	/**
	 * The two string setters compare nothing, so they send a SET notification even when the new
	 * value equals the old one.
	 */
	protected String local = LOCAL_EDEFAULT;

	/**
	 * The four references below are containments and are independent of one another: setting one
	 * leaves the other three as they are.
	 */
	protected ZipFileType zipFile = null;

	protected RemovableMediaType removableMedia = null;

	protected SegmentedMedia multipleRemovableMedia = null;

	protected static final String URL_EDEFAULT = null;

	protected String uRL = URL_EDEFAULT;

	protected UnknownType unknown = null;

	protected LogicalSourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getLogicalSource();
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String newLocal) {
		String oldLocal = local;
		local = newLocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__LOCAL, oldLocal, local));
	}

	public ZipFileType getZipFile() {
		return zipFile;
	}

	/**
	 * Writes the field and queues a SET notification only; it makes no inverse call. A null msgs
	 * makes the notification the whole chain; otherwise it is appended, and the caller dispatches
	 * the result.
	 */
	public NotificationChain basicSetZipFile(ZipFileType newZipFile, NotificationChain msgs) {
		ZipFileType oldZipFile = zipFile;
		zipFile = newZipFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__ZIP_FILE, oldZipFile, newZipFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setZipFile(ZipFileType newZipFile) {
		// Identity comparison: setting the same zip file again runs no inverse calls and sends a
		// SET notification whose old and new values are both that object.
		if (newZipFile != zipFile) {
			NotificationChain msgs = null;
			// Order matters: the old child first drops this container through the negative
			// container feature ID, then the new child takes this object as its container, which
			// in EMF also pulls it out of any earlier container.
			if (zipFile != null)
				msgs = ((InternalEObject)zipFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__ZIP_FILE, null, msgs);
			if (newZipFile != null)
				msgs = ((InternalEObject)newZipFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__ZIP_FILE, null, msgs);
			msgs = basicSetZipFile(newZipFile, msgs);
			// Dispatching once at the end means listeners see the detach, the attach and the field
			// change only after all three are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__ZIP_FILE, newZipFile, newZipFile));
	}

	public RemovableMediaType getRemovableMedia() {
		return removableMedia;
	}

	/**
	 * Field write plus queued notification for the removable medium; setRemovableMedia and
	 * eInverseRemove call it after the other side is already handled.
	 */
	public NotificationChain basicSetRemovableMedia(RemovableMediaType newRemovableMedia, NotificationChain msgs) {
		RemovableMediaType oldRemovableMedia = removableMedia;
		removableMedia = newRemovableMedia;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA, oldRemovableMedia, newRemovableMedia);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing medium A with B: A is told to drop its container, B is attached with this object
	 * as container, the field becomes B, and the chain holding those notifications is dispatched.
	 * Passing null detaches A and leaves the field null.
	 */
	public void setRemovableMedia(RemovableMediaType newRemovableMedia) {
		if (newRemovableMedia != removableMedia) {
			NotificationChain msgs = null;
			if (removableMedia != null)
				msgs = ((InternalEObject)removableMedia).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA, null, msgs);
			if (newRemovableMedia != null)
				msgs = ((InternalEObject)newRemovableMedia).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA, null, msgs);
			msgs = basicSetRemovableMedia(newRemovableMedia, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA, newRemovableMedia, newRemovableMedia));
	}

	public SegmentedMedia getMultipleRemovableMedia() {
		return multipleRemovableMedia;
	}

	/**
	 * Field write plus queued notification for the segmented media child; it never calls the child
	 * itself.
	 */
	public NotificationChain basicSetMultipleRemovableMedia(SegmentedMedia newMultipleRemovableMedia, NotificationChain msgs) {
		SegmentedMedia oldMultipleRemovableMedia = multipleRemovableMedia;
		multipleRemovableMedia = newMultipleRemovableMedia;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA, oldMultipleRemovableMedia, newMultipleRemovableMedia);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step move as the other child setters: detach the old segmented media, attach the
	 * new one, then store the field and dispatch.
	 */
	public void setMultipleRemovableMedia(SegmentedMedia newMultipleRemovableMedia) {
		if (newMultipleRemovableMedia != multipleRemovableMedia) {
			NotificationChain msgs = null;
			if (multipleRemovableMedia != null)
				msgs = ((InternalEObject)multipleRemovableMedia).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA, null, msgs);
			if (newMultipleRemovableMedia != null)
				msgs = ((InternalEObject)newMultipleRemovableMedia).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA, null, msgs);
			msgs = basicSetMultipleRemovableMedia(newMultipleRemovableMedia, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA, newMultipleRemovableMedia, newMultipleRemovableMedia));
	}

	public String getURL() {
		return uRL;
	}

	public void setURL(String newURL) {
		String oldURL = uRL;
		uRL = newURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__URL, oldURL, uRL));
	}

	public UnknownType getUnknown() {
		return unknown;
	}

	/**
	 * Field write plus queued notification for the unknown-type child.
	 */
	public NotificationChain basicSetUnknown(UnknownType newUnknown, NotificationChain msgs) {
		UnknownType oldUnknown = unknown;
		unknown = newUnknown;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__UNKNOWN, oldUnknown, newUnknown);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clearing with null runs only the detach of the current child before the field is set to
	 * null.
	 */
	public void setUnknown(UnknownType newUnknown) {
		if (newUnknown != unknown) {
			NotificationChain msgs = null;
			if (unknown != null)
				msgs = ((InternalEObject)unknown).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__UNKNOWN, null, msgs);
			if (newUnknown != null)
				msgs = ((InternalEObject)newUnknown).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOGICAL_SOURCE__UNKNOWN, null, msgs);
			msgs = basicSetUnknown(newUnknown, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOGICAL_SOURCE__UNKNOWN, newUnknown, newUnknown));
	}

	/**
	 * A non-negative ID names the child feature being vacated by a departing child, so the
	 * matching basicSet clears it without calling back. A negative ID means this source itself is
	 * being removed from its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
					return basicSetZipFile(null, msgs);
				case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
					return basicSetRemovableMedia(null, msgs);
				case MediaPackage.LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA:
					return basicSetMultipleRemovableMedia(null, msgs);
				case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
					return basicSetUnknown(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag has no effect on the six features handled here; the stored values are
	 * returned as they are.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.LOGICAL_SOURCE__LOCAL:
				return getLocal();
			case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
				return getZipFile();
			case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
				return getRemovableMedia();
			case MediaPackage.LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA:
				return getMultipleRemovableMedia();
			case MediaPackage.LOGICAL_SOURCE__URL:
				return getURL();
			case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
				return getUnknown();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A value of the wrong type for the feature throws ClassCastException at the cast; null passes
	 * every cast and clears the feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.LOGICAL_SOURCE__LOCAL:
				setLocal((String)newValue);
				return;
			case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
				setZipFile((ZipFileType)newValue);
				return;
			case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
				setRemovableMedia((RemovableMediaType)newValue);
				return;
			case MediaPackage.LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA:
				setMultipleRemovableMedia((SegmentedMedia)newValue);
				return;
			case MediaPackage.LOGICAL_SOURCE__URL:
				setURL((String)newValue);
				return;
			case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
				setUnknown((UnknownType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a child goes through its typed setter with null, so the old child loses this
	 * container exactly as in a normal clear.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.LOGICAL_SOURCE__LOCAL:
				setLocal(LOCAL_EDEFAULT);
				return;
			case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
				setZipFile((ZipFileType)null);
				return;
			case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
				setRemovableMedia((RemovableMediaType)null);
				return;
			case MediaPackage.LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA:
				setMultipleRemovableMedia((SegmentedMedia)null);
				return;
			case MediaPackage.LOGICAL_SOURCE__URL:
				setURL(URL_EDEFAULT);
				return;
			case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
				setUnknown((UnknownType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The string cases compare with a null default, so each is set exactly when its value is
	 * non-null; each child is set when its field is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.LOGICAL_SOURCE__LOCAL:
				return LOCAL_EDEFAULT == null ? local != null : !LOCAL_EDEFAULT.equals(local);
			case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
				return zipFile != null;
			case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
				return removableMedia != null;
			case MediaPackage.LOGICAL_SOURCE__MULTIPLE_REMOVABLE_MEDIA:
				return multipleRemovableMedia != null;
			case MediaPackage.LOGICAL_SOURCE__URL:
				return URL_EDEFAULT == null ? uRL != null : !URL_EDEFAULT.equals(uRL);
			case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
				return unknown != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Only the two string features are printed; the contained children are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (local: ");
		result.append(local);
		result.append(", uRL: ");
		result.append(uRL);
		result.append(')');
		return result.toString();
	}

} //LogicalSourceImpl
