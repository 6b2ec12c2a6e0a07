/*
 * Concrete model object for a feature. It holds a single string id in a field with a notifying
 * setter, and a unitRef list of strings created lazily on first access. The reflective methods
 * switch on the feature ID: list writes replace the whole list, while the id goes through its
 * typed setter.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#getUnitRef <em>UnitRef</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#getId <em>Id</em>}</li>
 *   </ul>
 * </p>
 */
public class FeatureImpl extends EObjectImpl implements Feature {
	/**
	 * Stays null until getUnitRef is first called; eIsSet and toString read the field directly, so
	 * they never create it.
	 */
	protected EList unitRef = null;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected FeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getFeature();
	}

	public EList getUnitRef() {
		if (unitRef == null) {
			// An EDataTypeEList holds plain values rather than contained objects and reports
			// changes against this owner under the unitRef feature ID. The package marks the
			// feature non-unique, so the same string may appear twice.
			unitRef = new EDataTypeEList(String.class, this, IuddPackage.FEATURE__UNIT_REF);
		}
		return unitRef;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.FEATURE__ID, oldId, id));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.FEATURE__UNIT_REF:
				return getUnitRef();
			case IuddPackage.FEATURE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.FEATURE__UNIT_REF:
				getUnitRef().clear();
				// Clear then addAll: setting ["a","b"] over ["c"] leaves exactly ["a","b"].
				// newValue must be a Collection, or the cast fails.
				getUnitRef().addAll((Collection)newValue);
				return;
			case IuddPackage.FEATURE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.FEATURE__UNIT_REF:
				getUnitRef().clear();
				return;
			case IuddPackage.FEATURE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.FEATURE__UNIT_REF:
				return unitRef != null && !unitRef.isEmpty();
			case IuddPackage.FEATURE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unitRef: ");
		// Prints null when the list was never accessed, and [] once it exists but is empty.
		result.append(unitRef);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //FeatureImpl
