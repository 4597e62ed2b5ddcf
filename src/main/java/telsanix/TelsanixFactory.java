package telsanix;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 * @see telsanix.TelsanixPackage
 * @generated
 */
public interface TelsanixFactory extends EFactory {
	/**
	 * @generated
	 */
	TelsanixFactory eINSTANCE = telsanix.impl.TelsanixFactoryImpl.init();

	/**
	 * @generated
	 */
	TelsaNix createTelsaNix();

	/**
	 * @generated
	 */
	Folder createFolder();

	/**
	 * @generated
	 */
	Mutant createMutant();

	/**
	 * @generated
	 */
	telsanix.Class createClass();

	/**
	 * @generated
	 */
	Reference createReference();

	/**
	 * @generated
	 */
	Attribute createAttribute();

	/**
	 * @generated
	 */
	TelsanixPackage getTelsanixPackage();

} //TelsanixFactory
