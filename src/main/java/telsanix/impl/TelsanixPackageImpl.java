package telsanix.impl;

import telsanix.Attribute;
import telsanix.Folder;
import telsanix.Mutant;
import telsanix.TelsaNix;
import telsanix.TelsanixFactory;
import telsanix.TelsanixPackage;
import telsanix.Reference;
import telsanix.Tree;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class TelsanixPackageImpl extends EPackageImpl implements TelsanixPackage {
	/**
	 * @generated
	 */
	private EClass telsaNixEClass = null;

	/**
	 * @generated
	 */
	private EClass treeEClass = null;

	/**
	 * @generated
	 */
	private EClass folderEClass = null;

	/**
	 * @generated
	 */
	private EClass mutantEClass = null;

	/**
	 * @generated
	 */
	private EClass objectEClass = null;

	/**
	 * @generated
	 */
	private EClass classEClass = null;

	/**
	 * @generated
	 */
	private EClass referenceEClass = null;

	/**
	 * @generated
	 */
	private EClass attributeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of
	 * the package, or returns the registered package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see telsanix.TelsanixPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TelsanixPackageImpl() {
		super(eNS_URI, TelsanixFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <p>
	 * This method is used to initialize {@link TelsanixPackage#eINSTANCE} when that field is accessed. Clients should not invoke it
	 * directly. Instead, they should simply access that field to obtain the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TelsanixPackage init() {
		if (isInited) return (TelsanixPackage) EPackage.Registry.INSTANCE.getEPackage(TelsanixPackage.eNS_URI);

		// Obtain or create and register package
		TelsanixPackageImpl theTelsanixPackage = (TelsanixPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof TelsanixPackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI) : new TelsanixPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theTelsanixPackage.createPackageContents();

		// Initialize created meta-data
		theTelsanixPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTelsanixPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TelsanixPackage.eNS_URI, theTelsanixPackage);
		return theTelsanixPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTelsaNix() {
		return telsaNixEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTelsaNix_Trees() {
		return (EReference) telsaNixEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTelsaNix_Classes() {
		return (EReference) telsaNixEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTree() {
		return treeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Name() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTree_Mutants() {
		return (EReference) treeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTree_Classes() {
		return (EReference) treeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Path() {
		return (EAttribute) treeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFolder() {
		return folderEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMutant() {
		return mutantEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getObject() {
		return objectEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObject_Name() {
		return (EAttribute) objectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObject_Created() {
		return (EAttribute) objectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObject_Modified() {
		return (EAttribute) objectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObject_Removed() {
		return (EAttribute) objectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getClass_Attributes() {
		return (EReference) classEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getClass_References() {
		return (EReference) classEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getClass_Ccreated() {
		return (EAttribute) classEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getClass_Cmodified() {
		return (EAttribute) classEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getClass_Cremoved() {
		return (EAttribute) classEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReference() {
		return referenceEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public TelsanixFactory getTelsanixFactory() {
		return (TelsanixFactory) getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents()} so that it only runs once.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the eClasses of the model and their features; has no effect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create eClasses and their features
		telsaNixEClass = createEClass(MUTATOR_METRICS);
		createEReference(telsaNixEClass, MUTATOR_METRICS__TREES);
		createEReference(telsaNixEClass, MUTATOR_METRICS__CLASSES);

		treeEClass = createEClass(TREE);
		createEAttribute(treeEClass, TREE__NAME);
		createEReference(treeEClass, TREE__MUTANTS);
		createEReference(treeEClass, TREE__CLASSES);
		createEAttribute(treeEClass, TREE__PATH);

		folderEClass = createEClass(FOLDER);

		mutantEClass = createEClass(MUTANT);

		objectEClass = createEClass(OBJECT);
		createEAttribute(objectEClass, OBJECT__NAME);
		createEAttribute(objectEClass, OBJECT__CREATED);
		createEAttribute(objectEClass, OBJECT__MODIFIED);
		createEAttribute(objectEClass, OBJECT__REMOVED);

		classEClass = createEClass(CLASS);
		createEReference(classEClass, CLASS__ATTRIBUTES);
		createEReference(classEClass, CLASS__REFERENCES);
		createEAttribute(classEClass, CLASS__CCREATED);
		createEAttribute(classEClass, CLASS__CMODIFIED);
		createEAttribute(classEClass, CLASS__CREMOVED);

		referenceEClass = createEClass(REFERENCE);

		attributeEClass = createEClass(ATTRIBUTE);
	}

	/**
	 * Guards {@link #initializePackageContents()} so that it only runs once.
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package: names, supertypes, classes and features; has no effect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Set package name and ns prefix
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		folderEClass.getESuperTypes().add(getTree());
		mutantEClass.getESuperTypes().add(getFolder());
		classEClass.getESuperTypes().add(getObject());
		referenceEClass.getESuperTypes().add(getObject());
		attributeEClass.getESuperTypes().add(getObject());

		// Initialize classes and features; add operations and parameters
		initEClass(telsaNixEClass, TelsaNix.class, "TelsaNix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTelsaNix_Trees(), this.getFolder(), null, "trees", null, 0, -1, TelsaNix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTelsaNix_Classes(), this.getClass_(), null, "classes", null, 0, -1, TelsaNix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(treeEClass, Tree.class, "Tree", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTree_Name(), ecorePackage.getEString(), "name", null, 1, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTree_Mutants(), this.getFolder(), null, "mutants", null, 0, -1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTree_Classes(), this.getClass_(), null, "classes", null, 0, -1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTree_Path(), ecorePackage.getEString(), "path", null, 1, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(folderEClass, Folder.class, "Folder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mutantEClass, Mutant.class, "Mutant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(objectEClass, telsanix.Object.class, "Object", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getObject_Name(), ecorePackage.getEString(), "name", null, 1, 1, telsanix.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getObject_Created(), ecorePackage.getEInt(), "created", "0", 1, 1, telsanix.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getObject_Modified(), ecorePackage.getEInt(), "modified", "0", 1, 1, telsanix.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getObject_Removed(), ecorePackage.getEInt(), "removed", "0", 1, 1, telsanix.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(classEClass, telsanix.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClass_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, telsanix.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getClass_References(), this.getReference(), null, "references", null, 0, -1, telsanix.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getClass_Ccreated(), ecorePackage.getEInt(), "ccreated", "0", 1, 1, telsanix.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getClass_Cmodified(), ecorePackage.getEInt(), "cmodified", "0", 1, 1, telsanix.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getClass_Cremoved(), ecorePackage.getEInt(), "cremoved", "0", 1, 1, telsanix.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import"; //$NON-NLS-1$
		addAnnotation(this, source, new String[] { "ecore", "http://www.eclipse.org/emf/2002/Ecore" }); //$NON-NLS-1$
	}

} //TelsanixPackageImpl
