/*
 * Holds a location model object with two features, a contained LogicalSource reference and a
 * pathname string, and reports each change as an EMF notification when listeners exist. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and call the typed accessors,
 * so reflective and typed access share one path. Changing the reference first detaches the old
 * source and attaches the new one from their side. It then stores the field through
 * basicSetPhysicalLocation and dispatches all queued notifications together at the end.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Location Type</b></em>'.
 */
public class LocationTypeImpl extends EObjectImpl implements LocationType {
	/**
	 * Contained source, null when there is none; the field is written only in
	 * basicSetPhysicalLocation, so every change to it produces a notification.
	 */
	protected LogicalSource physicalLocation = null;

	protected static final String PATHNAME_EDEFAULT = null;

	protected String pathname = PATHNAME_EDEFAULT;

	protected LocationTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getLocationType();
	}

	public LogicalSource getPhysicalLocation() {
		return physicalLocation;
	}

	/**
	 * Stores the field and queues a SET notification without calling the other end; it serves
	 * callers that have already handled the inverse side, the setter and eInverseRemove. When msgs
	 * is null the new notification becomes the chain, otherwise it is appended, and the caller
	 * must dispatch what is returned.
	 */
	public NotificationChain basicSetPhysicalLocation(LogicalSource newPhysicalLocation, NotificationChain msgs) {
		LogicalSource oldPhysicalLocation = physicalLocation;
		physicalLocation = newPhysicalLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION, oldPhysicalLocation, newPhysicalLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysicalLocation(LogicalSource newPhysicalLocation) {
		// Identity comparison: passing the current object skips the inverse steps but still sends
		// a SET notification whose old and new values are both that object.
		if (newPhysicalLocation != physicalLocation) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the source that
			// its container link is the one changing. The old source is removed before the new one
			// is added; with a null old only the add runs, and with a null new only the removal
			// runs.
			if (physicalLocation != null)
				msgs = ((InternalEObject)physicalLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION, null, msgs);
			if (newPhysicalLocation != null)
				msgs = ((InternalEObject)newPhysicalLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION, null, msgs);
			msgs = basicSetPhysicalLocation(newPhysicalLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION, newPhysicalLocation, newPhysicalLocation));
	}

	public String getPathname() {
		return pathname;
	}

	public void setPathname(String newPathname) {
		String oldPathname = pathname;
		pathname = newPathname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.LOCATION_TYPE__PATHNAME, oldPathname, pathname));
	}

	/**
	 * Called from the other end of the link. A non-negative ID means a contained source is
	 * leaving, so only the field is cleared, with no further inverse call; a negative ID means
	 * this object is being detached from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
					return basicSetPhysicalLocation(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
				return getPhysicalLocation();
			case MediaPackage.LOCATION_TYPE__PATHNAME:
				return getPathname();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
				setPhysicalLocation((LogicalSource)newValue);
				return;
			case MediaPackage.LOCATION_TYPE__PATHNAME:
				setPathname((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
				setPhysicalLocation((LogicalSource)null);
				return;
			case MediaPackage.LOCATION_TYPE__PATHNAME:
				setPathname(PATHNAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.LOCATION_TYPE__PHYSICAL_LOCATION:
				return physicalLocation != null;
			case MediaPackage.LOCATION_TYPE__PATHNAME:
				// With a null default this reduces to pathname != null, so calling
				// setPathname(null) makes the feature count as unset again.
				return PATHNAME_EDEFAULT == null ? pathname != null : !PATHNAME_EDEFAULT.equals(pathname);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form and skips its own feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pathname: ");
		result.append(pathname);
		result.append(')');
		return result.toString();
	}

} //LocationTypeImpl
