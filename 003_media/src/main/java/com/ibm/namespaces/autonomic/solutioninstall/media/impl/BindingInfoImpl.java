/*
 * Holds binding info made of three contained parts: a deployment descriptor, a default logical
 * source and a list of file sources. The single-valued setters detach the old child, attach the
 * new one and only then store it, collecting every notification into one chain that is dispatched
 * at the end. The reflective eGet, eSet, eUnset and eIsSet switch on the BINDING_INFO feature ids
 * and hand any other feature to the dynamic fallbacks. eInverseRemove is the path taken when a
 * child leaves, so it clears the matching field without calling back into that child.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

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
 * An implementation of the model object '<em><b>Binding Info</b></em>'.
 */
public class BindingInfoImpl extends EObjectImpl implements BindingInfo {
	/**
	 * Single contained children; null means unset, and eIsSet reports exactly that.
	 */
	protected DeploymentDescriptorType deploymentDescriptor = null;

	protected LogicalSource defaultLogicalSource = null;

	/**
	 * Created lazily by getFileSource, so it stays null until first read; eIsSet tests it directly
	 * so that the check never creates it.
	 */
	protected EList fileSource = null;

	protected BindingInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getBindingInfo();
	}

	public DeploymentDescriptorType getDeploymentDescriptor() {
		return deploymentDescriptor;
	}

	/**
	 * Writes the field and appends a SET notification to msgs without touching the child's
	 * container link. Callers that have already handled that link (the setter and eInverseRemove)
	 * use it and must dispatch the returned chain. When msgs is null, the new notification becomes
	 * the start of the chain.
	 */
	public NotificationChain basicSetDeploymentDescriptor(DeploymentDescriptorType newDeploymentDescriptor, NotificationChain msgs) {
		DeploymentDescriptorType oldDeploymentDescriptor = deploymentDescriptor;
		deploymentDescriptor = newDeploymentDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR, oldDeploymentDescriptor, newDeploymentDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When given the same object, no links change, but listeners still get a SET with equal old
	 * and new values. For a different object, the old child is detached and the new one attached
	 * with EOPPOSITE_FEATURE_BASE minus feature 0, which records this object as its container
	 * through that feature.
	 */
	public void setDeploymentDescriptor(DeploymentDescriptorType newDeploymentDescriptor) {
		if (newDeploymentDescriptor != deploymentDescriptor) {
			NotificationChain msgs = null;
			if (deploymentDescriptor != null)
				msgs = ((InternalEObject)deploymentDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR, null, msgs);
			if (newDeploymentDescriptor != null)
				msgs = ((InternalEObject)newDeploymentDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR, null, msgs);
			// The field is written only after both link changes, and then all queued notifications
			// go out together, so listeners see the final state.
			msgs = basicSetDeploymentDescriptor(newDeploymentDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR, newDeploymentDescriptor, newDeploymentDescriptor));
	}

	public LogicalSource getDefaultLogicalSource() {
		return defaultLogicalSource;
	}

	public NotificationChain basicSetDefaultLogicalSource(LogicalSource newDefaultLogicalSource, NotificationChain msgs) {
		LogicalSource oldDefaultLogicalSource = defaultLogicalSource;
		defaultLogicalSource = newDefaultLogicalSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE, oldDefaultLogicalSource, newDefaultLogicalSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setDeploymentDescriptor, but passes EOPPOSITE_FEATURE_BASE minus 1 to the
	 * children.
	 */
	public void setDefaultLogicalSource(LogicalSource newDefaultLogicalSource) {
		if (newDefaultLogicalSource != defaultLogicalSource) {
			NotificationChain msgs = null;
			if (defaultLogicalSource != null)
				msgs = ((InternalEObject)defaultLogicalSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE, null, msgs);
			if (newDefaultLogicalSource != null)
				msgs = ((InternalEObject)newDefaultLogicalSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE, null, msgs);
			msgs = basicSetDefaultLogicalSource(newDefaultLogicalSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE, newDefaultLogicalSource, newDefaultLogicalSource));
	}

	/**
	 * Elements added become children of this object under feature 2; the list is typed to
	 * FileSourceType.
	 */
	public EList getFileSource() {
		if (fileSource == null) {
			fileSource = new EObjectContainmentEList(FileSourceType.class, this, MediaPackage.BINDING_INFO__FILE_SOURCE);
		}
		return fileSource;
	}

	/**
	 * A non-negative featureID names one of this object's features whose child is leaving. Single
	 * children are cleared through basicSet, which only queues a notification, and the list drops
	 * the child with basicRemove, so no inverse call goes back to it. A negative id means this
	 * object is itself leaving its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
					return basicSetDeploymentDescriptor(null, msgs);
				case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
					return basicSetDefaultLogicalSource(null, msgs);
				case MediaPackage.BINDING_INFO__FILE_SOURCE:
					return ((InternalEList)getFileSource()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is only passed to eDynamicGet; the three features here are returned as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
				return getDeploymentDescriptor();
			case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
				return getDefaultLogicalSource();
			case MediaPackage.BINDING_INFO__FILE_SOURCE:
				return getFileSource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A collection for the file sources replaces the list's content: clear first removes the
	 * current children, then addAll adds each new element as a child.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
				setDeploymentDescriptor((DeploymentDescriptorType)newValue);
				return;
			case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
				setDefaultLogicalSource((LogicalSource)newValue);
				return;
			case MediaPackage.BINDING_INFO__FILE_SOURCE:
				getFileSource().clear();
				getFileSource().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a single reference is a set to null, which also detaches the old child; unsetting
	 * the list clears it but keeps the list object.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
				setDeploymentDescriptor((DeploymentDescriptorType)null);
				return;
			case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
				setDefaultLogicalSource((LogicalSource)null);
				return;
			case MediaPackage.BINDING_INFO__FILE_SOURCE:
				getFileSource().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The list counts as set only when it exists and holds at least one element, so an empty list
	 * created by a read reports false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MediaPackage.BINDING_INFO__DEPLOYMENT_DESCRIPTOR:
				return deploymentDescriptor != null;
			case MediaPackage.BINDING_INFO__DEFAULT_LOGICAL_SOURCE:
				return defaultLogicalSource != null;
			case MediaPackage.BINDING_INFO__FILE_SOURCE:
				return fileSource != null && !fileSource.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //BindingInfoImpl
