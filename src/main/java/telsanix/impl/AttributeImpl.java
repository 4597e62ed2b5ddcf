package telsanix.impl;

import telsanix.Attribute;
import telsanix.TelsanixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * @generated
 */
public class AttributeImpl extends ObjectImpl implements Attribute {
	/**
	 * @generated
	 */
	protected AttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsanixPackage.Literals.ATTRIBUTE;
	}
} //AttributeImpl
