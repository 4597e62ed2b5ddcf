package telsanix;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, their features and their IDs.
 * @see telsanix.TelsanixFactory
 * @generated
 */
public interface TelsanixPackage extends EPackage {
	/**
	 * @generated
	 */
	String eNAME = "telsanix"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_URI = "http://telsanix/1.0"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_PREFIX = "telsanix"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	TelsanixPackage eINSTANCE = telsanix.impl.TelsanixPackageImpl.init();

	/**
	 * @generated
	 */
	int MUTATOR_METRICS = 0;

	/**
	 * @generated
	 */
	int MUTATOR_METRICS__TREES = 0;

	/**
	 * @generated
	 */
	int MUTATOR_METRICS__CLASSES = 1;

	/**
	 * @generated
	 */
	int TREE = 1;

	/**
	 * @generated
	 */
	int TREE__NAME = 0;

	/**
	 * @generated
	 */
	int TREE__MUTANTS = 1;

	/**
	 * @generated
	 */
	int TREE__CLASSES = 2;

	/**
	 * @generated
	 */
	int TREE__PATH = 3;

	/**
	 * @generated
	 */
	int FOLDER = 2;

	/**
	 * @generated
	 */
	int MUTANT = 3;

	/**
	 * @generated
	 */
	int OBJECT = 4;

	/**
	 * @generated
	 */
	int OBJECT__NAME = 0;

	/**
	 * @generated
	 */
	int OBJECT__CREATED = 1;

	/**
	 * @generated
	 */
	int OBJECT__MODIFIED = 2;

	/**
	 * @generated
	 */
	int OBJECT__REMOVED = 3;

	/**
	 * @generated
	 */
	int CLASS = 5;

	/**
	 * @generated
	 */
	int CLASS__ATTRIBUTES = 4;

	/**
	 * @generated
	 */
	int CLASS__REFERENCES = 5;

	/**
	 * @generated
	 */
	int CLASS__CCREATED = 6;

	/**
	 * @generated
	 */
	int CLASS__CMODIFIED = 7;

	/**
	 * @generated
	 */
	int CLASS__CREMOVED = 8;

	/**
	 * @generated
	 */
	int REFERENCE = 6;

	/**
	 * @generated
	 */
	int ATTRIBUTE = 7;

	/**
	 * @generated
	 */
	EClass getTelsaNix();

	/**
	 * @generated
	 */
	EReference getTelsaNix_Trees();

	/**
	 * @generated
	 */
	EReference getTelsaNix_Classes();

	/**
	 * @generated
	 */
	EClass getTree();

	/**
	 * @generated
	 */
	EAttribute getTree_Name();

	/**
	 * @generated
	 */
	EReference getTree_Mutants();

	/**
	 * @generated
	 */
	EReference getTree_Classes();

	/**
	 * @generated
	 */
	EAttribute getTree_Path();

	/**
	 * @generated
	 */
	EClass getFolder();

	/**
	 * @generated
	 */
	EClass getMutant();

	/**
	 * @generated
	 */
	EClass getObject();

	/**
	 * @generated
	 */
	EAttribute getObject_Name();

	/**
	 * @generated
	 */
	EAttribute getObject_Created();

	/**
	 * @generated
	 */
	EAttribute getObject_Modified();

	/**
	 * @generated
	 */
	EAttribute getObject_Removed();

	/**
	 * @generated
	 */
	EClass getClass_();

	/**
	 * @generated
	 */
	EReference getClass_Attributes();

	/**
	 * @generated
	 */
	EReference getClass_References();

	/**
	 * @generated
	 */
	EAttribute getClass_Ccreated();

	/**
	 * @generated
	 */
	EAttribute getClass_Cmodified();

	/**
	 * @generated
	 */
	EAttribute getClass_Cremoved();

	/**
	 * @generated
	 */
	EClass getReference();

	/**
	 * @generated
	 */
	EClass getAttribute();

	/**
	 * @generated
	 */
	TelsanixFactory getTelsanixFactory();

	/**
	 * The meta objects of the model: each class and each of its features.
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass MUTATOR_METRICS = eINSTANCE.getTelsaNix();

		/**
		 * @generated
		 */
		EReference MUTATOR_METRICS__TREES = eINSTANCE.getTelsaNix_Trees();

		/**
		 * @generated
		 */
		EReference MUTATOR_METRICS__CLASSES = eINSTANCE.getTelsaNix_Classes();

		/**
		 * @generated
		 */
		EClass TREE = eINSTANCE.getTree();

		/**
		 * @generated
		 */
		EAttribute TREE__NAME = eINSTANCE.getTree_Name();

		/**
		 * @generated
		 */
		EReference TREE__MUTANTS = eINSTANCE.getTree_Mutants();

		/**
		 * @generated
		 */
		EReference TREE__CLASSES = eINSTANCE.getTree_Classes();

		/**
		 * @generated
		 */
		EAttribute TREE__PATH = eINSTANCE.getTree_Path();

		/**
		 * @generated
		 */
		EClass FOLDER = eINSTANCE.getFolder();

		/**
		 * @generated
		 */
		EClass MUTANT = eINSTANCE.getMutant();

		/**
		 * @generated
		 */
		EClass OBJECT = eINSTANCE.getObject();

		/**
		 * @generated
		 */
		EAttribute OBJECT__NAME = eINSTANCE.getObject_Name();

		/**
		 * @generated
		 */
		EAttribute OBJECT__CREATED = eINSTANCE.getObject_Created();

		/**
		 * @generated
		 */
		EAttribute OBJECT__MODIFIED = eINSTANCE.getObject_Modified();

		/**
		 * @generated
		 */
		EAttribute OBJECT__REMOVED = eINSTANCE.getObject_Removed();

		/**
		 * @generated
		 */
		EClass CLASS = eINSTANCE.getClass_();

		/**
		 * @generated
		 */
		EReference CLASS__ATTRIBUTES = eINSTANCE.getClass_Attributes();

		/**
		 * @generated
		 */
		EReference CLASS__REFERENCES = eINSTANCE.getClass_References();

		/**
		 * @generated
		 */
		EAttribute CLASS__CCREATED = eINSTANCE.getClass_Ccreated();

		/**
		 * @generated
		 */
		EAttribute CLASS__CMODIFIED = eINSTANCE.getClass_Cmodified();

		/**
		 * @generated
		 */
		EAttribute CLASS__CREMOVED = eINSTANCE.getClass_Cremoved();

		/**
		 * @generated
		 */
		EClass REFERENCE = eINSTANCE.getReference();

		/**
		 * @generated
		 */
		EClass ATTRIBUTE = eINSTANCE.getAttribute();
	}

} //TelsanixPackage
