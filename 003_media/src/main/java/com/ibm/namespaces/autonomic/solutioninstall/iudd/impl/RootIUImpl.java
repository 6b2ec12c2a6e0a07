/*
 * Models a root installable unit: five containment lists (targets, checks, installable units,
 * features, referenced units) plus name, UUID and version strings. Each list is created lazily by
 * its getter. The reflective eGet, eSet, eUnset and eIsSet methods switch on IuddPackage feature
 * IDs and reuse the typed accessors, so lazy creation and SET notifications behave the same on
 * both paths. eInverseRemove is the hook EMF calls when a contained child leaves this object; it
 * detaches the child from the matching list. Features with no case here go to EMF's dynamic
 * handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.Check;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Root IU</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getTarget <em>Target</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getCheck <em>Check</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getInstallableUnit <em>InstallableUnit</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getFeature <em>Feature</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getReferencedIU <em>ReferencedIU</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getName <em>Name</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getUUID <em>UUID</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getVersion <em>Version</em>}</li>
 *   </ul>
 * </p>
 */
public class RootIUImpl extends EObjectImpl implements RootIU {
	/**
	 * Each list stays null until its getter first runs. eIsSet reads these fields directly, so
	 * asking whether a list is set never allocates one.
	 */
	protected EList target = null;

	protected EList check = null;

	protected EList installableUnit = null;

	protected EList feature = null;

	protected EList referencedIU = null;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String UUID_EDEFAULT = null;

