package telsanix.example;

import telsanix.Attribute;
import telsanix.Folder;
import telsanix.Mutant;
import telsanix.Reference;
import telsanix.TelsaNix;
import telsanix.TelsanixFactory;
import telsanix.util.TelsanixSwitch;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

/**
 * The library's example: builds a small model through the factory and prints a line for each object, labelled by a {@link TelsanixSwitch}.
 */
public class Example {
	/**
	 * Labels a Mutant, a Folder and a Class by their own cases; an Attribute and a Reference fall through to {@link #caseObject}.
	 */
	static class Labels extends TelsanixSwitch<String> {
		@Override
		public String caseMutant(Mutant mutant) {
			// A non-null result ends the switch, so a Mutant never reaches caseFolder even though
			// it is a Folder.
			return "Mutant " + mutant.getName() + " at " + mutant.getPath(); //$NON-NLS-1$ //$NON-NLS-2$
		}

		@Override
		public String caseFolder(Folder folder) {
			return "Folder " + folder.getName() + " at " + folder.getPath() + ", " + folder.getMutants().size() + " mutants"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}

		@Override
		public String caseClass(telsanix.Class class_) {
			return "  Class " + class_.getName() + ": ccreated=" + class_.getCcreated() + " cmodified=" + class_.getCmodified() + " cremoved=" + class_.getCremoved(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}

		@Override
		public String caseObject(telsanix.Object object) {
			// Attribute and Reference both land here, so the EClass name is what tells their lines
			// apart.
			return "    " + object.eClass().getName() + " " + object.getName() + ": created=" + object.getCreated() + " modified=" + object.getModified() + " removed=" + object.getRemoved(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
	}

	public static void main(String[] args) {
		TelsanixFactory factory = TelsanixFactory.eINSTANCE;
		TelsaNix telsaNix = factory.createTelsaNix();
		Folder folder = factory.createFolder();
		folder.setName("src"); //$NON-NLS-1$
		folder.setPath("/src"); //$NON-NLS-1$
		telsaNix.getTrees().add(folder);
		for (int i = 1; i <= 2; i++) {
			Mutant mutant = factory.createMutant();
			mutant.setName("mutant" + i); //$NON-NLS-1$
			// Each path extends the folder's, e.g. "/src/mutant2" for i = 2.
			mutant.setPath(folder.getPath() + "/mutant" + i); //$NON-NLS-1$
			folder.getMutants().add(mutant);
			telsanix.Class class_ = factory.createClass();
			class_.setName("Account"); //$NON-NLS-1$
			class_.setCcreated(i);
			// For i = 2 the class reads ccreated=2 cmodified=4; cremoved is never set and prints
			// 0.
			class_.setCmodified(2 * i);
			mutant.getClasses().add(class_);
			Attribute attribute = factory.createAttribute();
			attribute.setName("balance"); //$NON-NLS-1$
			attribute.setModified(i);
			class_.getAttributes().add(attribute);
			Reference reference = factory.createReference();
			reference.setName("owner"); //$NON-NLS-1$
			reference.setCreated(1);
			class_.getReferences().add(reference);
		}
		Labels labels = new Labels();
		// eAllContents walks the containment tree depth-first and skips telsaNix itself, so the
		// folder prints first, then each mutant followed by its class, attribute and reference.
		for (Iterator<EObject> contents = telsaNix.eAllContents(); contents.hasNext();) {
			System.out.println(labels.doSwitch(contents.next()));
		}
	}
} //Example
