/*
 * Concrete model object for an installable unit. It keeps the string attributes id and targetRef
 * in plain fields with notifying setters, and a checkRef list of strings built on first access.
 * Reflective eGet, eSet, eUnset and eIsSet map each feature ID onto those typed accessors and
 * defer unknown IDs to the dynamic handlers. eIsSet and toString look at the list field directly,
 * so an untouched list is neither created nor counted as set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallableUnit;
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
 * An implementation of the model object '<em><b>Installable Unit</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.InstallableUnitImpl#getCheckRef <em>CheckRef</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.InstallableUnitImpl#getId <em>Id</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.InstallableUnitImpl#getTargetRef <em>TargetRef</em>}</li>
 *   </ul>
 * </p>
 */
public class InstallableUnitImpl extends EObjectImpl implements InstallableUnit {
	/**
	 * Null until getCheckRef runs; a null field and an empty list both mean unset.
	 */
	protected EList checkRef = null;

	/**
	 * Null defaults make an attribute count as set exactly when its field is non-null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String TARGET_REF_EDEFAULT = null;

	protected String targetRef = TARGET_REF_EDEFAULT;

	protected InstallableUnitImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getInstallableUnit();
	}

	public EList getCheckRef() {
		if (checkRef == null) {
			// Holds plain string values bound to this owner under the checkRef feature ID. The
			// package lets the list hold duplicates, so adding "c1" twice keeps two entries.
			checkRef = new EDataTypeEList(String.class, this, IuddPackage.INSTALLABLE_UNIT__CHECK_REF);
		}
		return checkRef;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Listeners get a SET carrying the old and new values; with none attached, the setter only
		// assigns.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.INSTALLABLE_UNIT__ID, oldId, id));
	}

	public String getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(String newTargetRef) {
		String oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.INSTALLABLE_UNIT__TARGET_REF, oldTargetRef, targetRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.INSTALLABLE_UNIT__CHECK_REF:
				return getCheckRef();
			case IuddPackage.INSTALLABLE_UNIT__ID:
				return getId();
			case IuddPackage.INSTALLABLE_UNIT__TARGET_REF:
				return getTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.INSTALLABLE_UNIT__CHECK_REF:
				getCheckRef().clear();
				// Replaces the list wholesale. A newValue that is not a Collection fails the cast
				// after the list has already been cleared.
				getCheckRef().addAll((Collection)newValue);
				return;
			case IuddPackage.INSTALLABLE_UNIT__ID:
				setId((String)newValue);
				return;
			case IuddPackage.INSTALLABLE_UNIT__TARGET_REF:
				setTargetRef((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.INSTALLABLE_UNIT__CHECK_REF:
				// The list instance is kept and only emptied.
				getCheckRef().clear();
				return;
			case IuddPackage.INSTALLABLE_UNIT__ID:
				setId(ID_EDEFAULT);
				return;
			case IuddPackage.INSTALLABLE_UNIT__TARGET_REF:
				// Resetting to the null default notifies like any other set.
				setTargetRef(TARGET_REF_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.INSTALLABLE_UNIT__CHECK_REF:
				return checkRef != null && !checkRef.isEmpty();
			case IuddPackage.INSTALLABLE_UNIT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IuddPackage.INSTALLABLE_UNIT__TARGET_REF:
				return TARGET_REF_EDEFAULT == null ? targetRef != null : !TARGET_REF_EDEFAULT.equals(targetRef);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, without its fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checkRef: ");
		// Shows null for a list that was never read, instead of creating it.
		result.append(checkRef);
		result.append(", id: ");
		result.append(id);
		result.append(", targetRef: ");
		result.append(targetRef);
		result.append(')');
		return result.toString();
	}

} //InstallableUnitImpl
