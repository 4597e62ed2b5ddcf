package telsanix.impl;

import telsanix.Folder;
import telsanix.TelsanixPackage;
import telsanix.Tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Tree</b></em>'.
 * @generated
 */
public abstract class TreeImpl extends MinimalEObjectImpl.Container implements Tree {
	/**
	 * @generated
	 */
	protected TreeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsanixPackage.Literals.TREE;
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
		return (String) eGet(TelsanixPackage.Literals.TREE__NAME, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		eSet(TelsanixPackage.Literals.TREE__NAME, newName);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<Folder> getMutants() {
		return (EList<Folder>) eGet(TelsanixPackage.Literals.TREE__MUTANTS, true);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<telsanix.Class> getClasses() {
		return (EList<telsanix.Class>) eGet(TelsanixPackage.Literals.TREE__CLASSES, true);
	}

	/**
	 * @generated
	 */
	@Override
	public String getPath() {
		return (String) eGet(TelsanixPackage.Literals.TREE__PATH, true);
	}

	/**
	 * @generated
	 */
	@Override
	public void setPath(String newPath) {
		eSet(TelsanixPackage.Literals.TREE__PATH, newPath);
	}
} //TreeImpl
