package telsanix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TelsaNix</b></em>'.
 * @generated
 */
public interface TelsaNix extends EObject {
	/**
	 * @generated
	 */
	EList<Folder> getTrees();

	/**
	 * @generated
	 */
	EList<telsanix.Class> getClasses();

} //TelsaNix
