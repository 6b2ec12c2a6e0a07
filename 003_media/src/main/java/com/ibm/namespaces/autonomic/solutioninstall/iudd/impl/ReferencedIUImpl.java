/*
 * Holds a referenced unit's id and descriptor strings as an EMF model object, reachable both
 * through typed getters and setters and through the reflective eGet, eSet, eUnset and eIsSet
 * methods, which switch on IuddPackage feature IDs. The reflective methods call the typed setters,
 * so edits made either way send the same SET notification. Features with no case here go to EMF's
 * dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Referenced IU</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getId <em>Id</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getDescriptor <em>Descriptor</em>}</li>
 *   </ul>
 * </p>
 */
public class ReferencedIUImpl extends EObjectImpl implements ReferencedIU {
	/**
	 * A null default means a new instance starts unset, and eUnset writes null back through setId.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String DESCRIPTOR_EDEFAULT = null;

	protected String descriptor = DESCRIPTOR_EDEFAULT;

	protected ReferencedIUImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getReferencedIU();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The field is written before the check, so listeners already see the new value when
		// notified. With no adapters attached, no notification object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.REFERENCED_IU__ID, oldId, id));
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String newDescriptor) {
		String oldDescriptor = descriptor;
		descriptor = newDescriptor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.REFERENCED_IU__DESCRIPTOR, oldDescriptor, descriptor));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.REFERENCED_IU__ID:
				return getId();
			case IuddPackage.REFERENCED_IU__DESCRIPTOR:
				return getDescriptor();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.REFERENCED_IU__ID:
				setId((String)newValue);
				return;
			case IuddPackage.REFERENCED_IU__DESCRIPTOR:
				setDescriptor((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.REFERENCED_IU__ID:
				// Going through setId rather than assigning the field means an unset also
				// notifies, as a SET from the old value to null.
				setId(ID_EDEFAULT);
				return;
			case IuddPackage.REFERENCED_IU__DESCRIPTOR:
				setDescriptor(DESCRIPTOR_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.REFERENCED_IU__ID:
				// With a null default the id counts as set exactly when it is non-null, so
				// setId("") reads as set while setId(null) reads as unset.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IuddPackage.REFERENCED_IU__DESCRIPTOR:
				return DESCRIPTOR_EDEFAULT == null ? descriptor != null : !DESCRIPTOR_EDEFAULT.equals(descriptor);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy's own fields are not resolved, so only the base text is printed. Otherwise an
		// object with id "a" and no descriptor prints the base text followed by " (id: a,
		// descriptor: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", descriptor: ");
		result.append(descriptor);
		result.append(')');
		return result.toString();
	}

} //ReferencedIUImpl
