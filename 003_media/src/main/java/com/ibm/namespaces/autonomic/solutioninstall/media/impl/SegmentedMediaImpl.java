/*
 * Model object for SegmentedMedia, whose one feature is an owned list of FileSegmentPathType
 * children. getFileSegmentPath creates the list on first use. The reflective eGet, eSet, eUnset
 * and eIsSet route that feature's ID to the list and pass every other ID to the dynamic fallbacks
 * of EObjectImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.FileSegmentPathType;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.SegmentedMedia;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Segmented Media</b></em>'.
 */
public class SegmentedMediaImpl extends EObjectImpl implements SegmentedMedia {
	/**
	 * Null until first read. eIsSet treats null and empty alike, so calling the getter alone never
	 * makes the feature count as set.
	 */
	protected EList fileSegmentPath = null;

	protected SegmentedMediaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getSegmentedMedia();
	}

	public EList getFileSegmentPath() {
		if (fileSegmentPath == null) {
			// A containment list: adding an element makes this object its container, takes it out
			// of any previous container, and accepts only FileSegmentPathType elements.
			fileSegmentPath = new EObjectContainmentEList(FileSegmentPathType.class, this, MediaPackage.SEGMENTED_MEDIA__FILE_SEGMENT_PATH);
		}
		return fileSegmentPath;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.SEGMENTED_MEDIA__FILE_SEGMENT_PATH:
					// basicRemove drops the entry without calling back into the child, so the
					// detach does not trigger a second inverse call.
					return ((InternalEList)getFileSegmentPath()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID refers to this object's own container link rather than one of its
		// features, so that link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.SEGMENTED_MEDIA__FILE_SEGMENT_PATH:
				return getFileSegmentPath();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.SEGMENTED_MEDIA__FILE_SEGMENT_PATH:
				// Clearing first makes eSet a replacement, not an append. newValue must be a
				// Collection of FileSegmentPathType elements.
				getFileSegmentPath().clear();
				getFileSegmentPath().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.SEGMENTED_MEDIA__FILE_SEGMENT_PATH:
				getFileSegmentPath().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.SEGMENTED_MEDIA__FILE_SEGMENT_PATH:
				return fileSegmentPath != null && !fileSegmentPath.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //SegmentedMediaImpl
