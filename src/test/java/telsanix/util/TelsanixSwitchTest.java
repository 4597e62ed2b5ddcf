/*
 * Checks the order in which the generated type switch tries cases for an object. The switch starts
 * with the case for the object's own class and then tries each supertype in turn. The first
 * non-null result wins. If no case returns a value, defaultCase is used.
 */
package telsanix.util;

import static org.junit.Assert.assertEquals;

import telsanix.Folder;
import telsanix.Mutant;
import telsanix.TelsanixFactory;
import telsanix.Tree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/**
 * Job 4: the type switch goes up the supertypes of the object's class, then to the default case.
 */
public class TelsanixSwitchTest {
	@Test
	public void switchClimbsTheSupertypesThenDefaults() {
		List<String> calls = new ArrayList<>();
		// caseMutant and caseFolder record the call and return null, so the switch keeps climbing.
		// caseTree returns a value and stops the climb.
		TelsanixSwitch<String> labels = new TelsanixSwitch<String>() {
			@Override
			public String caseMutant(Mutant object) {
				calls.add("Mutant"); //$NON-NLS-1$
				return null;
			}

			@Override
			public String caseFolder(Folder object) {
				calls.add("Folder"); //$NON-NLS-1$
				return null;
			}

			@Override
			public String caseTree(Tree object) {
				return "Tree"; //$NON-NLS-1$
			}

			@Override
			public String caseObject(telsanix.Object object) {
				return "Object"; //$NON-NLS-1$
			}

			@Override
			public String defaultCase(EObject object) {
				return "default"; //$NON-NLS-1$
			}
		};
		TelsanixFactory factory = TelsanixFactory.eINSTANCE;
		// A Mutant climbs through Mutant, Folder and Tree. The first two cases record the call and
		// return null, so Tree gives the result.
		assertEquals("Tree", labels.doSwitch(factory.createMutant())); //$NON-NLS-1$
		assertEquals(Arrays.asList("Mutant", "Folder"), calls); //$NON-NLS-1$ //$NON-NLS-2$
		// Class, Reference and Attribute have no overriding case of their own here, so each one
		// climbs to caseObject.
		assertEquals("Object", labels.doSwitch(factory.createClass())); //$NON-NLS-1$
		assertEquals("Object", labels.doSwitch(factory.createReference())); //$NON-NLS-1$
		assertEquals("Object", labels.doSwitch(factory.createAttribute())); //$NON-NLS-1$
		// TelsaNix extends no other model class and has no override here, so it ends at the
		// default. An EClass from Ecore itself is not part of this package and also ends at the
		// default.
		assertEquals("default", labels.doSwitch(factory.createTelsaNix())); //$NON-NLS-1$
		assertEquals("default", labels.doSwitch(EcorePackage.Literals.ECLASS)); //$NON-NLS-1$
	}
} //TelsanixSwitchTest
