/*
 * Holds a target's id and type strings as an EMF object, with typed accessors and reflective eGet,
 * eSet, eUnset and eIsSet methods that switch on IuddPackage feature IDs. Every path writes
 * through the same setters, so listeners get a SET notification whenever one is required.
 * Unmatched features go to EMF's dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Target</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getId <em>Id</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getType <em>Type</em>}</li>
 *   </ul>
 * </p>
 */
public class TargetImpl extends EObjectImpl implements Target {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected TargetImpl() {
		super();
	}

	/**
	 * Binds this object to the Target metaclass; the feature IDs that the reflective switches
	 * compare against are relative to that metaclass.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getTarget();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.TARGET__ID, oldId, id));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		// The old type is captured before overwriting, so the notification carries both values.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.TARGET__TYPE, oldType, type));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.TARGET__ID:
				return getId();
			case IuddPackage.TARGET__TYPE:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.TARGET__ID:
				setId((String)newValue);
				return;
			case IuddPackage.TARGET__TYPE:
				setType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.TARGET__ID:
				// Unset writes the null default through the setters, so listeners see a SET from
				// the previous value to null.
				setId(ID_EDEFAULT);
				return;
			case IuddPackage.TARGET__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.TARGET__ID:
				// With null defaults, id and type count as set exactly when they are non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IuddPackage.TARGET__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text; otherwise id "t1" and type "host" add " (id: t1,
		// type: host)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //TargetImpl
