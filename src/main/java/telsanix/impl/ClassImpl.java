package telsanix.impl;

import telsanix.Attribute;
import telsanix.Reference;
import telsanix.TelsanixPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Class</b></em>'.
 * @generated
 */
public class ClassImpl extends ObjectImpl implements telsanix.Class {
	/**
	 * @generated
	 */
	protected ClassImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsanixPackage.Literals.CLASS;
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<Attribute> getAttributes() {
		return (EList<Attribute>) eGet(TelsanixPackage.Literals.CLASS__ATTRIBUTES, true);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<Reference> getReferences() {
		return (EList<Reference>) eGet(TelsanixPackage.Literals.CLASS__REFERENCES, true);
	}

	/**
	 * @generated
	 */
	@Override
	public int getCcreated() {
		return (Integer) eGet(TelsanixPackage.Literals.CLASS__CCREATED, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setCcreated(int newCcreated) {
		eSet(TelsanixPackage.Literals.CLASS__CCREATED, newCcreated);
	}

	/**
	 * @generated
	 */
	@Override
	public int getCmodified() {
		return (Integer) eGet(TelsanixPackage.Literals.CLASS__CMODIFIED, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setCmodified(int newCmodified) {
		eSet(TelsanixPackage.Literals.CLASS__CMODIFIED, newCmodified);
	}

	/**
	 * @generated
	 */
	@Override
	public int getCremoved() {
		return (Integer) eGet(TelsanixPackage.Literals.CLASS__CREMOVED, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setCremoved(int newCremoved) {
		eSet(TelsanixPackage.Literals.CLASS__CREMOVED, newCremoved);
	}
} //ClassImpl
