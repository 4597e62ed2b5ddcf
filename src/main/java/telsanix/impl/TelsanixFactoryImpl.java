package telsanix.impl;

import telsanix.Attribute;
import telsanix.Folder;
import telsanix.Mutant;
import telsanix.TelsaNix;
import telsanix.TelsanixFactory;
import telsanix.TelsanixPackage;
import telsanix.Reference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TelsanixFactoryImpl extends EFactoryImpl implements TelsanixFactory {
	/**
	 * Returns the factory registered for the package's nsURI, else a new one.
	 * @generated
	 */
	public static TelsanixFactory init() {
		TelsanixFactory theTelsanixFactory = (TelsanixFactory) EPackage.Registry.INSTANCE.getEFactory(TelsanixPackage.eNS_URI);
		if (theTelsanixFactory != null) return theTelsanixFactory;
		return new TelsanixFactoryImpl();
	}

	/**
	 * @generated
	 */
	public TelsanixFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case TelsanixPackage.MUTATOR_METRICS: return createTelsaNix();
		case TelsanixPackage.FOLDER: return createFolder();
		case TelsanixPackage.MUTANT: return createMutant();
		case TelsanixPackage.CLASS: return createClass();
		case TelsanixPackage.REFERENCE: return createReference();
		case TelsanixPackage.ATTRIBUTE: return createAttribute();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public TelsaNix createTelsaNix() {
		return new TelsaNixImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public Folder createFolder() {
		return new FolderImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public Mutant createMutant() {
		return new MutantImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public telsanix.Class createClass() {
		return new ClassImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public Reference createReference() {
		return new ReferenceImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public TelsanixPackage getTelsanixPackage() {
		return (TelsanixPackage) getEPackage();
	}

} //TelsanixFactoryImpl
