package telsanix.impl;

import telsanix.TelsanixPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Object</b></em>'.
 * @generated
 */
public abstract class ObjectImpl extends MinimalEObjectImpl.Container implements telsanix.Object {
	/**
	 * @generated
	 */
	protected ObjectImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsanixPackage.Literals.OBJECT;
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return (String) eGet(TelsanixPackage.Literals.OBJECT__NAME, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		eSet(TelsanixPackage.Literals.OBJECT__NAME, newName);
	}

	/**
	 * @generated
	 */
	@Override
	public int getCreated() {
		return (Integer) eGet(TelsanixPackage.Literals.OBJECT__CREATED, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setCreated(int newCreated) {
		eSet(TelsanixPackage.Literals.OBJECT__CREATED, newCreated);
	}

	/**
	 * @generated
	 */
	@Override
	public int getModified() {
		return (Integer) eGet(TelsanixPackage.Literals.OBJECT__MODIFIED, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setModified(int newModified) {
		eSet(TelsanixPackage.Literals.OBJECT__MODIFIED, newModified);
	}

	/**
	 * @generated
	 */
	@Override
	public int getRemoved() {
		return (Integer) eGet(TelsanixPackage.Literals.OBJECT__REMOVED, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setRemoved(int newRemoved) {
		eSet(TelsanixPackage.Literals.OBJECT__REMOVED, newRemoved);
	}
} //ObjectImpl
