/*
 * Concrete document-root object holding the rootIU element together with the xmlns prefix map and
 * the xsi schema location map. The three collection features are built lazily on first access.
 * rootIU has no storage of its own and lives as an entry inside the mixed feature map, so every
 * rootIU read or write first forces that map into being. Reflective access switches on the feature
 * ID to the same lazy getters and setters, and eInverseRemove routes containment removal back to
 * the right feature.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DocumentRootImpl#getRootIU <em>Root IU</em>}</li>
 *   </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Created on first access.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is bound to this owner and the mixed feature ID, so changes made through it
			// are reported as changes to that feature.
			mixed = new BasicFeatureMap(this, IuddPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Created on first access with string-to-string entries.
	 */
	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Each key/value pair becomes an entry object of the given class, contained by this
			// object under the prefix map feature.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, IuddPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Created on first access.
	 */
	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built the same way as the prefix map and differing only in the feature ID, so the
			// two maps never share entries.
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, IuddPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * RootIU has no field of its own: it is held as an entry in the mixed feature map, so reading
	 * it creates that map. Passing true resolves proxies.
	 */
	public RootIU getRootIU() {
		return (RootIU)getMixed().get(IuddPackage.eINSTANCE.getDocumentRoot_RootIU(), true);
	}

	/**
	 * Fires no notification itself; the caller must dispatch the returned chain. A null rootIU
	 * clears the entry, as eInverseRemove does.
	 */
	public NotificationChain basicSetRootIU(RootIU newRootIU, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(IuddPackage.eINSTANCE.getDocumentRoot_RootIU(), newRootIU, msgs);
	}

	/**
	 * Unlike basicSetRootIU, this goes through the feature map's own set, which dispatches the
	 * notifications itself.
	 */
	public void setRootIU(RootIU newRootIU) {
		((FeatureMap.Internal)getMixed()).set(IuddPackage.eINSTANCE.getDocumentRoot_RootIU(), newRootIU);
	}

	/**
	 * A negative featureID denotes the containment link to the container, handled by detaching
	 * from it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an ID that may belong to baseClass onto this
			// class's own numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case IuddPackage.DOCUMENT_ROOT__MIXED:
					// The mixed map and the two string maps below hold their entries by
					// containment, so removal is delegated to the list's basicRemove, which
					// returns the pending notifications instead of firing them.
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case IuddPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case IuddPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case IuddPackage.DOCUMENT_ROOT__ROOT_IU:
					return basicSetRootIU(null, msgs);
				default:
					// Feature IDs this class does not know are handed to the dynamic handler.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The cases are the feature IDs given to the lazy getters.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.DOCUMENT_ROOT__MIXED:
				// A reflective read of a list feature creates it, leaving behind an empty list
				// that eIsSet still counts as unset.
				return getMixed();
			case IuddPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return getXMLNSPrefixMap();
			case IuddPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return getXSISchemaLocation();
			case IuddPackage.DOCUMENT_ROOT__ROOT_IU:
				return getRootIU();
		}
		// resolve is ignored for the four known features, and getRootIU always resolves.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List and map features are replaced wholesale: cleared, then filled from newValue, which must
	 * be a Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				// Clear then addAll: the result is newValue's elements in order, with nothing
				// merged from the old content.
				getMixed().addAll((Collection)newValue);
				return;
			case IuddPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case IuddPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case IuddPackage.DOCUMENT_ROOT__ROOT_IU:
				// Anything that is not a RootIU fails the cast with a ClassCastException before
				// the map is touched.
				setRootIU((RootIU)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting empties a list feature but keeps its instance.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.DOCUMENT_ROOT__MIXED:
				// The list object stays, so eIsSet afterwards reports false through its isEmpty
				// test.
				getMixed().clear();
				return;
			case IuddPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case IuddPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case IuddPackage.DOCUMENT_ROOT__ROOT_IU:
				// This routes through setRootIU, so removing the entry is notified like any other
				// set.
				setRootIU((RootIU)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the fields directly, so a never-accessed list counts as unset without being created.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case IuddPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case IuddPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case IuddPackage.DOCUMENT_ROOT__ROOT_IU:
				// Unlike the other cases, this goes through getRootIU and so creates the mixed
				// map.
				return getRootIU() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only its base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Prints null if mixed was never accessed.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
