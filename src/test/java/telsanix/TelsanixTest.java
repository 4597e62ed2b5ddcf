/*
 * Checks the model's metadata, its factory and its objects against the rules the rest of the code
 * relies on. The package and factory singletons are read once into shared constants. The first
 * test ties those singletons to the global registry. The other tests build fresh objects through
 * the factory and compare typed getters with reflective eGet and eSet, containment and default
 * values. Each test makes its own objects, so the tests share only the two singletons.
 */
package telsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import telsanix.impl.TelsanixPackageImpl;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/**
 * Jobs 1 to 3: the metamodel, the factory and the model objects, and the rules they rest on.
 */
public class TelsanixTest {
	/**
	 * Reading eINSTANCE runs the package's init, and the first test expects that call to have
	 * registered the package under eNS_URI.
	 */
	private static final TelsanixPackage PACKAGE = TelsanixPackage.eINSTANCE;
	private static final TelsanixFactory FACTORY = TelsanixFactory.eINSTANCE;

	@Test
	public void packageIsRegisteredAndDescribesTheModel() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(TelsanixPackage.eNS_URI));
		// A second init call must return the same package instance rather than build a new one.
		assertSame(PACKAGE, TelsanixPackageImpl.init());
		assertSame(FACTORY, PACKAGE.getTelsanixFactory());
		List<String> names = Arrays.asList("TelsaNix", "Tree", "Folder", "Mutant", "Object", "Class", "Reference", "Attribute"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		// Classifier IDs are list positions, so reordering the metamodel shifts every ID constant.
		// For example, index 0 must be named TelsaNix, which the constants call MUTATOR_METRICS.
		for (int id = 0; id < names.size(); id++) {
			assertEquals(names.get(id), ((EClass) PACKAGE.getEClassifiers().get(id)).getName());
			assertEquals(id, PACKAGE.getEClassifiers().get(id).getClassifierID());
		}
		assertTrue(PACKAGE.getTree().isAbstract());
		assertTrue(PACKAGE.getMutant().getEAllSuperTypes().contains(PACKAGE.getTree()));
		// Class inherits the four Object features at IDs 0 to 3, so its own features start at 4
		// and cremoved lands at 8.
		assertEquals(TelsanixPackage.CLASS__CREMOVED, PACKAGE.getClass_().getFeatureID(PACKAGE.getClass_Cremoved()));
		// An inherited feature keeps its ID in a subclass: path is 3 in Tree and is still 3 in
		// Mutant, two levels down.
		assertEquals(TelsanixPackage.TREE__PATH, PACKAGE.getMutant().getFeatureID(PACKAGE.getTree_Path()));
		assertTrue(PACKAGE.getTelsaNix_Trees().isContainment());
	}

	@Test
	public void factoryCreatesEachConcreteClass() {
		for (EClass eClass : Arrays.asList(PACKAGE.getTelsaNix(), PACKAGE.getFolder(), PACKAGE.getMutant(), PACKAGE.getClass_(), PACKAGE.getReference(), PACKAGE.getAttribute())) {
			// Each concrete EClass must round-trip: the factory switches on its classifier ID and
			// must return an object that reports that same EClass.
			assertSame(eClass, FACTORY.create(eClass).eClass());
		}
	}

	@Test
	public void factoryRefusesTheAbstractClasses() {
		for (EClass eClass : Arrays.asList(PACKAGE.getTree(), PACKAGE.getObject())) {
			// Tree (ID 1) and Object (ID 4) have no case in the factory's switch, so both reach
			// the default branch and its message.
			IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
			assertEquals("The class '" + eClass.getName() + "' is not a valid classifier", refused.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Test
	public void modelHoldsAFolderOfMutantsWithTheirClasses() {
		Folder folder = FACTORY.createFolder();
		folder.setName("src"); //$NON-NLS-1$
		folder.setPath("/src"); //$NON-NLS-1$
		Mutant first = FACTORY.createMutant();
		Mutant second = FACTORY.createMutant();
		folder.getMutants().addAll(Arrays.asList(first, second));
		Class class_ = FACTORY.createClass();
		Attribute attribute = FACTORY.createAttribute();
		Reference reference = FACTORY.createReference();
		class_.getAttributes().add(attribute);
		class_.getReferences().add(reference);
		first.getClasses().add(class_);
		// The count is set after the class is already contained, which shows that values stay
		// readable through the containment tree.
		class_.setCcreated(3);
		reference.setRemoved(2);
		assertEquals("/src", folder.getPath()); //$NON-NLS-1$
		assertEquals(Arrays.asList(first, second), folder.getMutants());
		// Adding a child to a containment list sets that child's container.
		assertSame(folder, second.eContainer());
		assertSame(first, class_.eContainer());
		assertSame(class_, attribute.eContainer());
		assertSame(class_, reference.eContainer());
		assertEquals(3, class_.getCcreated());
		assertEquals(2, reference.getRemoved());
	}

	@Test
	public void typedAndReflectiveAccessAgree() {
		Class class_ = FACTORY.createClass();
		class_.setName("Account"); //$NON-NLS-1$
		// The typed getters and setters delegate to eGet and eSet with the same feature literals,
		// so both routes reach one stored value.
		assertEquals("Account", class_.eGet(PACKAGE.getObject_Name())); //$NON-NLS-1$
		class_.eSet(PACKAGE.getClass_Cmodified(), 5);
		assertEquals(5, class_.getCmodified());
		Folder folder = FACTORY.createFolder();
		folder.eSet(PACKAGE.getTree_Path(), "/src"); //$NON-NLS-1$
		assertEquals("/src", folder.getPath()); //$NON-NLS-1$
		// Both routes return the very same list instance.
		assertSame(folder.getClasses(), folder.eGet(PACKAGE.getTree_Classes()));
	}

	@Test
	public void countsReadZeroUntilSet() {
		Class class_ = FACTORY.createClass();
		// An unset int feature reads as 0, and eIsSet stays false until a setter is called.
		assertEquals(0, class_.getCreated());
		assertEquals(0, class_.getCremoved());
		assertFalse(class_.eIsSet(PACKAGE.getClass_Cremoved()));
		class_.setCremoved(4);
		assertTrue(class_.eIsSet(PACKAGE.getClass_Cremoved()));
		// eGet returns the value boxed as an Integer, which equals the boxed 4.
		assertEquals(4, class_.eGet(PACKAGE.getClass_Cremoved()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void containmentMovesAChildAndRefusesTheWrongKind() {
		TelsaNix telsaNix = FACTORY.createTelsaNix();
		Folder folder = FACTORY.createFolder();
		Class class_ = FACTORY.createClass();
		telsaNix.getClasses().add(class_);
		// A child has at most one container, so adding it to the folder removes it from the root's
		// list.
		folder.getClasses().add(class_);
		assertSame(folder, class_.eContainer());
		assertTrue(telsaNix.getClasses().isEmpty());
		// The raw type gets past the compiler's generics, so the list's own runtime type check is
		// reached. That check throws ArrayStoreException for an Attribute.
		List classes = folder.getClasses();
		assertThrows(ArrayStoreException.class, () -> classes.add(FACTORY.createAttribute()));
	}
} //TelsanixTest