	protected String uUID = UUID_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected RootIUImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getRootIU();
	}

	public EList getTarget() {
		if (target == null) {
			// A containment list records this object as the container of each element it holds,
			// along with the feature ID under which it is held. Elements are typed to Target, and
			// an element can sit in only one container at a time.
			target = new EObjectContainmentEList(Target.class, this, IuddPackage.ROOT_IU__TARGET);
		}
		return target;
	}

	public EList getCheck() {
		if (check == null) {
			check = new EObjectContainmentEList(Check.class, this, IuddPackage.ROOT_IU__CHECK);
		}
		return check;
	}

	public EList getInstallableUnit() {
		if (installableUnit == null) {
			installableUnit = new EObjectContainmentEList(InstallableUnit.class, this, IuddPackage.ROOT_IU__INSTALLABLE_UNIT);
		}
		return installableUnit;
	}

	public EList getFeature() {
		if (feature == null) {
			feature = new EObjectContainmentEList(Feature.class, this, IuddPackage.ROOT_IU__FEATURE);
		}
		return feature;
	}

	public EList getReferencedIU() {
		if (referencedIU == null) {
			// The same lazy pattern as the other lists. The feature ID passed here is the one that
			// eInverseRemove later receives when a ReferencedIU is detached.
			referencedIU = new EObjectContainmentEList(ReferencedIU.class, this, IuddPackage.ROOT_IU__REFERENCED_IU);
		}
		return referencedIU;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The new name is stored before the check. With no adapters attached, no notification is
		// built; otherwise listeners get the old and new name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.ROOT_IU__NAME, oldName, name));
	}

	public String getUUID() {
		return uUID;
	}

	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.ROOT_IU__UUID, oldUUID, uUID));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.ROOT_IU__VERSION, oldVersion, version));
	}

	/**
	 * A non-negative featureID names one of this object's containment lists. That list's
	 * basicRemove drops otherEnd without calling back into it and adds its notification to msgs. A
	 * negative ID refers to this object's own container link, which eBasicSetContainer clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID is translated relative to baseClass so it can be compared with this class's
			// own feature constants.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case IuddPackage.ROOT_IU__TARGET:
					// Calling the getter instead of reading the field guarantees a list exists
					// even if none was created before the removal.
					return ((InternalEList)getTarget()).basicRemove(otherEnd, msgs);
				case IuddPackage.ROOT_IU__CHECK:
					return ((InternalEList)getCheck()).basicRemove(otherEnd, msgs);
				case IuddPackage.ROOT_IU__INSTALLABLE_UNIT:
					return ((InternalEList)getInstallableUnit()).basicRemove(otherEnd, msgs);
				case IuddPackage.ROOT_IU__FEATURE:
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case IuddPackage.ROOT_IU__REFERENCED_IU:
					return ((InternalEList)getReferencedIU()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.ROOT_IU__TARGET:
				return getTarget();
			case IuddPackage.ROOT_IU__CHECK:
				return getCheck();
			case IuddPackage.ROOT_IU__INSTALLABLE_UNIT:
				return getInstallableUnit();
			case IuddPackage.ROOT_IU__FEATURE:
				return getFeature();
			case IuddPackage.ROOT_IU__REFERENCED_IU:
				return getReferencedIU();
			case IuddPackage.ROOT_IU__NAME:
				return getName();
			case IuddPackage.ROOT_IU__UUID:
				return getUUID();
			case IuddPackage.ROOT_IU__VERSION:
				return getVersion();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.ROOT_IU__TARGET:
				// newValue must be a Collection. The current children are removed from the list
				// before the new ones are added, so afterwards the list holds exactly the given
				// elements, each contained by this object.
				getTarget().clear();
				getTarget().addAll((Collection)newValue);
				return;
			case IuddPackage.ROOT_IU__CHECK:
				getCheck().clear();
				getCheck().addAll((Collection)newValue);
				return;
			case IuddPackage.ROOT_IU__INSTALLABLE_UNIT:
				getInstallableUnit().clear();
				getInstallableUnit().addAll((Collection)newValue);
				return;
			case IuddPackage.ROOT_IU__FEATURE:
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case IuddPackage.ROOT_IU__REFERENCED_IU:
				getReferencedIU().clear();
				getReferencedIU().addAll((Collection)newValue);
				return;
			case IuddPackage.ROOT_IU__NAME:
				// A non-String value fails the cast with a ClassCastException before any state
				// changes.
				setName((String)newValue);
				return;
			case IuddPackage.ROOT_IU__UUID:
				setUUID((String)newValue);
				return;
			case IuddPackage.ROOT_IU__VERSION:
				setVersion((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.ROOT_IU__TARGET:
				// Unset empties the list but keeps the list object. eIsSet then reports false
				// because it treats an empty list as unset.
				getTarget().clear();
				return;
			case IuddPackage.ROOT_IU__CHECK:
				getCheck().clear();
				return;
			case IuddPackage.ROOT_IU__INSTALLABLE_UNIT:
				getInstallableUnit().clear();
				return;
			case IuddPackage.ROOT_IU__FEATURE:
				getFeature().clear();
				return;
			case IuddPackage.ROOT_IU__REFERENCED_IU:
				getReferencedIU().clear();
				return;
			case IuddPackage.ROOT_IU__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IuddPackage.ROOT_IU__UUID:
				setUUID(UUID_EDEFAULT);
				return;
			case IuddPackage.ROOT_IU__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.ROOT_IU__TARGET:
				// A list counts as set only if it exists and holds at least one element. A list
				// created by a getter but still empty reports false, the same as one never
				// created.
				return target != null && !target.isEmpty();
			case IuddPackage.ROOT_IU__CHECK:
				return check != null && !check.isEmpty();
			case IuddPackage.ROOT_IU__INSTALLABLE_UNIT:
				return installableUnit != null && !installableUnit.isEmpty();
			case IuddPackage.ROOT_IU__FEATURE:
				return feature != null && !feature.isEmpty();
			case IuddPackage.ROOT_IU__REFERENCED_IU:
				return referencedIU != null && !referencedIU.isEmpty();
			case IuddPackage.ROOT_IU__NAME:
				// All three string defaults are null, so each string counts as set exactly when it
				// is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IuddPackage.ROOT_IU__UUID:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case IuddPackage.ROOT_IU__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Only the three strings are printed, never the lists. A root named "r" with version "1"
		// and no UUID prints the base text followed by " (name: r, uUID: null, version: 1)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uUID: ");
		result.append(uUID);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //RootIUImpl
