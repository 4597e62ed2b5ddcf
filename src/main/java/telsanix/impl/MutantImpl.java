package telsanix.impl;

import telsanix.Mutant;
import telsanix.TelsanixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mutant</b></em>'.
 * @generated
 */
public class MutantImpl extends FolderImpl implements Mutant {
	/**
	 * @generated
	 */
	protected MutantImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsanixPackage.Literals.MUTANT;
	}
} //MutantImpl
