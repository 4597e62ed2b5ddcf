package telsanix.impl;

import telsanix.Folder;
import telsanix.TelsaNix;
import telsanix.TelsanixPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>TelsaNix</b></em>'.
 * @generated
 */
public class TelsaNixImpl extends MinimalEObjectImpl.Container implements TelsaNix {
	/**
	 * @generated
	 */
	protected TelsaNixImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsanixPackage.Literals.MUTATOR_METRICS;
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
	@SuppressWarnings("unchecked")
	public EList<Folder> getTrees() {
		return (EList<Folder>) eGet(TelsanixPackage.Literals.MUTATOR_METRICS__TREES, true);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<telsanix.Class> getClasses() {
		return (EList<telsanix.Class>) eGet(TelsanixPackage.Literals.MUTATOR_METRICS__CLASSES, true);
	}
} //TelsaNixImpl
