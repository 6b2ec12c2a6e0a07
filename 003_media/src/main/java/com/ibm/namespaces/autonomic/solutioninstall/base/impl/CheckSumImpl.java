/*
 * Holds a CheckSum's two string fields. It exposes them through typed getters and setters and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, which map a feature to its ID and call
 * the typed methods. Setters send a SET notification to attached adapters only when one is
 * required. Instances come from BaseFactoryImpl.createCheckSum, since the constructor is
 * protected.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Check Sum</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckSumImpl#getValue <em>Value</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckSumImpl#getType <em>Type</em>}</li>
 *   </ul>
 * </p>
 */
public class CheckSumImpl extends EObjectImpl implements CheckSum {
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The element's text content.
	 */
	protected String value = VALUE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The digest algorithm, as in type="MD5".
	 */
	protected String type = TYPE_EDEFAULT;

	protected CheckSumImpl() {
		super();
	}

	/**
	 * Links every instance to the CheckSum class built in BasePackageImpl, which the reflective
	 * methods use to resolve feature IDs.
	 */
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getCheckSum();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification carries the old and new value, for example null then "abc" on the first
		// set; no notification object is built when nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.CHECK_SUM__VALUE, oldValue, value));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.CHECK_SUM__TYPE, oldType, type));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BasePackage.CHECK_SUM__VALUE:
				return getValue();
			case BasePackage.CHECK_SUM__TYPE:
				return getType();
		}
		// Features outside CheckSum's two IDs fall through to the inherited dynamic handling.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BasePackage.CHECK_SUM__VALUE:
				setValue((String)newValue);
				return;
			case BasePackage.CHECK_SUM__TYPE:
				setType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BasePackage.CHECK_SUM__VALUE:
				// Unsetting restores the null default, so eIsSet then reports false.
				setValue(VALUE_EDEFAULT);
				return;
			case BasePackage.CHECK_SUM__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case BasePackage.CHECK_SUM__VALUE:
				// With a null default this reduces to value != null: after setValue("abc") it is
				// true, and after eUnset or setValue(null) it is false.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case BasePackage.CHECK_SUM__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		// Appends both fields to the inherited text, for example " (value: abc, type: MD5)"; a
		// null field prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //CheckSumImpl
